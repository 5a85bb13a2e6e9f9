package cn.net.mibevo.framework.data.jdbc.entity;

/**
 * 查询条件接口
 *
 */
public interface Condition
{

    /**
     * Page values are boxed Integers, so callers must handle null.
     */
    Integer getPageNumber();

    Integer getPageSize();

    void setPageNumber(Integer pageNumber);

    void setPageSize(Integer pageSize);
}
