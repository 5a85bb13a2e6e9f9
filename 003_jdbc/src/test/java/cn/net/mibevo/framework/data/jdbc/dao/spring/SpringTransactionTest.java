/*
 * Builds a Spring context from the transaction configuration, a data source on the test database
 * and the DAO adapter, then checks commit, rollback and propagation against a real table. The
 * table is created once, emptied before each test and dropped at the end, so every test starts
 * with no rows. ids reads the stored rows back in order, and column converts the first result
 * column.
 */
package cn.net.mibevo.framework.data.jdbc.dao.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.net.mibevo.framework.data.jdbc.TestDatabase;
import cn.net.mibevo.framework.data.jdbc.example.Book;
import cn.net.mibevo.framework.data.jdbc.example.BookService;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.function.Function;

import javax.sql.DataSource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.UnexpectedRollbackException;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * Spring事务测试：按用户的方式搭建上下文（SpringTransactionConfig、数据源Bean、SpringJdbcDaoAdapter），在本机MariaDB上提交和回滚
 */
class SpringTransactionTest {

    private static final String TABLE = "spring_tx_item";
    private static final String INSERT = "INSERT INTO " + TABLE + " (id) VALUES (?)";

    private static AnnotationConfigApplicationContext context;
    private static SpringJdbcDaoAdapter dao;
    private static SpringTransactionTemplate template;

    @Configuration
    static class DataSourceConfig {
        @Bean
        DataSource dataSource() throws SQLException {
            return TestDatabase.dataSource();
        }
    }

    @BeforeAll
    static void start() throws SQLException {
        context = new AnnotationConfigApplicationContext(SpringTransactionConfig.class, DataSourceConfig.class, SpringJdbcDaoAdapter.class);
        dao = context.getBean(SpringJdbcDaoAdapter.class);
        template = context.getBean(SpringTransactionTemplate.class);
        dao.update("DROP TABLE IF EXISTS " + TABLE);
        // InnoDB is MariaDB's transactional engine, and the rollback assertions depend on rows
        // disappearing after a rollback.
        dao.update("CREATE TABLE " + TABLE + " (id INT PRIMARY KEY) ENGINE=InnoDB");
    }

    @AfterAll
    static void stop() throws SQLException {
        dao.update("DROP TABLE " + TABLE);
        context.close();
    }

    @BeforeEach
    void clear() throws SQLException {
        dao.update("DELETE FROM " + TABLE);
    }

    /**
     * 模板：正常返回则提交，抛出则不留行；事务外的语句关闭自己取的连接
     */
    @Test
    void templateCommitsOrRollsBack() throws SQLException {
        // update returns the affected row count 1, and the template returns the callback's value.
        assertEquals(1, template.execute((TransactionStatus status) -> dao.update(INSERT, 1)));
        assertThrows(IllegalStateException.class, () -> template.execute((TransactionStatus status) -> {
            dao.update(INSERT, 2);
            throw new IllegalStateException();
        }));
        // Only row 1 remains, because row 2 was rolled back along with the exception.
        assertEquals(List.of(1), ids());

        // Reads the id of the connection used by this out-of-transaction query. A count of 0 for
        // that id on the next query shows the connection was closed after use.
        Long connectionId = dao.queryForObject("SELECT CONNECTION_ID()", column(Long.class));
        assertEquals(0L, dao.queryForObject("SELECT COUNT(*) FROM information_schema.PROCESSLIST WHERE ID = ?", column(Long.class), connectionId));
    }

    /**
     * 经上下文代理的@Transactional：运行时异常和SQLException都回滚；加入外层事务时失败则外层只能回滚
     */
    @Test
    void transactionalProxyRollsBack() throws SQLException {
        // A runtime exception rolls back row 3.
        assertThrows(IllegalStateException.class, () -> dao.executeInTransaction(d -> {
            d.update(INSERT, 3);
            throw new IllegalStateException();
        }));
        // A checked SQLException also rolls back, here row 8.
        assertThrows(SQLException.class, () -> dao.executeInTransaction(d -> {
            d.update(INSERT, 8);
            throw new SQLException();
        }));
        // The inner call joins the outer transaction and fails, which marks that transaction
        // rollback-only. The outer callback then returns normally, but its commit turns into
        // UnexpectedRollbackException and row 4 is undone.
        assertThrows(UnexpectedRollbackException.class, () -> template.execute((TransactionStatus status) -> {
            dao.update(INSERT, 4);
            assertThrows(IllegalStateException.class, () -> dao.executeInTransaction(d -> {
                throw new IllegalStateException();
            }));
            return null;
        }));
        // None of rows 3, 8 or 4 was stored.
        assertEquals(List.of(), ids());
    }

    /**
     * REQUIRES_NEW的内层事务单独提交，外层恢复后在原连接上继续并回滚
     */
    @Test
    void requiresNewCommitsWhileOuterRollsBack() throws SQLException {
        // REQUIRES_NEW suspends the outer transaction and runs the inner callback in a transaction
        // of its own.
        SpringTransactionTemplate requiresNew = new SpringTransactionTemplate(dao,
                new DefaultTransactionDefinition(TransactionDefinition.PROPAGATION_REQUIRES_NEW));
        assertThrows(IllegalStateException.class, () -> template.execute((TransactionStatus status) -> {
            dao.update(INSERT, 5);
            requiresNew.execute((TransactionStatus inner) -> dao.update(INSERT, 6));
            dao.update(INSERT, 7);
            throw new IllegalStateException();
        }));
        // Row 6 was committed by the inner transaction, while rows 5 and 7 were rolled back with
        // the outer one.
        assertEquals(List.of(6), ids());
    }

    /**
     * 事务外经适配器插入：INSERT和取键查询在同一连接上，实体得到所存行的id
     */
    @Test
    void insertOutsideTransactionGetsStoredId() throws SQLException {
        BookService books = new BookService(dao);
        books.createOrUpdateTableSchema();
        // Truncating first leaves exactly the one inserted row, so the comparison below is exact.
        books.truncateTableSchema();
        Book stored = books.insert(new Book("a", 1));
        // The table's full id list must equal the entity's id alone, which shows the key lookup
        // read this insert's key.
        assertEquals(dao.queryForList("SELECT id FROM example_book", column(Integer.class)), List.of(stored.getId()));
    }

    private static List<Integer> ids() throws SQLException {
        return dao.queryForList("SELECT id FROM " + TABLE + " ORDER BY id", column(Integer.class));
    }

    /**
     * Reads column 1 converted to the given type. SQLException is wrapped because Function cannot
     * throw checked exceptions.
     */
    private static <T> Function<ResultSet, T> column(Class<T> type) {
        return rs -> {
            try {
                return rs.getObject(1, type);
            } catch (SQLException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
