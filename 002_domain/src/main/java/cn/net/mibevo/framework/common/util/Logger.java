/*
 * Wraps a java.util.logging logger. debug, info, warn and error map to FINE, INFO, WARNING and
 * SEVERE, and all of them go through one formatter.
 */
package cn.net.mibevo.framework.common.util;

import java.util.logging.Level;

/**
 * 日志包装类
 * 基于java.util.logging，支持"{}"占位符，末尾的Throwable参数作为异常记录
 */
public class Logger {

    private final java.util.logging.Logger logger;

    public Logger(java.util.logging.Logger logger) {
        this.logger = logger;
    }

    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void debug(String format, Object... args) {
        log(Level.FINE, format, args);
    }

    public void info(String format, Object... args) {
        log(Level.INFO, format, args);
    }

    public void warn(String format, Object... args) {
        log(Level.WARNING, format, args);
    }

    public void error(String format, Object... args) {
        log(Level.SEVERE, format, args);
    }

    private void log(Level level, String format, Object... args) {
        // Returning before formatting means a disabled level builds no message string.
        if (!logger.isLoggable(level)) {
            return;
        }
        int count = args == null ? 0 : args.length;
        Throwable thrown = null;
        // A trailing Throwable becomes the logged exception and is not used for a placeholder:
        // error("load {} failed", id, ex) fills only the one "{}".
        if (count > 0 && args[count - 1] instanceof Throwable) {
            thrown = (Throwable) args[--count];
        }
        // 依次用参数替换"{}"占位符
        StringBuilder message = new StringBuilder();
        int start = 0;
        int index;
        // The loop stops at whichever runs out first. Extra arguments are dropped and extra "{}"
        // stay literal: ("a {} b {}", 1) → "a 1 b {}".
        for (int i = 0; i < count && (index = format.indexOf("{}", start)) >= 0; i++) {
            message.append(format, start, index).append(args[i]);
            start = index + 2;
        }
        message.append(format.substring(start));
        // logp names the logger as source class and passes a null method, so java.util.logging
        // does not infer the caller.
        logger.logp(level, logger.getName(), null, message.toString(), thrown);
    }
}
