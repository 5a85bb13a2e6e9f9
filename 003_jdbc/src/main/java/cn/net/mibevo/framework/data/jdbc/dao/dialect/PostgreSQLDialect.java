/*
 * Produces PostgreSQL SQL on top of the standard dialect. Names are quoted with double quotes, and
 * generated keys come from lastval(). Metadata is read from information_schema in the current
 * schema, with comments fetched through PostgreSQL's description functions.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * PostgreSQL数据库方言（10及以上：IDENTITY列）
 */
public class PostgreSQLDialect extends StandardDialect {

    @Override
    public String getDatabaseType() {
        return "PostgreSQL";
    }

    /**
     * lastval()取本会话最近一次由序列（IDENTITY列的序列）生成的值
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        // The table name is not used, because lastval() is per session and not per table.
        return "SELECT lastval()";
    }

    /**
     * PostgreSQL把未加引号的名称折叠为小写，故双引号内保持原样；已带双引号的名称原样返回
     */
    @Override
    public String escapeKeyword(String name) {
        return name.startsWith("\"") ? name : "\"" + name + "\"";
    }

    /**
     * 只查当前模式；注释取自obj_description和col_description，类型取udt_name（如varchar、int8）
     */
    @Override
    public String getTableExistsSql(String tableName) {
        return super.getTableExistsSql(tableName) + " AND table_schema = current_schema()";
    }

    @Override
    public String getTableSchemaSql(String tableName) {
        // quote_ident(...)::regclass turns the name into the table's catalog id, which
        // obj_description needs in order to find the table comment.
        return "SELECT table_name, obj_description(quote_ident(table_name)::regclass, 'pg_class') AS table_comment"
                + " FROM information_schema.tables WHERE table_name = '" + tableName + "' AND table_schema = current_schema()";
    }

    @Override
    public String getTableColumnsSql(String tableName) {
        // ordinal_position is passed as the column number to col_description, and the rows are
        // returned in declaration order.
        return "SELECT column_name, udt_name AS data_type, col_description(quote_ident(table_name)::regclass, ordinal_position) AS column_comment"
                + " FROM information_schema.columns WHERE table_name = '" + tableName + "' AND table_schema = current_schema() ORDER BY ordinal_position";
    }
}
