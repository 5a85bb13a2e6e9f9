/*
 * Value object for one code-generation template. All seven values are set once in the constructor
 * and read through the ITemplate getters; there are no setters. TemplateManager creates these for
 * per-table output.
 */
package cn.net.mibevo.framework.dd.template;

/**
 * 模板: 名称, 输出路径, 模板文件路径, 类名前后缀, 命名空间和作用范围
 */
public class Template implements ITemplate {

    String name;

    /**
     * For templates built by TemplateManager this is the namespace with '.' replaced by '/', e.g.
     * service.auto becomes service/auto.
     */
    String path;

    String templatePath;

    String prefix;

    /**
     * Suffix string, e.g. "Dao" for the default dao template; TemplateManager always passes an
     * empty prefix.
     */
    String postfix;

    String namespace;

    TemplateType type;


    public Template(String name, String path, String templatePath, String prefix, String postfix,
                    String namespace, TemplateType type) {
        this.name = name;
        this.path = path;
        this.templatePath = templatePath;
        this.prefix = prefix;
        this.postfix = postfix;
        this.namespace = namespace;
        this.type = type;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getTemplatePath() {
        return templatePath;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getPostfix() {
        return postfix;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public TemplateType getType() {
        return type;
    }
}
