/*
 * Holds the connection of one transaction for Spring's transaction machinery. The rollback-only
 * mark is kept in Spring's thread-bound resources, keyed by that connection, so it must be set
 * through setConnection before the mark is set or read.
 */
package cn.net.mibevo.framework.data.jdbc.dao.spring;

import java.sql.Connection;

import org.springframework.transaction.support.SmartTransactionObject;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Spring事务对象
 * 持有事务使用的数据库连接
 */
public class SpringTransactionObject implements SmartTransactionObject {

    private Connection connection;

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    /**
     * 标记为仅回滚：标记按连接绑定到当前线程，加入同一连接的事务对象都能看到
     */
    public void setRollbackOnly() {
        // bindResource refuses a key that is already bound, so the check makes a second call do
        // nothing.
        if (!isRollbackOnly()) {
            TransactionSynchronizationManager.bindResource(connection, Boolean.TRUE);
        }
    }

    @Override
    public boolean isRollbackOnly() {
        return TransactionSynchronizationManager.hasResource(connection);
    }

    /**
     * Has nothing buffered, so there is nothing to flush.
     */
    @Override
    public void flush() {
    }
}
