package cn.net.mibevo.framework.data.jdbc.dao.spring;

import cn.net.mibevo.framework.data.jdbc.dao.BaseJdbcDao;
import cn.net.mibevo.framework.data.jdbc.dao.JdbcDao;

import javax.sql.DataSource;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Spring事务配置类
 * 提供Spring框架下的事务管理器配置
 */
@Configuration
@EnableTransactionManagement(proxyTargetClass = true)
public class SpringTransactionConfig {
    
    /**
     * 创建Spring事务管理器
     * @param dataSource 数据源
     * @return 事务管理器
     */
    @Bean
    public PlatformTransactionManager transactionManager(DataSource dataSource) {
        // 创建JdbcDao实例
        BaseJdbcDao jdbcDao = new JdbcDao(dataSource);
        // 启用Spring事务管理
        jdbcDao.setSpringTransactionManaged(true);
        // 返回Spring事务管理器适配器
        return new SpringTransactionManager(jdbcDao);
    }
    
    /**
     * 创建Spring事务模板
     * @param dataSource 数据源
     * @return 事务模板
     */
    @Bean
    public SpringTransactionTemplate transactionTemplate(DataSource dataSource) {
        // 创建JdbcDao实例
        BaseJdbcDao jdbcDao = new JdbcDao(dataSource);
        // 启用Spring事务管理
        jdbcDao.setSpringTransactionManaged(true);
        // 返回Spring事务模板适配器
        return new SpringTransactionTemplate(jdbcDao);
    }
}
