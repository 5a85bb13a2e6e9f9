package cn.net.mibevo.framework.builder.domain;

/**
 * 数据库类型
 */
public enum DbType {
}
