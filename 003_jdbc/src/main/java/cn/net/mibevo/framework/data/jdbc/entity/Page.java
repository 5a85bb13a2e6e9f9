/*
 * Carries one page of query results together with the total row count, the current page number and
 * the page size. It is a plain holder with accessors.
 */
package cn.net.mibevo.framework.data.jdbc.entity;

import java.util.List;

/**
 *
 * 分页结果
 *
 * @param <T> 记录类型
 */
public class Page<T>
{
    /**
     * 当前页记录
     */
    private List<T> records;

    /**
     * 总记录数
     */
    private Long total;

    /**
     * 当前页码
     */
    private int current;

    /**
     * 每页大小
     */
    private int size;

    /**
     * Leaves records and total null and both numbers at zero until the setters are used.
     */
    public Page()
    {
    }

    public Page(List<T> records, Long total, int current, int size)
    {
        this.records = records;
        this.total = total;
        this.current = current;
        this.size = size;
    }

    public List<T> getRecords()
    {
        return records;
    }

    public void setRecords(List<T> records)
    {
        this.records = records;
    }

    public Long getTotal()
    {
        return total;
    }

    public void setTotal(Long total)
    {
        this.total = total;
    }

    public int getCurrent()
    {
        return current;
    }

    public void setCurrent(int current)
    {
        this.current = current;
    }

    public int getSize()
    {
        return size;
    }

    public void setSize(int size)
    {
        this.size = size;
    }
}
