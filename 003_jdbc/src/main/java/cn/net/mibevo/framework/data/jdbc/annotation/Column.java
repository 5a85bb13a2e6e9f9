package cn.net.mibevo.framework.data.jdbc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
    /**
     * 字段名
     */
    String name() default "";
    
    /**
     * 字段注释
     */
    String comment() default "";
    
    /**
     * 是否主键
     */
    boolean primaryKey() default false;
    
    /**
     * 是否允许为空
     */
    boolean nullable() default true;
    
    /**
     * 字段类型定义
     */
    String type() default "";
    
    /**
     * 是否自增
     */
    boolean autoIncrement() default false;
}
