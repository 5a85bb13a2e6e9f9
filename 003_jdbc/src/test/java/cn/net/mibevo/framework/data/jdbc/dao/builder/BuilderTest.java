/*
 * Checks the SQL text and bound parameters that SqlBuilder and SelectBuilder produce from
 * WhereBuilder conditions. It covers parameter order, AND joining, paging, copying and id lists.
 */
package cn.net.mibevo.framework.data.jdbc.dao.builder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuilderTest {

    /**
     * Both the text and the parameter array are compared, so a statement whose values come in the
     * wrong order still fails.
     */
    private static void assertStatement(String sql, Object[] params, SqlBuilder builder) {
        assertEquals(sql, builder.getSql());
        assertArrayEquals(params, builder.getParameters());
    }

    @Test
    void insertUpdateAndDelete() {
        // A null value still takes a placeholder and keeps its slot in the parameter array.
        assertStatement("INSERT INTO t_user (id, name) VALUES (?, ?)", new Object[]{null, "a"},
                SqlBuilder.create().insertInto("t_user").columns("id", "name").values(null, "a"));

        // SET值在前，WHERE值在后；多次where以AND连接；UPDATE不输出limit
        assertStatement("UPDATE t_user SET name = ?, age = ? WHERE (id = ?) AND (hidden = ?)", new Object[]{"b", 3, 7, 0},
                SqlBuilder.create().update("t_user").set("name", "b").set("age", 3)
                        .where("id = ?", 7).where(WhereBuilder.create().eq("hidden", 0).limit(1)));

        // An empty WhereBuilder produces no WHERE keyword at all.
        assertStatement("DELETE FROM t_user", new Object[0],
                SqlBuilder.create().deleteFrom("t_user").where(WhereBuilder.create()));
        // The OR condition stays inside its parentheses, so it does not bind looser than the AND.
        assertStatement("DELETE FROM t_user WHERE (a = ?) AND (b > ? OR c < ?)", new Object[]{1, 2, 3},
                SqlBuilder.create().deleteFrom("t_user").where(WhereBuilder.create().eq("a", 1).and("b > ? OR c < ?", 2, 3)));
    }

    @Test
    void pagedSelectAndCopy() {
        WhereBuilder where = WhereBuilder.create().eq("status", 1);
        // The copy is taken before type is added, so where keeps only status = ?.
        WhereBuilder page = where.copy().eq("type", 2).limit(10).offset(20);

        // Limit 10 and offset 20 are bound after the condition values, giving 1, 2, 10, 20.
        assertStatement("SELECT * FROM t_user WHERE (status = ?) AND (type = ?) LIMIT ? OFFSET ?", new Object[]{1, 2, 10, 20},
                SqlBuilder.create().select().from("t_user").where(page));
        // 条件文本和参数不含limit/offset
        assertEquals("(status = ?) AND (type = ?)", page.getCondition());
        assertArrayEquals(new Object[]{1, 2}, page.getParameters());
        // 副本的修改不影响原对象
        assertStatement("SELECT name FROM t_user WHERE status = ?", new Object[]{1},
                SqlBuilder.create().select("name").from("t_user").where(where));
        // SelectBuilder从不输出limit/offset
        SelectBuilder count = SelectBuilder.create().select("COUNT(*)").from("t_user").where(page);
        assertEquals("SELECT COUNT(*) FROM t_user WHERE (status = ?) AND (type = ?)", count.getSql());
        assertArrayEquals(new Object[]{1, 2}, count.getParameters());
    }

    @Test
    void byIdsFlattensIds() {
        // The two arrays are flattened into one list of three placeholders.
        WhereBuilder where = WhereBuilder.byIds(new Integer[]{1, 2}, new Integer[]{3});
        assertEquals("id IN (?, ?, ?)", where.getCondition());
        assertArrayEquals(new Object[]{1, 2, 3}, where.getParameters());
    }
}
