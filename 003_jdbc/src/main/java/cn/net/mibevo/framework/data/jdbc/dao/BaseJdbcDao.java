/*
 * Runs SQL through JDBC prepared statements with positional parameters, mapping rows through
 * caller-supplied functions and returning affected row counts for updates. Connections come from
 * one of two sources: by default, a per-thread connection kept in a static ThreadLocal that all
 * instances share; when springTransactionManaged is set, the connection Spring has bound to the
 * data source. The expected order is beginTransaction, then any statements, then commit or
 * rollback, which closes the thread's connection and unbinds it. The SQL dialect is taken from the
 * data source at construction, with MySQL as the fallback.
 */
package cn.net.mibevo.framework.data.jdbc.dao;

import cn.net.mibevo.framework.common.util.Logger;
import cn.net.mibevo.framework.common.util.LoggerManager;
import cn.net.mibevo.framework.data.jdbc.dao.dialect.Dialect;
import cn.net.mibevo.framework.data.jdbc.dao.dialect.DialectFactory;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.sql.DataSource;

import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * JDBC DAO基类
 * 提供基本的JDBC操作
 */
public class BaseJdbcDao {
    private static final Logger logger = LoggerManager.getLoggerWrapper(BaseJdbcDao.class);

    protected DataSource dataSource;
    protected Dialect dialect;
    /**
     * False by default, so the ThreadLocal connection path is used until this is switched on.
     */
    protected boolean springTransactionManaged = false;
    /**
     * Static, so every instance and subclass running on the same thread sees the same held
     * connection.
     */
    private static final ThreadLocal<Connection> connectionHolder = new ThreadLocal<>();

    public BaseJdbcDao() {
    }

    /**
     * Only this constructor resolves the dialect; the no-arg constructor and setDataSource leave
     * it null until setDialect or initDialect is called.
     */
    public BaseJdbcDao(DataSource dataSource) {
        this.dataSource = dataSource;
        initDialect();
    }

    /**
     * 初始化数据库方言
     */
    protected void initDialect() {
        // With no data source, or when DialectFactory throws SQLException, the MySQL dialect is
        // used; only the exception case is logged.
        if (dataSource != null) {
            try {
                this.dialect = DialectFactory.getDialect(dataSource);
            } catch (SQLException e) {
                // 默认使用MySQL方言
                this.dialect = DialectFactory.getDialectByDatabaseType("MySQL");
                logger.error("数据库方言初始化失败，使用默认MySQL方言", e);
            }
        } else {
            // 默认使用MySQL方言
            this.dialect = DialectFactory.getDialectByDatabaseType("MySQL");
        }
    }

    /**
     * 获取当前数据库方言
     * @return 数据库方言
     */
    public Dialect getDialect() {
        return dialect;
    }

    /**
     * 设置数据库方言
     * @param dialect 数据库方言
     */
    public void setDialect(Dialect dialect) {
        this.dialect = dialect;
    }

    /**
     * 设置是否由Spring管理事务
     * 
     * @param springTransactionManaged 是否由Spring管理事务
     */
    public void setSpringTransactionManaged(boolean springTransactionManaged) {
        this.springTransactionManaged = springTransactionManaged;
    }

    /**
     * 是否由Spring管理事务
     * 
     * @return 是否由Spring管理事务
     */
    public boolean isSpringTransactionManaged() {
        return springTransactionManaged;
    }

    /**
     * 执行查询SQL，并使用规则映射结果
     * 
     * @param <T> 目标类型
     * @param sql SQL语句
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 映射结果
     */
    public <T> T queryForObject(String sql, Function<ResultSet, T> rowMapper, Object... params) throws SQLException {
        // The connection is fetched before the try block, and the outer resource "opened" is null
        // unless openedConnection says this call owns it. Java skips closing a null resource, so
        // in thread-local mode only the statement is closed and the connection stays open for
        // later calls.
        Connection conn = getConnection();
        
        if (logger.isDebugEnabled()) {
            logger.debug("执行查询SQL: {} 参数: {}", sql, formatParams(params));
        }
        
        try (Connection opened = openedConnection(conn); PreparedStatement ps = conn.prepareStatement(sql)) {
            bindParameters(ps, params);
            
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first row is mapped and any further rows are ignored. No row gives
                // null, which callers cannot tell apart from a mapper that returned null.
                if (rs.next()) {
                    return rowMapper.apply(rs);
                }
                return null;
            }
        } catch (SQLException e) {
            logger.error("执行查询SQL时发生错误: {} 参数: {}", sql, formatParams(params), e);
            throw e;
        }
    }

    /**
     * 执行查询SQL，并映射多行结果
     * 
     * @param <T> 目标类型
     * @param sql SQL语句
     * @param rowMapper 行映射函数
     * @param params 参数
     * @return 映射结果列表
     */
    public <T> List<T> queryForList(String sql, Function<ResultSet, T> rowMapper, Object... params) throws SQLException {
        // With no matching rows the list comes back empty rather than null.
        List<T> result = new ArrayList<>();
        Connection conn = getConnection();
        
        if (logger.isDebugEnabled()) {
            logger.debug("执行查询SQL: {} 参数: {}", sql, formatParams(params));
        }
        
        try (Connection opened = openedConnection(conn); PreparedStatement ps = conn.prepareStatement(sql)) {
            bindParameters(ps, params);
            
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    result.add(rowMapper.apply(rs));
                }
                return result;
            }
        } catch (SQLException e) {
            logger.error("执行查询SQL时发生错误: {} 参数: {}", sql, formatParams(params), e);
            throw e;
        }
    }

    /**
     * 执行更新SQL
     * 
     * @param sql SQL语句
     * @param params 参数
     * @return 影响的行数
     */
    public int update(String sql, Object... params) throws SQLException {
        Connection conn = getConnection();
        
        if (logger.isDebugEnabled()) {
            logger.debug("执行更新SQL: {} 参数: {}", sql, formatParams(params));
        }
        
        try (Connection opened = openedConnection(conn); PreparedStatement ps = conn.prepareStatement(sql)) {
            bindParameters(ps, params);
            
            return ps.executeUpdate();
        } catch (SQLException e) {
            logger.error("执行更新SQL时发生错误: {} 参数: {}", sql, formatParams(params), e);
            throw e;
        }
    }

    /**
     * 执行SQL，不返回结果
     * 
     * @param sql SQL语句
     * @param statementConsumer 参数消费者
     */
    public void execute(String sql, Consumer<PreparedStatement> statementConsumer) throws SQLException {
        Connection conn = getConnection();
        
        if (logger.isDebugEnabled()) {
            logger.debug("执行SQL: {}", sql);
        }
        
        try (Connection opened = openedConnection(conn); PreparedStatement ps = conn.prepareStatement(sql)) {
            // The consumer binds parameters itself, and bindParameters is not used here.
            // Consumer.accept cannot throw SQLException, so the consumer must handle binding
            // errors internally.
            statementConsumer.accept(ps);
            ps.execute();
        } catch (SQLException e) {
            logger.error("执行SQL时发生错误: {}", sql, e);
            throw e;
        }
    }

    /**
     * 按位置绑定参数；java.util.Date（不是java.sql.Date、Time或Timestamp时）按Timestamp绑定，有的驱动（如PostgreSQL）不接受java.util.Date
     * 
     * @param ps 预编译语句
     * @param params 参数
     */
    private void bindParameters(PreparedStatement ps, Object... params) throws SQLException {
        for (int i = 0; i < params.length; i++) {
            Object value = params[i];
            // JDBC indexes are 1-based, hence i + 1. Example: a java.util.Date whose getTime() is
            // 1000 is bound as new Timestamp(1000), while a java.sql.Date is passed through
            // unchanged. A null parameter fails every instanceof test and goes to setObject as
            // null.
            boolean utilDate = value instanceof Date && !(value instanceof java.sql.Date || value instanceof Time || value instanceof Timestamp);
            ps.setObject(i + 1, utilDate ? new Timestamp(((Date) value).getTime()) : value);
        }
    }

    /**
     * 获取数据库连接（线程绑定）
     * 
     * @return 数据库连接
     */
    protected Connection getConnection() throws SQLException {
        if (dataSource == null) {
            throw new SQLException("DataSource未设置");
        }
        
        // 如果是Spring管理的事务，使用绑定到数据源的事务连接，事务外从数据源获取新连接
        if (springTransactionManaged) {
            Connection bound = (Connection) TransactionSynchronizationManager.getResource(dataSource);
            // Outside a Spring transaction each call gets a fresh connection; openedConnection
            // lets the executing method close it afterwards.
            return bound != null ? bound : dataSource.getConnection();
        }
        
        // 先尝试从线程本地变量获取连接
        Connection conn = connectionHolder.get();
        
        // 如果没有连接或连接已关闭，则从数据源获取新连接
        if (conn == null || conn.isClosed()) {
            conn = dataSource.getConnection();
            connectionHolder.set(conn);
        }
        
        return conn;
    }
    
    /**
     * Spring管理事务时，事务外新取的连接由执行语句的方法关闭；其余情况返回null，不关闭
     * 
     * @param conn getConnection取得的连接
     * @return 需关闭的连接或null
     */
    private Connection openedConnection(Connection conn) {
        // This is non-null only in Spring mode when conn is not the bound resource, meaning it
        // came fresh from dataSource.getConnection().
        return springTransactionManaged && conn != TransactionSynchronizationManager.getResource(dataSource) ? conn : null;
    }
    
    /**
     * 开始事务
     * 
     * @throws SQLException 如果操作失败
     */
    public void beginTransaction() throws SQLException {
        // 如果由Spring管理事务，则不手动开始事务
        if (springTransactionManaged) {
            return;
        }
        
        if (dataSource == null) {
            throw new SQLException("DataSource未设置");
        }
        
        // The thread's bound connection (a new one if none is open) is switched to auto-commit
        // off, and every later call through getConnection on this thread runs in it until commit
        // or rollback.
        Connection conn = getConnection();
        // Turning auto-commit off on the held connection makes every later statement on this
        // thread part of one transaction until commit or rollback.
        conn.setAutoCommit(false);
        connectionHolder.set(conn);
    }
    
    /**
     * 提交事务
     * 
     * @throws SQLException 如果操作失败
     */
    public void commit() throws SQLException {
        // 如果由Spring管理事务，则不手动提交事务
        if (springTransactionManaged) {
            return;
        }
        
        // With no held connection, commit does nothing. The finally block cleans up even when
        // commit throws, so a failed commit still unbinds and closes the connection.
        Connection conn = connectionHolder.get();
        if (conn != null) {
            try {
                conn.commit();
            } finally {
                cleanupConnection(conn);
            }
        }
    }
    
    /**
     * 回滚事务
     * 
     * @throws SQLException 如果操作失败
     */
    public void rollback() throws SQLException {
        // 如果由Spring管理事务，则不手动回滚事务
        if (springTransactionManaged) {
            return;
        }
        
        // Like commit, rollback does nothing when no connection is held and always cleans up
        // afterwards.
        Connection conn = connectionHolder.get();
        if (conn != null) {
            try {
                conn.rollback();
            } finally {
                cleanupConnection(conn);
            }
        }
    }
    
    /**
     * 清理连接
     * 
     * @param conn 数据库连接
     * @throws SQLException 如果操作失败
     */
    private void cleanupConnection(Connection conn) throws SQLException {
        // The ThreadLocal is cleared first, so the thread drops the connection even if restoring
        // auto-commit or closing fails. Auto-commit is switched back on before close.
        connectionHolder.remove();
        if (conn != null && !conn.isClosed()) {
            conn.setAutoCommit(true);
            conn.close();
        }
    }

    /**
     * 格式化参数用于日志输出
     * 
     * @param params 参数
     * @return 格式化后的参数字符串
     */
    private String formatParams(Object... params) {
        // A null or empty array gives "[]".
        if (params == null || params.length == 0) {
            return "[]";
        }
        
        StringBuilder sb = new StringBuilder();
        sb.append("[");
        for (int i = 0; i < params.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            
            // 每个参数都加引号，并转义其中的引号
            sb.append("\"");
            // Example: the parameters 5 and a"b are formatted as ["5", "a\"b"], and a null element
            // appears as "null".
            sb.append(String.valueOf(params[i]).replace("\"", "\\\""));
            sb.append("\"");
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * 设置数据源
     */
    public void setDataSource(DataSource dataSource) {
        // The dialect is not re-resolved here; call initDialect afterwards if it should follow the
        // new data source.
        this.dataSource = dataSource;
    }
    
    /**
     * 获取数据源
     * 
     * @return 数据源
     */
    public DataSource getDataSource() {
        return dataSource;
    }
}
