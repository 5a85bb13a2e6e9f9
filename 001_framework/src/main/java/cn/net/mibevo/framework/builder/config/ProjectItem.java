package cn.net.mibevo.framework.builder.config;

/**
 * 项目配置
 */
public class ProjectItem {
}
