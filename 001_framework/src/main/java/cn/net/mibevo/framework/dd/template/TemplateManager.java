/*
 * Collects Template instances and offers factory methods for a fixed set of per-table templates:
 * entity, DAO, mapper XML, auto and plain services with their implementations, condition,
 * converter, auto controller and UI API. Each default getter delegates to tableTemplate, which
 * derives the output path and the template file from the name and namespace. The getters return
 * new objects and do not add them to the list; only addTemplate fills it.
 */
package cn.net.mibevo.framework.dd.template;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 模板管理: 收集要使用的模板, 并给出每一层的默认表模板
 */
public class TemplateManager {

    /**
     * Live list returned by getTemplates; its order follows the addTemplate calls, and duplicates
     * are kept.
     */
    List<Template> templates = new ArrayList<>();


    /**
     * A call with no arguments leaves the list unchanged; null elements are added as they are.
     */
    public void addTemplate(Template... templates) {
        this.templates.addAll(Arrays.asList(templates));
    }

    public List<Template> getTemplates() {
        return templates;
    }

    public Template getDefaultEntityTemplate() {
        return tableTemplate("entity", "", "entity");
    }

    public Template getDefaultDaoTemplate() {
        return tableTemplate("dao", "Dao", "dao");
    }

    public Template getDefaultMapperXmlTemplate() {
        return tableTemplate("mapperXml", "Mapper", "mapper");
    }

    public Template getDefaultAutoServiceTemplate() {
        return tableTemplate("autoService", "AutoService", "service.auto");
    }

    public Template getDefaultAutoServiceImplTemplate() {
        return tableTemplate("autoServiceImpl", "AutoServiceImpl", "service.auto.impl");
    }

    public Template getDefaultServiceTemplate() {
        return tableTemplate("service", "Service", "service");
    }

    public Template getDefaultServiceImplTemplate() {
        return tableTemplate("serviceImpl", "ServiceImpl", "service.impl");
    }

    public Template getDefaultConditionTemplate() {
        return tableTemplate("condition", "Condition", "condition");
    }

    public Template getDefaultConverterTemplate() {
        return tableTemplate("converter", "Converter", "converter");
    }

    public Template getDefaultAutoControllerTemplate() {
        return tableTemplate("autoController", "AutoController", "controller.auto");
    }

    public Template getDefaultUiApiTemplate() {
        return tableTemplate("uiApi", "Api", "api");
    }

    /**
     * 每张表一个文件: 模板文件为 templates/{name}.ftl, 输出路径取自命名空间
     */
    Template tableTemplate(String name, String postfix, String namespace) {
        // E.g. autoServiceImpl gives output path service/auto/impl, template file
        // templates/autoServiceImpl.ftl, an empty prefix, postfix AutoServiceImpl, namespace
        // service.auto.impl and type Table.
        return new Template(name, namespace.replace('.', '/'), "templates/" + name + ".ftl", "", postfix,
                namespace, TemplateType.Table);
    }
}
