/*
 * Paging contract for query conditions: a page number and page size, each readable and settable.
 */
package cn.net.mibevo.framework.data.jdbc.entity;

/**
 * 查询条件接口
 *
 */
public interface Condition
{

    /**
     * 获得页码
     */
    Integer getPageNumber();

    Integer getPageSize();

    void setPageNumber(Integer pageNumber);

    void setPageSize(Integer pageSize);
}
