/*
 * Builds H2 statements on top of the standard dialect. It quotes names with double quotes and
 * reads metadata from information_schema, limited to the current schema. Table names are compared
 * exactly as passed in.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

/**
 * H2数据库方言（2.x，连接串带DATABASE_TO_LOWER=TRUE：未加引号的名称折叠为小写，结果列名为小写）
 */
public class H2Dialect extends StandardDialect {

    @Override
    public String getDatabaseType() {
        return "H2";
    }

    /**
     * H2 2.x默认模式下没有IDENTITY()等函数，取表中最大的id
     */
    @Override
    public String getIdentityColumnString(String tableName) {
        // Reads the largest value of the column id in the given table, so the table must have a
        // column with that name.
        return "SELECT MAX(id) FROM " + tableName;
    }

    /**
     * 未加引号的名称折叠为小写，故双引号内保持原样；已带双引号的名称原样返回
     */
    @Override
    public String escapeKeyword(String name) {
        // "user" becomes "\"user\"", and an already quoted "\"user\"" comes back unchanged instead
        // of being quoted twice.
        return name.startsWith("\"") ? name : "\"" + name + "\"";
    }

    /**
     * 只查当前模式，表名按给定（小写）名称比较，注释取自remarks
     */
    @Override
    public String getTableExistsSql(String tableName) {
        // The name is not case-converted here, so callers pass it in the folded lower case.
        return "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = CURRENT_SCHEMA AND table_name = '" + tableName + "'";
    }

    @Override
    public String getTableSchemaSql(String tableName) {
        return "SELECT table_name, remarks AS table_comment FROM information_schema.tables"
                + " WHERE table_schema = CURRENT_SCHEMA AND table_name = '" + tableName + "'";
    }

    @Override
    public String getTableColumnsSql(String tableName) {
        return "SELECT column_name, data_type, remarks AS column_comment FROM information_schema.columns"
                + " WHERE table_schema = CURRENT_SCHEMA AND table_name = '" + tableName + "' ORDER BY ordinal_position";
    }
}
