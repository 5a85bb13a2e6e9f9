package cn.net.mibevo.framework.data.jdbc.dao.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Spring事务注解
 * 用于标记需要Spring事务管理的DAO组件
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface SpringTransactional {
    
    /**
     * 事务管理器Bean名称
     * @return 事务管理器Bean名称
     */
    String transactionManager() default "";
}
