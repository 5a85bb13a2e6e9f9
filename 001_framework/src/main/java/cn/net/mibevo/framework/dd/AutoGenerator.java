/*
 * Holds a Project, an IDataConverter and a list of Templates, each given through a setter. main
 * shows how they are wired: it builds a Project with namespace, name and comment, takes a
 * converter from DataBuilder.SetDatasource, registers the eleven default templates on a
 * TemplateManager and hands that manager's list to the generator.
 */
package cn.net.mibevo.framework.dd;

import cn.net.mibevo.framework.dd.config.Project;
import cn.net.mibevo.framework.dd.data.DataBuilder;
import cn.net.mibevo.framework.dd.data.IDataConverter;
import cn.net.mibevo.framework.dd.template.Template;
import cn.net.mibevo.framework.dd.template.TemplateManager;

import java.util.List;

public class AutoGenerator {

    /**
     * Project-level settings: namespace, name and comment, as filled in by main.
     */
    Project project;

    /**
     * Supplies the DatabaseSchema through its build method.
     */
    IDataConverter dataConverter;

    List<Template> templates;


    public void build() {
        // to do
    }


    public void setProject(Project project) {
        this.project = project;
    }

    public void setDataConverter(IDataConverter dataConverter) {
        this.dataConverter = dataConverter;
    }

    public void setTemplates(List<Template> templates) {
        this.templates = templates;
    }


    void main() {
        AutoGenerator generator = new AutoGenerator();

        Project project = new Project();
        project.setNamespace("cn.sss.kdk");
        project.setName("xxx");
        project.setComment("xxxxxxxxxxxxxxxxxxx");
        generator.setProject(project);

        // 设置数据源
        generator.setDataConverter(DataBuilder.SetDatasource());

        // 使用模板
        TemplateManager manager = new TemplateManager();
        // Registration has to happen before the getTemplates call below, because that call's
        // result is what the generator stores.
        manager.addTemplate(
                manager.getDefaultEntityTemplate(),
                manager.getDefaultDaoTemplate(),
                manager.getDefaultMapperXmlTemplate(),
                manager.getDefaultAutoServiceTemplate(),
                manager.getDefaultAutoServiceImplTemplate(),
                manager.getDefaultServiceTemplate(),
                manager.getDefaultServiceImplTemplate(),
                manager.getDefaultConditionTemplate(),
                manager.getDefaultConverterTemplate(),
                manager.getDefaultAutoControllerTemplate(),
                manager.getDefaultUiApiTemplate()
        );
        generator.setTemplates(manager.getTemplates());


    }

}
