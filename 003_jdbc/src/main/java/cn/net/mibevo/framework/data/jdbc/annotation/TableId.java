package cn.net.mibevo.framework.data.jdbc.annotation;

import cn.net.mibevo.framework.data.jdbc.entity.IdType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主键注解
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface TableId {
    /**
     * 主键类型
     */
    IdType type();
}
