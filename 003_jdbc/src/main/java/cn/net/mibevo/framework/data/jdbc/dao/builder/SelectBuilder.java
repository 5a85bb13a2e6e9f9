/*
 * Builds a SELECT by delegating to one SqlBuilder started as SELECT *. where goes through
 * SqlBuilder.condition rather than SqlBuilder.where, which is why a WhereBuilder's limit and
 * offset never reach the output.
 */
package cn.net.mibevo.framework.data.jdbc.dao.builder;

/**
 * SELECT语句构建器
 * 只输出WhereBuilder的条件，不输出其limit和offset
 */
public class SelectBuilder {

    /**
     * Starting at SELECT * lets getSql work without any select call; select(columns) then replaces
     * the head.
     */
    private final SqlBuilder sqlBuilder = SqlBuilder.create().select();

    public static SelectBuilder create() {
        return new SelectBuilder();
    }

    public SelectBuilder select(String columns) {
        sqlBuilder.select(columns);
        return this;
    }

    public SelectBuilder from(String tableName) {
        sqlBuilder.from(tableName);
        return this;
    }

    /**
     * 添加条件，多次调用以AND连接
     */
    public SelectBuilder where(WhereBuilder whereBuilder) {
        sqlBuilder.condition(whereBuilder);
        return this;
    }

    public String getSql() {
        return sqlBuilder.getSql();
    }

    public Object[] getParameters() {
        return sqlBuilder.getParameters();
    }
}
