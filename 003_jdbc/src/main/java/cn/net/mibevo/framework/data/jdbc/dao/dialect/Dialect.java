package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

/**
 * 数据库方言接口
 * 用于屏蔽不同数据库的SQL语法差异
 *
 */
public interface Dialect {

    /**
     * 获取数据库类型
     * @return 数据库类型
     */
    String getDatabaseType();

    /**
     * 获取分页SQL
     * @param sql 原始SQL
     * @param skip 跳过行数
     * @param limit 限制行数
     * @return 分页SQL
     */
    String getLimitString(String sql, int skip, int limit);

    /**
     * 获取自增字段值的SQL
     * @param tableName 表名
     * @return 获取自增值的SQL
     */
    String getIdentityColumnString(String tableName);

    /**
     * 将Java类型映射为SQL类型
     * @param clazz Java类型
     * @return SQL类型
     */
    String mapJavaTypeToSqlType(Class<?> clazz);

    /**
     * 获取自增列的DDL定义
     * @param columnName 列名
     * @return 自增列DDL
     */
    String getAutoIncrementColumnDefinition(String columnName);

    /**
     * 转义关键字（默认实现）
     * @param name 名称
     * @return 转义后的名称
     */
    default String escapeKeyword(String name) {
        // AbstractDialect repeats this body and the other defaults below. Dialects extending it
        // never pick up a change made here.
        return name;
    }

    /**
     * 转义列名（默认实现）
     * @param columnName 列名
     * @return 转义后的列名
     */
    default String escapeColumn(String columnName) {
        // The default is the identity, the same as escapeKeyword.
        return columnName;
    }

    /**
     * 获取列注释SQL（标准SQL格式）
     * @param tableName 表名
     * @param columnName 列名
     * @param comment 注释内容
     * @return 添加注释的SQL
     */
    default String getCommentOnColumnSql(String tableName, String columnName, String comment) {
        // Null means column comments are not supported. This is also what the four-argument
        // overload returns unless it is overridden.
        return null;
    }

    /**
     * 获取列注释SQL（带列类型参数的格式，适用于MySQL等）
     * @param tableName 表名
     * @param columnName 列名
     * @param columnType 列类型
     * @param comment 注释内容
     * @return 添加注释的SQL
     */
    default String getCommentOnColumnSql(String tableName, String columnName, String columnType, String comment) {
        // 默认调用标准方法
        return getCommentOnColumnSql(tableName, columnName, comment);
    }

    /**
     * 清理列类型定义，移除不支持的约束
     * @param columnType 原始列类型定义
     * @return 清理后的列类型定义
     */
    default String cleanColumnType(String columnType) {
        // 默认实现：清理PRIMARY KEY子句
        if (columnType != null && columnType.contains("PRIMARY KEY")) {
            // This is a case-sensitive match that removes every occurrence and trims only the
            // ends: "INT PRIMARY KEY" becomes "INT", and "primary key" is left in place.
            return columnType.replace("PRIMARY KEY", "").trim();
        }
        // Null input, and types without the clause, are returned unchanged.
        return columnType;
    }

    /**
     * 获取表注释SQL（默认实现）
     * @param tableName 表名
     * @param comment 注释内容
     * @return 添加注释的SQL
     */
    default String getCommentOnTableSql(String tableName, String comment) {
        // Null means table comments are not supported; callers must skip execution.
        return null;
    }

    /**
     * 获取判断表是否存在的SQL
     * @param tableName 表名
     * @return 判断表是否存在的SQL
     */
    default String getTableExistsSql(String tableName) {
        // All schemas are searched, so the count may exceed 1. Existence means count > 0.
        return "SELECT COUNT(*) FROM information_schema.tables WHERE table_name = '" + tableName + "'";
    }

    /**
     * 获取查询表元数据的SQL
     * @param tableName 表名
     * @return 查询表元数据的SQL
     */
    default String getTableSchemaSql(String tableName) {
        // The selected column names are exactly what extractTableSchema reads.
        return "SELECT table_name, table_comment FROM information_schema.tables WHERE table_name = '" + tableName + "'";
    }

    /**
     * 获取查询表字段信息的SQL
     * @param tableName 表名
     * @return 查询表字段信息的SQL
     */
    default String getTableColumnsSql(String tableName) {
        // There is no ORDER BY, so the row order of columns is whatever the database returns. The
        // names read back are the ones extractColumnSchema expects.
        return "SELECT column_name, data_type, column_comment FROM information_schema.columns WHERE table_name = '" + tableName + "'";
    }

    /**
     * 解析表元数据结果集
     * @param rs 结果集
     * @return 表元数据
     * @throws SQLException SQL异常
     */
    default Map<String, Object> extractTableSchema(ResultSet rs) throws SQLException {
        // This reads only the current row, so the caller must already have positioned rs with
        // next(). The returned keys are camelCase, independent of the SQL labels.
        Map<String, Object> tableSchema = new HashMap<>();
        tableSchema.put("tableName", rs.getString("table_name"));
        tableSchema.put("tableComment", rs.getString("table_comment"));
        return tableSchema;
    }

    /**
     * 解析表字段信息结果集
     * @param rs 结果集
     * @return 表字段信息
     * @throws SQLException SQL异常
     */
    default Map<String, Object> extractColumnSchema(ResultSet rs) throws SQLException {
        // This produces one map per row and the caller loops over rs. Null column values are
        // stored as null.
        Map<String, Object> columnSchema = new HashMap<>();
        columnSchema.put("columnName", rs.getString("column_name"));
        columnSchema.put("dataType", rs.getString("data_type"));
        columnSchema.put("columnComment", rs.getString("column_comment"));
        return columnSchema;
    }
}
