package cn.net.mibevo.framework.data.jdbc.entity;

/**
 *
 * 主键类型
 *
 */
public enum IdType
{
    /**
     * 数据库自增
     */
    AUTO
}
