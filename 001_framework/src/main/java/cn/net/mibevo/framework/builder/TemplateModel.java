package cn.net.mibevo.framework.builder;

/**
 * 模板数据模型
 */
public class TemplateModel {
}
