/*
 * Accessors describing a template: names, paths, prefix, postfix, namespace and TemplateType.
 */
package cn.net.mibevo.framework.dd.template;

public interface ITemplate {
    String getName();
    String getPath();
    String getTemplatePath();

    String getPrefix();
    String getPostfix();
    String getNamespace();
    TemplateType getType();

}
