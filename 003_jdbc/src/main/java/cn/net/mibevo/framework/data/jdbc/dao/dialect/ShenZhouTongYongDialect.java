/*
 * Reuses every Oracle statement and reports only its own type name.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * 神州通用（神通）数据库方言，SQL与Oracle相同
 */
public class ShenZhouTongYongDialect extends OracleDialect {

    @Override
    public String getDatabaseType() {
        return "ShenZhouTongYong";
    }
}
