/*
 * Runs callbacks inside Spring's TransactionTemplate, driven by a SpringTransactionManager that
 * each constructor builds from the given DAO, so transactions bind connections under that DAO's
 * data source. Callbacks may throw SQLException, which is wrapped in RuntimeException. The
 * template treats that as a rollback cause, and the original exception stays available as the
 * cause.
 */
package cn.net.mibevo.framework.data.jdbc.dao.spring;

import cn.net.mibevo.framework.data.jdbc.dao.BaseJdbcDao;

import java.sql.SQLException;

import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Spring事务模板适配器
 * 提供函数式事务处理接口，自动管理事务的开启、提交和回滚
 */
public class SpringTransactionTemplate {
    
    /**
     * Holds the only reference to the manager, and every execute call and getTransactionTemplate
     * share it, so settings changed through the getter apply to later calls.
     */
    private final TransactionTemplate transactionTemplate;
    
    /**
     * 构造函数
     * @param jdbcDao JdbcDao实例
     */
    public SpringTransactionTemplate(BaseJdbcDao jdbcDao) {
        // 创建Spring事务管理器
        PlatformTransactionManager transactionManager = new SpringTransactionManager(jdbcDao);
        // 创建Spring事务模板
        this.transactionTemplate = new TransactionTemplate(transactionManager);
    }
    
    /**
     * 构造函数
     * @param jdbcDao JdbcDao实例
     * @param transactionDefinition 事务定义
     */
    public SpringTransactionTemplate(BaseJdbcDao jdbcDao, TransactionDefinition transactionDefinition) {
        // 创建Spring事务管理器
        PlatformTransactionManager transactionManager = new SpringTransactionManager(jdbcDao);
        // 创建Spring事务模板
        this.transactionTemplate = new TransactionTemplate(transactionManager, transactionDefinition);
    }
    
    /**
     * 执行事务操作（无返回值）
     * @param action 事务操作
     */
    public void execute(SpringTransactionCallback action) {
        transactionTemplate.execute(status -> {
            try {
                // The void callback is adapted to the template's result-returning form by
                // returning null.
                action.doInTransaction(status);
                return null;
            } catch (SQLException e) {
                // 将SQLException转换为运行时异常
                throw new RuntimeException(e);
            }
        });
    }
    
    /**
     * 执行事务操作（有返回值）
     * @param action 事务操作
     * @param <T> 返回值类型
     * @return 事务操作结果
     */
    public <T> T execute(SpringTransactionCallbackWithResult<T> action) {
        return transactionTemplate.execute(status -> {
            try {
                // The callback's value is returned as is, including null; a RuntimeException
                // thrown by the callback passes through unwrapped and also triggers rollback.
                return action.doInTransaction(status);
            } catch (SQLException e) {
                // 将SQLException转换为运行时异常
                throw new RuntimeException(e);
            }
        });
    }
    
    /**
     * 获取事务模板
     * @return TransactionTemplate实例
     */
    public TransactionTemplate getTransactionTemplate() {
        // Exposes the underlying template, for example to set propagation or timeout, which alters
        // every later execute on this instance.
        return transactionTemplate;
    }
    
    /**
     * Spring事务操作接口（无返回值）
     */
    @FunctionalInterface
    public interface SpringTransactionCallback {
        /**
         * 在事务中执行操作
         * @param status 事务状态
         * @throws SQLException 执行过程中的SQL异常
         */
        void doInTransaction(TransactionStatus status) throws SQLException;
    }
    
    /**
     * Spring事务操作接口（有返回值）
     * @param <T> 返回值类型
     */
    @FunctionalInterface
    public interface SpringTransactionCallbackWithResult<T> {
        /**
         * 在事务中执行操作并返回结果
         * @param status 事务状态
         * @return 操作结果
         * @throws SQLException 执行过程中的SQL异常
         */
        T doInTransaction(TransactionStatus status) throws SQLException;
    }
}
