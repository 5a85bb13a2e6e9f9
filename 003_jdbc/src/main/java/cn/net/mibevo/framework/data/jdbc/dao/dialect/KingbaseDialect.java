/*
 * Reuses every PostgreSQL statement unchanged and reports only its own type name.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * 人大金仓（Kingbase）数据库方言，SQL与PostgreSQL相同
 */
public class KingbaseDialect extends PostgreSQLDialect {

    @Override
    public String getDatabaseType() {
        return "Kingbase";
    }
}
