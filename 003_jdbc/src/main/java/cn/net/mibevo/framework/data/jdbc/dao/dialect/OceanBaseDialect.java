/*
 * Reuses every MySQL statement and reports only its own type name.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * OceanBase（MySQL模式）数据库方言，SQL与MySQL相同
 */
public class OceanBaseDialect extends MySQLDialect {

    @Override
    public String getDatabaseType() {
        return "OceanBase";
    }
}
