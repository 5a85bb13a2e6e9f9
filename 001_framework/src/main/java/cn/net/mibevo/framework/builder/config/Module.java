package cn.net.mibevo.framework.builder.config;

/**
 * 模块配置
 */
public class Module {
}
