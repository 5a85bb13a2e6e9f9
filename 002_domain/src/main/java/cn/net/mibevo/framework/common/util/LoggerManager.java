/*
 * Creates a new Logger wrapper around the java.util.logging logger named by the class's fully
 * qualified name.
 */
package cn.net.mibevo.framework.common.util;

/**
 * 日志管理类
 * 按类获取日志包装对象
 */
public class LoggerManager {

    public static Logger getLoggerWrapper(Class<?> clazz) {
        return new Logger(java.util.logging.Logger.getLogger(clazz.getName()));
    }
}
