/*
 * Query filter for books: name and price can only be set, and the tests show that a null field
 * adds no filter while any set value, even 0, must match exactly; pageNumber and pageSize satisfy
 * the Condition interface.
 */
package cn.net.mibevo.framework.data.jdbc.example;

import cn.net.mibevo.framework.data.jdbc.entity.Condition;

/**
 * 示例查询条件：非默认值的字段按相等过滤
 */
public class BookCondition implements Condition {

    private String name;
    private Integer price;
    private Integer pageNumber;
    private Integer pageSize;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    @Override
    public Integer getPageNumber() {
        return pageNumber;
    }

    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    @Override
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
