package cn.net.mibevo.framework.builder.database.domain;

/**
 * 数据库查询接口
 */
public interface IDbQuery {
}
