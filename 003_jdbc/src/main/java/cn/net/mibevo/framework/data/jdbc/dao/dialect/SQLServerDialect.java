/*
 * Produces SQL Server SQL on top of the standard dialect: bracket quoting, its own DDL type table,
 * @@IDENTITY for keys and OFFSET/FETCH paging. Comments are stored as MS_Description extended
 * properties under schema dbo. The describe helper builds one statement that either updates or
 * adds the property, and the metadata queries read those properties back through
 * sys.extended_properties.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Map;

/**
 * SQL Server数据库方言（2012及以上：OFFSET/FETCH分页）
 */
public class SQLServerDialect extends StandardDialect {

    /**
     * String maps to NVARCHAR for Unicode text. Double maps to FLOAT and Float to REAL, and both
     * Date and Timestamp map to DATETIME2.
     */
    private static final Map<Class<?>, String> TYPES = Map.ofEntries(
            Map.entry(String.class, "NVARCHAR(255)"), Map.entry(Integer.class, "INT"), Map.entry(Long.class, "BIGINT"),
            Map.entry(Double.class, "FLOAT"), Map.entry(Float.class, "REAL"), Map.entry(Boolean.class, "BIT"),
            Map.entry(Byte.class, "TINYINT"), Map.entry(Short.class, "SMALLINT"), Map.entry(Date.class, "DATETIME2"),
            Map.entry(java.sql.Date.class, "DATE"), Map.entry(Timestamp.class, "DATETIME2"));

    @Override
    public String getDatabaseType() {
        return "SQLServer";
    }

    /**
     * OFFSET/FETCH必须跟在ORDER BY之后，原SQL没有时补一个不改变顺序的ORDER BY
     */
    @Override
    public String getLimitString(String sql, int offset, int limit) {
        // The check is a case-insensitive substring test over the whole statement. "SELECT * FROM
        // t" becomes "SELECT * FROM t ORDER BY (SELECT NULL)" before the inherited paging is
        // applied.
        String orderBy = sql.toUpperCase().contains("ORDER BY") ? "" : " ORDER BY (SELECT NULL)";
        return super.getLimitString(sql + orderBy, offset, limit);
    }

    /**
     * 取本会话最近一次插入生成的值（@@IDENTITY；SCOPE_IDENTITY()在另一条语句里取不到）
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        return "SELECT @@IDENTITY";
    }

    @Override
    public String mapJavaTypeToSqlType(Class<?> javaType) {
        // Uses the inherited lookup with this dialect's own table.
        return lookup(TYPES, javaType);
    }

    @Override
    public String getAutoIncrementColumnDefinition(String columnName) {
        // The identity starts at 1 and steps by 1.
        return columnName + " BIGINT IDENTITY(1,1) PRIMARY KEY";
    }

    /**
     * 方括号转义，已带方括号的名称原样返回
     */
    @Override
    public String escapeKeyword(String name) {
        // "user" becomes "[user]".
        return name.startsWith("[") ? name : "[" + name + "]";
    }

    @Override
    public String getCommentOnColumnSql(String tableName, String columnName, String comment) {
        // Brackets are stripped because extended-property procedures take bare names: "[t_user]"
        // and "[name]" become 't_user', 'COLUMN', 'name'.
        return describe("'" + unescape(tableName) + "', 'COLUMN', '" + unescape(columnName) + "'", comment);
    }

    @Override
    public String getCommentOnTableSql(String tableName, String comment) {
        // NULL for the level-2 type and name targets the table itself and not a column.
        return describe("'" + unescape(tableName) + "', NULL, NULL", comment);
    }

    /**
     * 注释存为dbo模式下的MS_Description扩展属性：已有则更新，没有则添加
     * @param target 表名及列（或两个NULL）
     * @param comment 注释内容
     * @return 设置注释的SQL
     */
    private String describe(String target, String comment) {
        // For a table target the levels read 'SCHEMA', 'dbo', 'TABLE', 't_user', NULL, NULL. The
        // same levels are used for the existence check, the update and the add.
        String levels = "'SCHEMA', 'dbo', 'TABLE', " + target;
        return "IF EXISTS (SELECT 1 FROM fn_listextendedproperty('MS_Description', " + levels + "))"
                + " EXEC sp_updateextendedproperty 'MS_Description', N'" + comment + "', " + levels
                + " ELSE EXEC sp_addextendedproperty 'MS_Description', N'" + comment + "', " + levels;
    }

    private String unescape(String name) {
        // Removes every bracket, not only the outer ones.
        return name.replace("[", "").replace("]", "");
    }

    @Override
    public String getTableSchemaSql(String tableName) {
        // minor_id = 0 selects the table-level property. The LEFT JOIN keeps a table without a
        // comment and returns NULL for it, and the CAST turns the sql_variant value into text.
        return "SELECT t.name AS table_name, CAST(p.value AS NVARCHAR(4000)) AS table_comment FROM sys.tables t"
                + " LEFT JOIN sys.extended_properties p ON p.major_id = t.object_id AND p.minor_id = 0 AND p.name = 'MS_Description'"
                + " WHERE t.object_id = OBJECT_ID('" + tableName + "')";
    }

    @Override
    public String getTableColumnsSql(String tableName) {
        // minor_id matches column_id for column comments. Types are joined through user_type_id,
        // so alias types show their own name, and ORDER BY column_id gives declaration order.
        return "SELECT c.name AS column_name, y.name AS data_type, CAST(p.value AS NVARCHAR(4000)) AS column_comment FROM sys.columns c"
                + " JOIN sys.types y ON y.user_type_id = c.user_type_id"
                + " LEFT JOIN sys.extended_properties p ON p.major_id = c.object_id AND p.minor_id = c.column_id AND p.name = 'MS_Description'"
                + " WHERE c.object_id = OBJECT_ID('" + tableName + "') ORDER BY c.column_id";
    }
}
