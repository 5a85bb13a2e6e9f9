/*
 * Contract for an extension object that receives the global config, a table schema and a template
 * model through three setters.
 */
package cn.net.mibevo.framework.builder.model;

import cn.net.mibevo.framework.builder.TemplateModel;
import cn.net.mibevo.framework.builder.config.GlobalConfig;
import cn.net.mibevo.framework.builder.meta.TableSchema;

public interface IExtendModel {
    void setConfig(GlobalConfig config);

    void setTable(TableSchema table);

    void setModel(TemplateModel model);
}
