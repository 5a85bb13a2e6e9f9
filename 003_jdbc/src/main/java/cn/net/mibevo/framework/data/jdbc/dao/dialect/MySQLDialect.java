/*
 * Produces MySQL SQL: LIMIT paging, backtick quoting, a type table for DDL, LAST_INSERT_ID for
 * generated keys, and ALTER TABLE forms for comments. The metadata queries extend the inherited
 * information_schema queries with a filter on the current database.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

/**
 * MySQL数据库方言
 */
public class MySQLDialect extends AbstractDialect {

    /**
     * Boolean maps to TINYINT(1), and both java.util.Date and Timestamp map to DATETIME, while
     * java.sql.Date maps to DATE.
     */
    private static final Map<Class<?>, String> TYPES = Map.ofEntries(
            Map.entry(String.class, "VARCHAR(255)"), Map.entry(Integer.class, "INT"), Map.entry(Long.class, "BIGINT"),
            Map.entry(Double.class, "DOUBLE"), Map.entry(Float.class, "FLOAT"), Map.entry(Boolean.class, "TINYINT(1)"),
            Map.entry(Byte.class, "TINYINT"), Map.entry(Short.class, "SMALLINT"), Map.entry(Date.class, "DATETIME"),
            Map.entry(java.sql.Date.class, "DATE"), Map.entry(Timestamp.class, "DATETIME"));

    @Override
    public String getDatabaseType() {
        return "MySQL";
    }

    @Override
    public String getLimitString(String sql, int offset, int limit) {
        // Offset comes first in MySQL's comma form: offset 20, limit 10 gives "... LIMIT 20, 10".
        return sql + " LIMIT " + offset + ", " + limit;
    }

    /**
     * LAST_INSERT_ID()取本连接最近一次插入生成的值，与表名无关
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        return "SELECT LAST_INSERT_ID()";
    }

    @Override
    public String mapJavaTypeToSqlType(Class<?> javaType) {
        // Looks the class up in this dialect's own table through StandardDialect.lookup.
        return StandardDialect.lookup(TYPES, javaType);
    }

    @Override
    public String getAutoIncrementColumnDefinition(String columnName) {
        return columnName + " BIGINT AUTO_INCREMENT PRIMARY KEY";
    }

    /**
     * 已带反引号的名称原样返回
     */
    @Override
    public String escapeKeyword(String name) {
        // "order" becomes "`order`"; a name that already starts with a backtick is returned as is.
        return name.startsWith("`") ? name : "`" + name + "`";
    }

    @Override
    public String escapeColumn(String columnName) {
        // Columns get the same backtick quoting as other names.
        return escapeKeyword(columnName);
    }

    /**
     * MySQL须连同列类型重写列定义才能设置列注释
     */
    @Override
    public String getCommentOnColumnSql(String tableName, String columnName, String columnType, String comment) {
        // For example ("t", "name", "VARCHAR(255)", "Name") gives ALTER TABLE t MODIFY COLUMN name
        // VARCHAR(255) COMMENT 'Name'. A wrong columnType would change the column's definition.
        return "ALTER TABLE " + tableName + " MODIFY COLUMN " + columnName + " " + columnType + " COMMENT '" + comment + "'";
    }

    @Override
    public String getCommentOnTableSql(String tableName, String comment) {
        return "ALTER TABLE " + tableName + " COMMENT = '" + comment + "'";
    }

    /**
     * 只查当前库（DATABASE()），其他库中的同名表不算
     */
    @Override
    public String getTableExistsSql(String tableName) {
        return super.getTableExistsSql(tableName) + " AND table_schema = DATABASE()";
    }

    @Override
    public String getTableSchemaSql(String tableName) {
        return super.getTableSchemaSql(tableName) + " AND table_schema = DATABASE()";
    }

    @Override
    public String getTableColumnsSql(String tableName) {
        // ordinal_position returns columns in declaration order.
        return super.getTableColumnsSql(tableName) + " AND table_schema = DATABASE() ORDER BY ordinal_position";
    }
}
