/*
 * Loads FreeMarker templates relative to the configured template directory. The FreeMarker
 * Configuration is built on the first getTemplate call and reused for every later call.
 */
package cn.net.mibevo.framework.generate.template;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.File;
import java.io.IOException;

/**
 * 模板处理器: 以配置的模板目录为根加载FreeMarker模板
 */
public class TemplateProcessor {

    private final GeneratorConfig config;
    private Configuration configuration;

    public TemplateProcessor(GeneratorConfig config) {
        this.config = config;
    }

    /**
     * 取模板
     *
     * @param templateName 相对模板目录的模板名, 如 "default/entity.ftl"
     */
    public Template getTemplate(String templateName) throws IOException {
        // 首次取模板时才打开模板目录, 只导出模型时不需要模板目录
        if (configuration == null) {
            Configuration cfg = new Configuration(Configuration.VERSION_2_3_34);
            // templateDir is read from the config only at first use, so later changes to it do not
            // affect this processor; a directory that does not exist makes this call throw
            // IOException.
            cfg.setDirectoryForTemplateLoading(new File(config.getOutputConfig().getTemplateDir()));
            cfg.setDefaultEncoding("UTF-8");
            configuration = cfg;
        }
        // The Configuration caches loaded templates, so asking again for the same name is served
        // from the cache.
        return configuration.getTemplate(templateName);
    }
}
