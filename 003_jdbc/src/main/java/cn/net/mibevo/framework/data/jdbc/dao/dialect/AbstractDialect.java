/*
 * Abstract base for database dialects: subclasses must supply the database type, paging SQL,
 * identity lookup, Java-to-SQL type mapping and auto-increment DDL, while the other methods fall
 * back to portable defaults. Those defaults leave names unescaped, return null for table and
 * column comment SQL, strip PRIMARY KEY from column types, and build metadata queries against
 * information_schema. The two extract methods read those queries' result columns back into maps,
 * so a subclass that changes a metadata query must keep the matching extract method in step.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * 抽象数据库方言实现
 */
public abstract class AbstractDialect implements Dialect {
    
    @Override
    public abstract String getDatabaseType();
    
    @Override
    public abstract String getLimitString(String sql, int offset, int limit);
    
    @Override
    public abstract String getIdentityColumnString(String tableName);
    
    @Override
    public abstract String mapJavaTypeToSqlType(Class<?> javaType);
    
    @Override
    public abstract String getAutoIncrementColumnDefinition(String columnName);
    
    @Override
    public String escapeKeyword(String tableName) {
        // 默认实现：不转义
        return tableName;
    }
    
    @Override
    public String escapeColumn(String columnName) {
        // 默认实现：不转义
        return columnName;
    }
    
    @Override
    public String getCommentOnColumnSql(String tableName, String columnName, String comment) {
        // 默认实现：不支持列注释，返回null
        return null;
    }
    
    /**
     * The four-argument form ignores columnType and delegates to the three-argument form, so a
     * subclass that overrides only the shorter form changes both; with neither overridden the
     * result is null.
     */
    @Override
    public String getCommentOnColumnSql(String tableName, String columnName, String columnType, String comment) {
        // 默认实现：调用原有方法
        return getCommentOnColumnSql(tableName, columnName, comment);
    }
    
    @Override
    public String cleanColumnType(String columnType) {
        // 默认实现：清理PRIMARY KEY子句
        if (columnType != null && columnType.contains("PRIMARY KEY")) {
            // Every occurrence is removed, case-sensitively, and only the ends are trimmed:
            // 'BIGINT PRIMARY KEY' gives 'BIGINT', 'INT PRIMARY KEY NOT NULL' gives 'INT  NOT
            // NULL' with two inner spaces, and 'int primary key' comes back unchanged.
            return columnType.replace("PRIMARY KEY", "").trim();
        }
        return columnType;
    }
    
    @Override
    public String getCommentOnTableSql(String tableName, String comment) {
        // 默认实现：不支持表注释，返回null
        return null;
    }
    
    @Override
    public String getTableExistsSql(String tableName) {
        // 默认实现：使用标准INFORMATION_SCHEMA查询
        return "SELECT COUNT(*) FROM information_schema.tables WHERE table_name = '" + tableName + "'";
    }
    
    @Override
    public String getTableSchemaSql(String tableName) {
        // 默认实现：使用标准INFORMATION_SCHEMA查询
        return "SELECT table_name, table_comment FROM information_schema.tables WHERE table_name = '" + tableName + "'";
    }
    
    @Override
    public String getTableColumnsSql(String tableName) {
        // 默认实现：使用标准INFORMATION_SCHEMA查询
        return "SELECT column_name, data_type, column_comment FROM information_schema.columns WHERE table_name = '" + tableName + "'";
    }
    
    @Override
    public Map<String, Object> extractTableSchema(ResultSet rs) throws SQLException {
        // 默认实现：标准提取逻辑
        Map<String, Object> tableSchema = new HashMap<>();
        // The labels table_name and table_comment must match the columns selected by
        // getTableSchemaSql, and the caller must already have moved rs onto a row.
        tableSchema.put("tableName", rs.getString("table_name"));
        tableSchema.put("tableComment", rs.getString("table_comment"));
        return tableSchema;
    }
    
    @Override
    public Map<String, Object> extractColumnSchema(ResultSet rs) throws SQLException {
        // 默认实现：标准提取逻辑
        Map<String, Object> columnSchema = new HashMap<>();
        // Reads the three labels selected by getTableColumnsSql from the current row only, giving
        // one map per row the caller visits.
        columnSchema.put("columnName", rs.getString("column_name"));
        columnSchema.put("dataType", rs.getString("data_type"));
        columnSchema.put("columnComment", rs.getString("column_comment"));
        return columnSchema;
    }
}
