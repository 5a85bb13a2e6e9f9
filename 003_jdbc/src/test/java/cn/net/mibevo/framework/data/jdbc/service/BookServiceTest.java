/*
 * Exercises BookService, JdbcDao and EntityDao against the local MariaDB from TestDatabase,
 * sharing one static DAO and service that connect builds before any test runs. Each test first
 * calls freshBooks, so ids restart at 1 and no result depends on test order. Results are checked
 * through the service, through raw SQL and through information_schema queries. One test runs the
 * same service on an in-memory H2 database on a separate thread, because the thread-bound
 * connection is shared by every DAO on a thread.
 */
package cn.net.mibevo.framework.data.jdbc.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cn.net.mibevo.framework.data.jdbc.TestDatabase;
import cn.net.mibevo.framework.data.jdbc.annotation.Column;
import cn.net.mibevo.framework.data.jdbc.annotation.Table;
import cn.net.mibevo.framework.data.jdbc.dao.EntityDao;
import cn.net.mibevo.framework.data.jdbc.dao.JdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.builder.SqlBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.builder.WhereBuilder;
import cn.net.mibevo.framework.data.jdbc.dao.dialect.DialectFactory;
import cn.net.mibevo.framework.data.jdbc.dao.dialect.MariaDBDialect;
import cn.net.mibevo.framework.data.jdbc.entity.BaseModel;
import cn.net.mibevo.framework.data.jdbc.entity.Page;
import cn.net.mibevo.framework.data.jdbc.example.Book;
import cn.net.mibevo.framework.data.jdbc.example.BookCondition;
import cn.net.mibevo.framework.data.jdbc.example.BookService;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetFieldsMapMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetMapMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectFieldValueMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectFieldsValueMapper;
import cn.net.mibevo.framework.data.jdbc.service.convert.ResultSetObjectMapper;

/**
 * 用户写的服务在本机 MariaDB 上的各项工作（表 example_book）
 */
class BookServiceTest {

    /** 同一张表多一个字段的实体 */
    @Table(value = "example_book", comment = "图书")
    public static class AuthoredBook extends Book {
        /**
         * Absent from Book, so passing this class to the schema update adds an author column to
         * the existing table.
         */
        @Column(comment = "作者")
        private String author;
    }

    /** 同一张表，主键是初值为null的Long */
    @Table(value = "example_book", comment = "图书")
    public static class LongIdBook extends BaseModel<Long> {
        private Long id;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public Class<Long> getKeyClass() {
            return Long.class;
        }

        /**
         * A null id marks the entity as new, and insertAndReturn then writes the generated key
         * into it, as nullLongIdIsSetOnInsert checks.
         */
        public boolean isModify() {
            return id != null;
        }
    }

    /** 带静态常量的条件类：常量不是条件 */
    public static class SerializableBookCondition extends BookCondition implements Serializable {
        /**
         * Being static, this field must not count as a filter; countByCondition still returns all
         * 5 rows.
         */
        private static final long serialVersionUID = 1L;
    }

    private static JdbcDao dao;
    private static BookService books;

    @BeforeAll
    static void connect() throws SQLException {
        dao = new JdbcDao(TestDatabase.dataSource());
        books = new BookService(dao);
    }

    /** 关闭并解绑本线程的连接，后面的测试不再用到它 */
    @AfterAll
    static void release() throws SQLException {
        dao.commit();
    }

    /** 重建表并写入前 count 本：a..e，价格 1..5 */
    private static void freshBooks(int count) {
        // Dropping, rather than truncating, makes the ids restart at 1, which the id checks in
        // partialUpdate and nullLongIdIsSetOnInsert depend on.
        books.dropTable();
        // The name and price come from each letter: with count 3 the letters are a, b, c, and c -
        // 'a' + 1 gives prices 1, 2, 3.
        books.createOrUpdateTableSchema();
        "abcde".substring(0, count).chars().forEach(c -> books.insert(new Book(String.valueOf((char) c), c - 'a' + 1)));
    }

    private static List<String> names(List<Book> list) {
        return list.stream().map(Book::getName).collect(Collectors.toList());
    }

    private static BookCondition condition(String name, Integer price) {
        BookCondition condition = new BookCondition();
        condition.setName(name);
        condition.setPrice(price);
        return condition;
    }

    private static String schemaText(String sql) throws SQLException {
        // Appends AND clauses, so every caller's SQL must already end in a WHERE clause, hence the
        // WHERE 1 = 1 forms.
        return dao.getScalarBySql(sql + " AND table_schema = DATABASE() AND table_name = 'example_book'",
                new ResultSetObjectMapper<>(String.class));
    }

    @Test
    void schemaFromEntityClasses() throws SQLException {
        freshBooks(0);
        assertEquals("图书", schemaText("SELECT table_comment FROM information_schema.tables WHERE 1 = 1"));
        assertEquals("书名", schemaText("SELECT column_comment FROM information_schema.columns WHERE column_name = 'name'"));
        // 静态常量（serialVersionUID）不成列
        assertEquals("create_time,hidden,id,name,price,update_time",
                schemaText("SELECT GROUP_CONCAT(column_name ORDER BY column_name) FROM information_schema.columns WHERE 1 = 1"));
        // Base-class fields come first (id, hidden, create_time, update_time), then the entity's
        // own name and price.
        assertEquals(List.of("id", "hidden", "create_time", "update_time", "name", "price"), dao.getFieldInfosFromEntityClass(Book.class)
                .stream().map(info -> info.get("columnName")).collect(Collectors.toList()));

        // 实体多了字段：补上列及其注释
        books.createOrUpdateTableSchemas(true, true, AuthoredBook.class);
        // Shows that the column added from AuthoredBook also received its comment.
        assertEquals("作者", schemaText("SELECT column_comment FROM information_schema.columns WHERE column_name = 'author'"));

        books.dropTable();
        assertFalse(dao.isTableExists("example_book"));
        // Recreates the dropped table by scanning the package that holds Book for entity classes.
        books.createOrUpdateTableSchemasByPackage(true, true, Book.class.getPackageName());
        assertTrue(dao.isTableExists("example_book"));

        books.insert(new Book("a", 1));
        books.truncateTableSchema();
        // An empty WhereBuilder counts every row, so 0 proves the truncate removed the inserted
        // book.
        assertEquals(0, books.countByWhere(WhereBuilder.create()));
    }

    @Test
    void crud() {
        freshBooks(0);
        Book a = books.insert(new Book("a", 1));
        Book b = new Book("b", 2);
        // save on an entity without an id inserts it, returns 1 row changed and fills in the id.
        assertEquals(1, books.save(b));
        assertTrue(a.getId() > 0);
        // Ids are consecutive here because the table was just recreated.
        assertEquals(a.getId() + 1, b.getId());
        Book c = books.insert(new Book("c", 3));
        Book d = books.insert(new Book("d", 4));

        assertEquals("a", books.getById(a.getId()).getName());
        b.setPrice(20);
        books.save(b);
        assertEquals(20, books.getById(b.getId()).getPrice());
        assertEquals(List.of("a", "b", "c", "d"), names(books.findAll()));
        assertEquals(List.of("a", "c"), names(books.findByIds(new Integer[]{a.getId(), c.getId()})));
        assertEquals(List.of("b", "d"), names(books.findByIds(List.of(b.getId(), d.getId()))));
        // 写入失败（主键重复）报给调用方
        assertThrows(RuntimeException.class, () -> dao.insert("example_book", a));

        // 逻辑删除：hidden = 1，查不到但行仍在
        books.deleteById(a.getId());
        assertNull(books.getById(a.getId()));
        // Both rows get hidden, so the call returns 2.
        assertEquals(2, books.deleteByIds(List.of(b.getId(), c.getId())));
        assertEquals(List.of("d"), names(books.findAll()));
        // Counting with an empty where still sees hidden rows: a, b and c are hidden, d is
        // visible, giving 4.
        assertEquals(4, books.countByWhere(WhereBuilder.create()));
        // 物理删除
        books.deleteByIdPhysical(d.getId());
        // Unlike the logical deletes, this removes d's row, so the count drops from 4 to 3.
        assertEquals(3, books.countByWhere(WhereBuilder.create()));
    }

    /** 只改指定字段：其余列和不合条件的行不变 */
    @Test
    void partialUpdate() {
        freshBooks(2);
        // Only price is copied from Book("x", 9), so row a keeps its name and row b, which does
        // not match the where, is untouched.
        assertEquals(1, books.updateFieldsByEntityFieldsByWhere(new Book("x", 9), new String[]{"price"},
                WhereBuilder.create().eq("name", "a")));
        assertEquals("[Book{id=1, name=a, price=9}, Book{id=2, name=b, price=2}]", books.findAll().toString());
    }

    @Test
    void nullLongIdIsSetOnInsert() {
        freshBooks(1);
        // One book already has id 1, so the generated key written into the null Long id is 2.
        assertEquals(2L, dao.insertAndReturn("example_book", new LongIdBook()).getId());
    }

    @Test
    void queries() {
        freshBooks(5);
        assertEquals(List.of("b"), names(books.findEntityListByWhere(WhereBuilder.create().eq("name", "b"))));
        assertEquals(List.of("b", "c", "d"),
                names(books.findEntityListByWhere(WhereBuilder.create().and("price BETWEEN ? AND ?", 2, 4))));

        BookCondition all = new BookCondition();
        // Name is null and adds no filter, so only price = 3 applies, matching c.
        assertEquals(List.of("c"), names(books.findListByCondition(condition(null, 3))));
        // A condition with nothing set filters nothing and counts all 5 books.
        assertEquals(5, books.countByCondition(all));
        assertEquals(5, books.countByCondition(new SerializableBookCondition()));
        // Page 2 of size 2 skips a and b and returns the third and fourth rows, c and d, while the
        // total still counts all 5 matches.
        Page<Book> page = books.pageFindByCondition(all, 2, 2);
        assertEquals(List.of("c", "d"), names(page.getRecords()));
        assertEquals(5L, page.getTotal());

        WhereBuilder over3 = WhereBuilder.create().and("price > ?", 3);
        assertEquals("e", books.getFieldValueByWhere("name", WhereBuilder.create().eq("price", 5), String.class));
        // A primitive int.class target works as well as a wrapper class.
        assertEquals(5, books.getFieldValueByWhere("price", WhereBuilder.create().eq("name", "e"), int.class));
        // Prices above 3 are 4 and 5, which are d and e.
        assertEquals(List.of("d", "e"), books.findFieldListByWhere("name", over3, String.class));
        // Each row comes back as a Map keyed by column name.
        assertEquals(List.of(Map.of("name", "a", "price", 1)),
                books.findFieldsValueByWhere(new String[]{"name", "price"}, WhereBuilder.create().eq("name", "a"), Map.class));
        // 各分页字段查询：第 2 页每页 2 条，总数为全部匹配行
        List<Page<String>> pages = List.of(
                books.pageFindFieldListByWhere("name", WhereBuilder.create(), 2, 2, String.class),
                books.pageFindFieldsValueByWhere(new String[]{"name"}, WhereBuilder.create(), 2, 2, String.class),
                books.pageFindFieldListByCondition("name", all, 2, 2, String.class),
                books.pageFindFieldsValueByCondition(new String[]{"name"}, all, 2, 2, String.class));
        for (Page<String> fieldPage : pages) {
            assertEquals(List.of("c", "d"), fieldPage.getRecords());
            assertEquals(5L, fieldPage.getTotal());
        }

        // Only name = a applies because price is null, so a alone gets price 10.
        books.updateFieldValueByCondition("price", 10, condition("a", null));
        assertEquals(List.of("a"), books.findFieldListByWhere("name", WhereBuilder.create().eq("price", 10), String.class));
        // Name and price must both match, so only b is removed.
        assertEquals(1, books.deleteByCondition(condition("b", 2)));
        assertEquals(1, books.deletePhysicalByCondition(condition("c", null)));
        // Hides d and e, the books priced 4 and 5, so the call returns 2.
        assertEquals(2, books.deleteByWhere(WhereBuilder.create().and("price IN (?, ?)", 4, 5)));
        assertEquals(List.of("a"), names(books.findAll()));
        // Four rows remain: c was removed physically, while b, d and e are only hidden.
        assertEquals(4, books.countByWhere(WhereBuilder.create()));
        // 包装类型字段设为0也是条件，不删全表
        assertEquals(0, books.deletePhysicalByCondition(condition(null, 0)));
        assertEquals(4, books.countByWhere(WhereBuilder.create()));
    }

    @Test
    void rawSql() {
        freshBooks(3);
        // Prices 2 and 3 are above 1, so the count is 2.
        assertEquals(2L, books.getObjectBySql(
                SqlBuilder.create().select("COUNT(*)").from("example_book").where("price > ?", 1), long.class));
        assertEquals(List.of("b", "c"), books.findListBySql(
                SqlBuilder.create().select("name").from("example_book").where("price BETWEEN ? AND ?", 2, 3), String.class));
    }

    /** 读列出错时抛出，不当作SQL NULL返回 */
    @Test
    void mapperErrorsArePassedOn() {
        freshBooks(1);
        // The query returns only the name column, whose value a is no integer and which includes
        // no price column, so each of these mappers fails while reading.
        List<Function<ResultSet, ?>> mappers = List.of(new ResultSetObjectMapper<>(Integer.class),
                new ResultSetObjectFieldValueMapper<>(Integer.class, "price"),
                new ResultSetObjectFieldsValueMapper<>(Integer.class, new String[]{"price"}),
                new ResultSetMapMapper(new String[]{"price"}), new ResultSetFieldsMapMapper<>(new String[]{"price"}));
        for (Function<ResultSet, ?> mapper : mappers) {
            assertThrows(RuntimeException.class, () -> dao.queryForObject("SELECT name FROM example_book", mapper));
        }
    }

    /** 绑定实体表的DAO：不带表名的查询查它的表 */
    @Test
    void entityDaoQueriesItsTable() throws SQLException {
        freshBooks(3);
        // Bound to Book.class, this DAO takes its table from the entity, so the queries below name
        // no table.
        EntityDao<Book, Integer> bookDao = new EntityDao<>(TestDatabase.dataSource(), Book.class);
        Function<ResultSet, String> name = new ResultSetObjectFieldValueMapper<>(String.class, "name");
        assertEquals("b", bookDao.queryByWhere(WhereBuilder.create().eq("price", 2), name));
        assertEquals("c", bookDao.queryFieldByWhere(WhereBuilder.create().eq("price", 3), name));
        // With 1 as the parameter, prices 2 and 3 match, which are b and c.
        assertEquals(List.of("b", "c"), bookDao.queryListByWhere("price > ?", name, 1));
    }

    /** 事务用本线程已绑定的连接，提交或回滚后关闭它 */
    @Test
    void threadBoundTransactions() throws SQLException {
        freshBooks(0);
        // Records the server id of the connection now in use, to check afterwards that it was
        // closed.
        Long connectionId = dao.getScalarBySql("SELECT CONNECTION_ID()", new ResultSetObjectMapper<>(Long.class));
        dao.beginTransaction();
        books.insert(new Book("x", 1));
        dao.rollback();
        // The rollback discarded x, so the table is empty again.
        assertEquals(0, books.countByWhere(WhereBuilder.create()));

        dao.beginTransaction();
        books.insert(new Book("y", 2));
        dao.commit();
        assertEquals(List.of("y"), names(books.findAll()));
        // A count of 0 means the server no longer lists the connection whose id was read at the
        // start, so commit closed it.
        assertEquals(0L, dao.getScalarBySql("SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE ID = ?",
                new ResultSetObjectMapper<>(Long.class), connectionId));
    }

    @Test
    void dialectOfThisServer() throws SQLException {
        assertInstanceOf(MariaDBDialect.class, DialectFactory.getDialect(TestDatabase.dataSource()));
    }

    /** 线程绑定的连接为所有 DAO 共用，H2 在另一线程上跑；连接串带 DATABASE_TO_LOWER=TRUE */
    @Test
    void unsavedEntitiesOnH2GetGeneratedIds() {
        List<Object> results = CompletableFuture.supplyAsync(() -> {
            JdbcDataSource h2 = new JdbcDataSource();
            // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection
            // closes, so later statements still see the created table.
            h2.setURL("jdbc:h2:mem:books;DB_CLOSE_DELAY=-1;DATABASE_TO_LOWER=TRUE");
            JdbcDao h2Dao = new JdbcDao(h2);
            BookService h2Books = new BookService(h2Dao);
            h2Books.createOrUpdateTableSchema();
            Book a = h2Books.insert(new Book("a", 1));
            Book b = h2Books.insert(new Book("b", 2));
            // 按id和按条件读回，各字段都映射上
            Book readB = h2Books.getById(b.getId());
            // Price 1 selects only a, so the first element is book a.
            Book readA = h2Books.findListByCondition(condition(null, 1)).get(0);
            // Results are collected and returned rather than asserted inside, so that the checks
            // run on the test thread after join.
            return List.<Object>of(h2Dao.isTableExists("example_book"), a.getId(), b.getId(),
                    readB.toString(), readA.toString(), b.compare(readB) && a.compare(readA));
        }).join();
        // The new in-memory database starts its ids at 1, so a and b receive 1 and 2.
        assertEquals(List.of(true, 1, 2, "Book{id=2, name=b, price=2}", "Book{id=1, name=a, price=1}", true), results);
    }
}
