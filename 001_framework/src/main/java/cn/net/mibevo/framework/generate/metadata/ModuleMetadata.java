/*
 * Holds a module's name and comment, plus a free-form map of extra properties.
 */
package cn.net.mibevo.framework.generate.metadata;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块信息类
 */
public class ModuleMetadata {

    private String moduleName;
    private String comment;

    // 其他详情属性
    private Map<String, Object> modelMap = new HashMap<>();

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Returns the live map, and there is no setter, so callers add properties by putting entries
     * into it; the field starts as an empty map and is never replaced.
     */
    public Map<String, Object> getModelMap() {
        return modelMap;
    }
}
