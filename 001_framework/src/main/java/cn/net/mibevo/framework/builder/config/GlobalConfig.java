package cn.net.mibevo.framework.builder.config;

/**
 * 全局配置
 */
public class GlobalConfig {
}
