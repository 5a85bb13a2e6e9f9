/*
 * Implements Spring's platform transaction lifecycle directly over JDBC connections, binding the
 * current thread's connection in TransactionSynchronizationManager under the DAO's data source as
 * key. doGetTransaction picks up any bound connection, and isExistingTransaction reports it so
 * Spring applies join or suspend rules instead of starting anew. doBegin opens a fresh connection,
 * turns auto-commit off and binds it. Commit or rollback then restores auto-commit and closes the
 * connection, and doCleanupAfterCompletion removes the binding. Other code detects the transaction
 * by looking up the same key, as the Spring DAO adapter's insertAndReturn does.
 */
package cn.net.mibevo.framework.data.jdbc.dao.spring;

import cn.net.mibevo.framework.data.jdbc.dao.BaseJdbcDao;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionException;
import org.springframework.transaction.support.AbstractPlatformTransactionManager;
import org.springframework.transaction.support.DefaultTransactionStatus;
import org.springframework.transaction.support.ResourceTransactionManager;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Spring事务管理器适配器
 * 将JdbcDao适配为Spring事务管理器
 */
public class SpringTransactionManager extends AbstractPlatformTransactionManager implements ResourceTransactionManager {
    
    private final BaseJdbcDao jdbcDao;
    /**
     * Taken from the DAO once at construction; it must be the same instance that other code passes
     * to TransactionSynchronizationManager, since bindings are looked up by this key.
     */
    private final DataSource dataSource;
    
    /**
     * 构造函数
     * @param jdbcDao JdbcDao实例
     */
    public SpringTransactionManager(BaseJdbcDao jdbcDao) {
        this.jdbcDao = jdbcDao;
        this.dataSource = jdbcDao.getDataSource();
        // A DAO without a data source is rejected here; a null jdbcDao fails earlier with
        // NullPointerException on the line above.
        if (this.dataSource == null) {
            throw new IllegalArgumentException("DataSource不能为空");
        }
    }
    
    @Override
    protected Object doGetTransaction() throws TransactionException {
        // Takes the connection bound to the data source on this thread, if any; opens none.
        SpringTransactionObject txObject = new SpringTransactionObject();
        txObject.setConnection((Connection) TransactionSynchronizationManager.getResource(dataSource));
        return txObject;
    }
    
    @Override
    protected boolean isExistingTransaction(Object transaction) throws TransactionException {
        SpringTransactionObject txObject = (SpringTransactionObject) transaction;
        return txObject.getConnection() != null;
    }
    
    @Override
    protected void doBegin(Object transaction, TransactionDefinition definition) throws TransactionException {
        SpringTransactionObject txObject = (SpringTransactionObject) transaction;
        // Each new transaction takes its own connection straight from the data source; this class
        // never reuses one across transactions.
        Connection connection = getConnection();
        txObject.setConnection(connection);
        
        try {
            // 设置事务隔离级别
            if (definition.getIsolationLevel() != TransactionDefinition.ISOLATION_DEFAULT) {
                // Spring's isolation constants share the JDBC values, so ISOLATION_READ_COMMITTED
                // (2) is passed straight to setTransactionIsolation, while ISOLATION_DEFAULT keeps
                // the driver's level.
                connection.setTransactionIsolation(definition.getIsolationLevel());
            }
            // 禁用自动提交
            connection.setAutoCommit(false);
            // 绑定到数据源，供加入事务的管理器和BaseJdbcDao使用
            TransactionSynchronizationManager.bindResource(dataSource, connection);
        } catch (SQLException e) {
            // The checked SQLException is rethrown unchecked, and at this point the connection is
            // already stored on the transaction object.
            throw new RuntimeException("设置事务失败", e);
        }
    }
    
    @Override
    protected Object doSuspend(Object transaction) throws TransactionException {
        // Suspend unbinds the connection from the data source. Spring hands the returned object back
        // to doResume, which binds it again.
        SpringTransactionObject txObject = (SpringTransactionObject) transaction;
        // 清除连接引用
        txObject.setConnection(null);
        return TransactionSynchronizationManager.unbindResource(dataSource);
    }
    
    @Override
    protected void doResume(Object transaction, Object suspendedResources) throws TransactionException {
        TransactionSynchronizationManager.bindResource(dataSource, suspendedResources);
    }
    
    @Override
    protected void doCommit(DefaultTransactionStatus status) throws TransactionException {
        SpringTransactionObject txObject = (SpringTransactionObject) status.getTransaction();
        Connection connection = txObject.getConnection();
        
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new RuntimeException("提交事务失败", e);
        } finally {
            // Closing here means the later cleanup call sees a closed connection and skips it,
            // because cleanupConnection checks isClosed first.
            cleanupConnection(connection);
        }
    }
    
    @Override
    protected void doRollback(DefaultTransactionStatus status) throws TransactionException {
        SpringTransactionObject txObject = (SpringTransactionObject) status.getTransaction();
        Connection connection = txObject.getConnection();
        
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new RuntimeException("回滚事务失败", e);
        } finally {
            // Cleanup runs even when rollback fails, so the connection is closed before the
            // RuntimeException propagates.
            cleanupConnection(connection);
        }
    }
    
    @Override
    protected void doSetRollbackOnly(DefaultTransactionStatus status) throws TransactionException {
        // 标记为仅回滚，外层事务提交时改为回滚
        ((SpringTransactionObject) status.getTransaction()).setRollbackOnly();
    }
    
    @Override
    protected void doCleanupAfterCompletion(Object transaction) {
        SpringTransactionObject txObject = (SpringTransactionObject) transaction;
        Connection connection = txObject.getConnection();
        // 解除数据源绑定和仅回滚标记
        TransactionSynchronizationManager.unbindResource(dataSource);
        // The IfPossible variant returns quietly when nothing is bound under the connection key,
        // unlike unbindResource on the line above.
        TransactionSynchronizationManager.unbindResourceIfPossible(connection);
        
        if (connection != null) {
            cleanupConnection(connection);
        }
    }
    
    /**
     * 获取数据库连接
     * @return 数据库连接
     */
    private Connection getConnection() {
        try {
            return dataSource.getConnection();
        } catch (SQLException e) {
            throw new RuntimeException("获取数据库连接失败", e);
        }
    }
    
    /**
     * 清理连接
     * @param connection 数据库连接
     */
    private void cleanupConnection(Connection connection) {
        try {
            // The isClosed guard makes a second call on the same connection do nothing, and
            // auto-commit is switched back on before close; any SQLException during cleanup is
            // swallowed.
            if (connection != null && !connection.isClosed()) {
                // 恢复自动提交
                connection.setAutoCommit(true);
                // 关闭连接
                connection.close();
            }
        } catch (SQLException e) {
            // 忽略清理异常
        }
    }
    
    @Override
    public Object getResourceFactory() {
        // Reports the data source as the resource key this manager binds under, as
        // ResourceTransactionManager requires.
        return dataSource;
    }
}
