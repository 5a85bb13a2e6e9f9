/*
 * Inherits Oracle SQL generation and changes only the type name, the identity lookup and the
 * auto-increment column definition.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * 达梦（DM）数据库方言，兼容Oracle的SQL，自增列用IDENTITY
 */
public class DaMengDialect extends OracleDialect {

    @Override
    public String getDatabaseType() {
        return "DaMeng";
    }

    /**
     * 取本会话最近一次插入生成的自增值（@@IDENTITY）
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        return "SELECT @@IDENTITY";
    }

    @Override
    public String getAutoIncrementColumnDefinition(String columnName) {
        // The identity starts at 1 and steps by 1.
        return columnName + " BIGINT IDENTITY(1, 1) PRIMARY KEY";
    }
}
