package cn.net.mibevo.framework.builder.erstudio;

/**
 * ERStudio 项目
 */
public class Project {
}
