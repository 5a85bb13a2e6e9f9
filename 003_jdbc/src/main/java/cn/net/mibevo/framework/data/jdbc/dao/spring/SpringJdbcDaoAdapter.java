package cn.net.mibevo.framework.data.jdbc.dao.spring;

import cn.net.mibevo.framework.data.jdbc.dao.BaseJdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.JdbcDao;
import cn.net.mibevo.framework.data.jdbc.entity.Model;

import java.io.Serializable;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Spring框架适配器
 * 提供Spring框架下的事务管理和组件注册功能
 */
@Repository
@SpringTransactional
public class SpringJdbcDaoAdapter extends JdbcDao {
    
    /**
     * 构造函数
     * @param dataSource 数据源
     */
    @Autowired
    public SpringJdbcDaoAdapter(DataSource dataSource) {
        // The flag is set immediately after construction, so every use of this bean runs with
        // Spring transaction management on.
        super(dataSource);
        // 启用Spring事务管理
        setSpringTransactionManaged(true);
    }
    
    /**
     * 事务外时在一个新事务中插入，INSERT和方言的取键查询才在同一连接上执行
     */
    @Override
    public <T extends Model<KEY>, KEY extends Serializable> T insertAndReturn(String tableName, T entity) {
        if (TransactionSynchronizationManager.getResource(getDataSource()) != null) {
            return super.insertAndReturn(tableName, entity);
        }
        return new SpringTransactionTemplate(this).execute((TransactionStatus status) -> super.insertAndReturn(tableName, entity));
    }
    
    /**
     * 执行事务操作
     * @param action 事务操作
     * @throws SQLException 执行过程中的SQL异常
     */
    @Transactional(rollbackFor = SQLException.class)
    public void executeInTransaction(DatabaseAction action) throws SQLException {
        // @Transactional applies only when this is called through the Spring proxy. A checked
        // SQLException thrown by the action rolls back, like a runtime exception.
        action.execute(this);
    }
    
    /**
     * 数据库操作接口
     */
    @FunctionalInterface
    public interface DatabaseAction {
        /**
         * 执行数据库操作
         * @param dao 数据访问对象
         * @throws SQLException 执行过程中的SQL异常
         */
        void execute(BaseJdbcDao dao) throws SQLException;
    }
}
