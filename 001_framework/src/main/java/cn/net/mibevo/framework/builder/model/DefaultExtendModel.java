/*
 * Minimal implementation of the extension contract: it keeps the config and template model handed
 * to it and exposes them through getters, along with a base class name that defaults to "".
 */
package cn.net.mibevo.framework.builder.model;

import cn.net.mibevo.framework.builder.TemplateModel;
import cn.net.mibevo.framework.builder.config.GlobalConfig;
import cn.net.mibevo.framework.builder.meta.TableSchema;

/**
 * Base extension model that only stores config, model and base class.
 */
public class DefaultExtendModel implements IExtendModel {

    GlobalConfig         config;

    TemplateModel             model;

    /**
     * Empty by default, so a caller that never sets it reads "" rather than null.
     */
    String baseClass = "";

    @Override
    public void setTable(TableSchema table) {
    }

    public GlobalConfig getConfig() {
        return config;
    }

    @Override
    public void setConfig(GlobalConfig config) {
        this.config = config;
    }

    public TemplateModel getModel() {
        return model;
    }

    @Override
    public void setModel(TemplateModel model) {
        this.model = model;
    }

    public String getBaseClass() {
        return baseClass;
    }

    public void setBaseClass(String baseClass) {
        this.baseClass = baseClass;
    }

}
