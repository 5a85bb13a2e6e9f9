/*
 * Builds Derby statements on top of the standard dialect. Comment statements are not produced.
 * Table and column metadata are read from Derby's SYS catalog tables, limited to the current
 * schema, with the comment column always NULL so the result has the same shape as other dialects.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * Derby数据库方言（不支持注释）
 */
public class DerbyDialect extends StandardDialect {

    @Override
    public String getDatabaseType() {
        return "Derby";
    }

    /**
     * IDENTITY_VAL_LOCAL()取本连接最近一次单行插入生成的值
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        return "VALUES IDENTITY_VAL_LOCAL()";
    }

    @Override
    public String getCommentOnColumnSql(String tableName, String columnName, String comment) {
        // Returns null instead of SQL for both column and table comments.
        return null;
    }

    @Override
    public String getCommentOnTableSql(String tableName, String comment) {
        return null;
    }

    /**
     * Derby没有INFORMATION_SCHEMA，查SYS系统表（当前模式，表名按大写比较）；注释列为NULL
     */
    @Override
    public String getTableExistsSql(String tableName) {
        // Derby stores unquoted names in upper case, so "t_user" is compared as 'T_USER'.
        return "SELECT COUNT(*) FROM SYS.SYSTABLES t JOIN SYS.SYSSCHEMAS s ON s.SCHEMAID = t.SCHEMAID"
                + " WHERE s.SCHEMANAME = CURRENT SCHEMA AND t.TABLENAME = '" + tableName.toUpperCase() + "'";
    }

    @Override
    public String getTableSchemaSql(String tableName) {
        // CAST gives the NULL comment a concrete column type, which a bare NULL lacks.
        return "SELECT t.TABLENAME AS table_name, CAST(NULL AS VARCHAR(1)) AS table_comment FROM SYS.SYSTABLES t JOIN SYS.SYSSCHEMAS s ON s.SCHEMAID = t.SCHEMAID"
                + " WHERE s.SCHEMANAME = CURRENT SCHEMA AND t.TABLENAME = '" + tableName.toUpperCase() + "'";
    }

    @Override
    public String getTableColumnsSql(String tableName) {
        // COLUMNNUMBER keeps columns in declaration order.
        return "SELECT c.COLUMNNAME AS column_name, c.COLUMNDATATYPE AS data_type, CAST(NULL AS VARCHAR(1)) AS column_comment"
                + " FROM SYS.SYSCOLUMNS c JOIN SYS.SYSTABLES t ON t.TABLEID = c.REFERENCEID JOIN SYS.SYSSCHEMAS s ON s.SCHEMAID = t.SCHEMAID"
                + " WHERE s.SCHEMANAME = CURRENT SCHEMA AND t.TABLENAME = '" + tableName.toUpperCase() + "' ORDER BY c.COLUMNNUMBER";
    }
}
