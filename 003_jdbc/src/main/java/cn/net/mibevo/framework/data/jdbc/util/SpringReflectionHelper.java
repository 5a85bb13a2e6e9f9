/*
 * Gives static access to Spring's resolution of generic type arguments.
 */
package cn.net.mibevo.framework.data.jdbc.util;

import org.springframework.core.GenericTypeResolver;

/**
 * 泛型反射工具，基于Spring的GenericTypeResolver
 */
public class SpringReflectionHelper {

    /**
     * 解析clazz在genericType上声明的泛型参数，无法解析时返回null
     */
    public static Class<?>[] resolveTypeArguments(Class<?> clazz, Class<?> genericType) {
        // For a class that implements a generic interface with concrete types, returns those types
        // in declaration order.
        return GenericTypeResolver.resolveTypeArguments(clazz, genericType);
    }
}
