package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

/**
 * SQLite数据库方言（不支持注释）
 */
public class SQLiteDialect extends AbstractDialect {

    /**
     * Every integral Java type, Boolean included, maps to INTEGER, and Double and Float both map
     * to REAL.
     */
    private static final Map<Class<?>, String> TYPES = Map.ofEntries(
            Map.entry(String.class, "TEXT"), Map.entry(Integer.class, "INTEGER"), Map.entry(Long.class, "INTEGER"),
            Map.entry(Double.class, "REAL"), Map.entry(Float.class, "REAL"), Map.entry(Boolean.class, "INTEGER"),
            Map.entry(Byte.class, "INTEGER"), Map.entry(Short.class, "INTEGER"), Map.entry(Date.class, "DATETIME"),
            Map.entry(java.sql.Date.class, "DATE"), Map.entry(Timestamp.class, "DATETIME"));

    @Override
    public String getDatabaseType() {
        return "SQLite";
    }

    @Override
    public String getLimitString(String sql, int offset, int limit) {
        // Limit comes first here: offset 20, limit 10 gives "... LIMIT 10 OFFSET 20", the reverse
        // of the MySQL comma form.
        return sql + " LIMIT " + limit + " OFFSET " + offset;
    }

    /**
     * last_insert_rowid()取本连接最近一次插入的行号，即INTEGER PRIMARY KEY列的值
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        // The table name is ignored, because the value is per connection.
        return "SELECT last_insert_rowid()";
    }

    @Override
    public String mapJavaTypeToSqlType(Class<?> javaType) {
        // Looks the class up in this dialect's own table through StandardDialect.lookup.
        return StandardDialect.lookup(TYPES, javaType);
    }

    /**
     * SQLite只有INTEGER PRIMARY KEY列能自增
     */
    @Override
    public String getAutoIncrementColumnDefinition(String columnName) {
        // AUTOINCREMENT is only accepted on an INTEGER PRIMARY KEY column.
        return columnName + " INTEGER PRIMARY KEY AUTOINCREMENT";
    }

    /**
     * 双引号转义，已带双引号的名称原样返回
     */
    @Override
    public String escapeKeyword(String name) {
        return name.startsWith("\"") ? name : "\"" + name + "\"";
    }

    @Override
    public String escapeColumn(String columnName) {
        // Columns get the same double-quote quoting as other names.
        return escapeKeyword(columnName);
    }

    /**
     * 表查sqlite_master，列查pragma_table_info；没有注释，注释列为NULL
     */
    @Override
    public String getTableExistsSql(String tableName) {
        // The name is compared exactly as given, and type = 'table' excludes indexes and views.
        return "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name = '" + tableName + "'";
    }

    @Override
    public String getTableSchemaSql(String tableName) {
        return "SELECT name AS table_name, NULL AS table_comment FROM sqlite_master WHERE type = 'table' AND name = '" + tableName + "'";
    }

    @Override
    public String getTableColumnsSql(String tableName) {
        return "SELECT name AS column_name, type AS data_type, NULL AS column_comment FROM pragma_table_info('" + tableName + "')";
    }
}
