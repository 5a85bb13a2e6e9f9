/*
 * Collects SQL conditions in call order, together with the values for their ? placeholders, so the
 * n-th value binds the n-th placeholder. Conditions are joined with AND only when read through
 * getCondition. Limit and offset are kept apart from the condition text and the parameters, so
 * neither getter ever includes them.
 */
package cn.net.mibevo.framework.data.jdbc.dao.builder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * WHERE条件构建器
 * 条件以AND连接，值以?占位按顺序绑定；limit和offset不属于条件，由SqlBuilder在SELECT中输出
 */
public class WhereBuilder {

    private final List<String> conditions = new ArrayList<>();
    private final List<Object> parameters = new ArrayList<>();
    /**
     * Null until limit or offset is called; package-visible so the statement builder in this
     * package can read them.
     */
    Integer limit;
    Integer offset;

    public static WhereBuilder create() {
        return new WhereBuilder();
    }

    /**
     * 按ID查询：展开各ID数组，生成 id IN (?, ...)
     */
    @SafeVarargs
    public static <KEY> WhereBuilder byIds(KEY[]... ids) {
        // For ids ([1, 2], [3]) the values flatten to 1, 2, 3 and the condition becomes "id IN (?,
        // ?, ?)"; with no values at all it becomes "id IN ()".
        List<Object> values = new ArrayList<>();
        for (KEY[] group : ids) {
            values.addAll(Arrays.asList(group));
        }
        return create().and("id IN (" + String.join(", ", Collections.nCopies(values.size(), "?")) + ")", values.toArray());
    }

    public WhereBuilder eq(String column, Object value) {
        return and(column + " = ?", value);
    }

    public WhereBuilder and(String condition, Object... params) {
        conditions.add(condition);
        // A null array adds the condition without values. eq passes its value as a single element,
        // so eq(column, null) still binds a null.
        if (params != null) {
            parameters.addAll(Arrays.asList(params));
        }
        return this;
    }

    public WhereBuilder limit(int limit) {
        this.limit = limit;
        return this;
    }

    public WhereBuilder offset(int offset) {
        this.offset = offset;
        return this;
    }

    /**
     * 复制条件、参数、limit和offset，修改副本不影响原对象
     */
    public WhereBuilder copy() {
        WhereBuilder copy = new WhereBuilder();
        // Only the lists are copied, so the value objects themselves are shared with the original.
        copy.conditions.addAll(conditions);
        copy.parameters.addAll(parameters);
        copy.limit = limit;
        copy.offset = offset;
        return copy;
    }

    /**
     * 条件文本，不含WHERE关键字和LIMIT/OFFSET，无条件时为""
     */
    public String getCondition() {
        return join(conditions);
    }

    /**
     * 条件的参数，按占位符顺序
     */
    public Object[] getParameters() {
        return parameters.toArray();
    }

    /**
     * 多个条件时各自加括号再以AND连接
     */
    static String join(List<String> conditions) {
        // With no conditions the empty stream joins to "". Conditions ["a = ?", "b > ? OR c < ?"]
        // give "(a = ?) AND (b > ? OR c < ?)", and the parentheses keep the OR from binding looser
        // than the AND.
        if (conditions.size() == 1) {
            return conditions.get(0);
        }
        return conditions.stream().map(condition -> "(" + condition + ")").collect(Collectors.joining(" AND "));
    }
}
