/*
 * Bean for the output side of generation: which outputs to produce, where templates live and where
 * files go, which templates to skip, per-template file settings, and the JDBC target read by
 * DatabaseExporter. TemplateProcessor reads templateDir only when the first template is requested,
 * so the directory can stay unset when no template is loaded.
 */
package cn.net.mibevo.framework.generate.config.output;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 输出配置: 输出类型、模板目录、输出目录、模板排除与模板文件配置, 以及导出到数据库的连接信息。
 * 默认没有输出类型(只生成代码), 启用模板排除且排除列表为空。
 */
public class OutputConfig {
    /** 输出类型, 为空时只生成代码 */
    private Set<OutputType> outputTypes = new HashSet<>();
    /** 模板目录, 其下有 default 与 custom 两个子目录 */
    private String templateDir;
    /** 输出目录 */
    private String outputDir;
    /** 是否启用忽略模板配置, 默认启用 */
    private boolean excludeTemplateEnable = true;
    /** 需要排除的模板名 */
    private String[] excludeTemplates = new String[]{};
    /** 模板名(如 default/entity.ftl)到模板文件配置 */
    private Map<String, TemplateFileConfig> templateFileConfigs = new HashMap<>();
    /** JDBC 连接地址 */
    private String url;
    /** 数据库用户名 */
    private String username;
    /** 数据库密码 */
    private String password;

    /**
     * 取模板的文件配置, 没有时返回 null
     */
    public TemplateFileConfig getTemplateFileConfig(String templateName) {
        // Exact-key lookup in templateFileConfigs; the name must use the same form as the keys,
        // e.g. default/entity.ftl, otherwise the result is null.
        return templateFileConfigs.get(templateName);
    }

    public Set<OutputType> getOutputTypes() {
        return outputTypes;
    }

    /**
     * Stores the given set reference without copying it, so later changes to that set show up
     * here.
     */
    public void setOutputTypes(Set<OutputType> outputTypes) {
        this.outputTypes = outputTypes;
    }

    public String getTemplateDir() {
        return templateDir;
    }

    public void setTemplateDir(String templateDir) {
        this.templateDir = templateDir;
    }

    public String getOutputDir() {
        return outputDir;
    }

    public void setOutputDir(String outputDir) {
        this.outputDir = outputDir;
    }

    public boolean isExcludeTemplateEnable() {
        return excludeTemplateEnable;
    }

    public void setExcludeTemplateEnable(boolean excludeTemplateEnable) {
        this.excludeTemplateEnable = excludeTemplateEnable;
    }

    public String[] getExcludeTemplates() {
        return excludeTemplates;
    }

    /**
     * Keeps the array as given, and the getter returns that same array, so element changes made
     * through either side are shared.
     */
    public void setExcludeTemplates(String[] excludeTemplates) {
        this.excludeTemplates = excludeTemplates;
    }

    public Map<String, TemplateFileConfig> getTemplateFileConfigs() {
        return templateFileConfigs;
    }

    /**
     * Replaces the whole map reference; keys must be template names in the form
     * getTemplateFileConfig is called with.
     */
    public void setTemplateFileConfigs(Map<String, TemplateFileConfig> templateFileConfigs) {
        this.templateFileConfigs = templateFileConfigs;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
