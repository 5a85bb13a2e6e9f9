/*
 * Reuses every MySQL statement and reports only its own type name.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * MariaDB数据库方言，SQL与MySQL相同
 */
public class MariaDBDialect extends MySQLDialect {

    @Override
    public String getDatabaseType() {
        return "MariaDB";
    }
}
