/*
 * A single mutable builder. A start method (insertInto, update, deleteFrom, select) sets the
 * statement type and head, and the other calls gather columns, values and conditions. getSql and
 * getParameters render from that shared state, so read them after the last call; the order in
 * getParameters follows the order of ? in getSql. A second start call replaces only the type and
 * head, and keeps the columns, values and conditions already added.
 */
package cn.net.mibevo.framework.data.jdbc.dao.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * SQL语句构建器
 * 构建INSERT、UPDATE、DELETE、SELECT语句，值以?占位；参数顺序为VALUES/SET的值，再是WHERE的值
 */
public class SqlBuilder {

    private enum Type { INSERT, UPDATE, DELETE, SELECT }

    private Type type;
    private String head;
    private String from;
    /**
     * For UPDATE, set keeps columns and values paired by index. For INSERT they are added
     * separately, and the number of ? follows values, not columns.
     */
    private final List<String> columns = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();
    /**
     * Accumulates every condition and its parameters. It also holds the limit and offset that
     * getSql and getParameters read.
     */
    private final WhereBuilder where = WhereBuilder.create();

    public static SqlBuilder create() {
        return new SqlBuilder();
    }

    public SqlBuilder insertInto(String tableName) {
        return start(Type.INSERT, "INSERT INTO " + tableName);
    }

    public SqlBuilder columns(String... columns) {
        this.columns.addAll(Arrays.asList(columns));
        return this;
    }

    public SqlBuilder values(Object... values) {
        this.values.addAll(Arrays.asList(values));
        return this;
    }

    public SqlBuilder update(String tableName) {
        return start(Type.UPDATE, "UPDATE " + tableName);
    }

    public SqlBuilder set(String column, Object value) {
        columns.add(column);
        values.add(value);
        return this;
    }

    public SqlBuilder deleteFrom(String tableName) {
        return start(Type.DELETE, "DELETE FROM " + tableName);
    }

    public SqlBuilder select() {
        return select("*");
    }

    public SqlBuilder select(String columns) {
        return start(Type.SELECT, "SELECT " + columns);
    }

    public SqlBuilder from(String tableName) {
        this.from = tableName;
        return this;
    }

    /**
     * 添加条件，多次调用以AND连接
     */
    public SqlBuilder where(String condition, Object... params) {
        where.and(condition, params);
        return this;
    }

    /**
     * 添加WhereBuilder的条件；其limit和offset在SELECT语句的条件之后输出
     */
    public SqlBuilder where(WhereBuilder whereBuilder) {
        where.limit = whereBuilder.limit;
        where.offset = whereBuilder.offset;
        return condition(whereBuilder);
    }

    /**
     * 只添加WhereBuilder的条件和参数
     */
    SqlBuilder condition(WhereBuilder whereBuilder) {
        // An empty condition is skipped, so it adds neither a clause nor parameters.
        String condition = whereBuilder.getCondition();
        if (!condition.isEmpty()) {
            where.and(condition, whereBuilder.getParameters());
        }
        return this;
    }

    public String getSql() {
        StringBuilder sql = new StringBuilder(head);
        if (type == Type.INSERT) {
            // columns("a", "b").values(1, 2) on table t → "INSERT INTO t (a, b) VALUES (?, ?)".
            sql.append(" (").append(String.join(", ", columns)).append(") VALUES (")
                    .append(String.join(", ", Collections.nCopies(values.size(), "?"))).append(")");
        } else if (type == Type.UPDATE) {
            // set("a", 1).set("b", 2) on table t → "UPDATE t SET a = ?, b = ?".
            sql.append(" SET ").append(columns.stream().map(column -> column + " = ?").collect(Collectors.joining(", ")));
        }
        // FROM is appended for any type once a table has been set, not only for SELECT.
        if (from != null) {
            sql.append(" FROM ").append(from);
        }
        String condition = where.getCondition();
        if (!condition.isEmpty()) {
            sql.append(" WHERE ").append(condition);
        }
        // LIMIT and OFFSET are written only for SELECT; for other types a stored limit is ignored
        // here and in getParameters.
        if (type == Type.SELECT && where.limit != null) {
            sql.append(" LIMIT ?");
        }
        if (type == Type.SELECT && where.offset != null) {
            sql.append(" OFFSET ?");
        }
        return sql.toString();
    }

    public Object[] getParameters() {
        // Values come first, then WHERE parameters, then limit and offset. Example: update t set a
        // where id = ? with limit 10 → [aValue, id], and the 10 is left out because this is not a
        // SELECT.
        List<Object> parameters = new ArrayList<>(values);
        parameters.addAll(Arrays.asList(where.getParameters()));
        if (type == Type.SELECT && where.limit != null) {
            parameters.add(where.limit);
        }
        if (type == Type.SELECT && where.offset != null) {
            parameters.add(where.offset);
        }
        return parameters.toArray();
    }

    private SqlBuilder start(Type type, String head) {
        this.type = type;
        this.head = head;
        return this;
    }
}
