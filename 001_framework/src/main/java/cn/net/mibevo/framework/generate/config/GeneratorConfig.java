/*
 * Holds the generator's settings: input and output configuration, metadata callbacks, a table-name
 * prefix, and a table-exclusion list with its on/off switch. Every field starts with a non-null
 * default, so a fresh instance can be read without any setup. DataSourceFactory reads the input
 * type from here, and each loader it creates reads its source file path from the same input
 * configuration.
 */
package cn.net.mibevo.framework.generate.config;

import cn.net.mibevo.framework.generate.callback.MetadataCallback;
import cn.net.mibevo.framework.generate.config.input.InputConfig;
import cn.net.mibevo.framework.generate.config.output.OutputConfig;

import java.util.ArrayList;
import java.util.List;

public class GeneratorConfig {
    private InputConfig inputConfig = new InputConfig();
    private OutputConfig outputConfig = new OutputConfig();
    /**
     * Starts as a mutable list so addCallback can append without a prior setCallbacks call.
     */
    private List<MetadataCallback> callbacks = new ArrayList<>();
    /** 表名前缀 */
    private String tablePrefix = "";
    /** 是否启用忽略表配置, 默认启用 */
    boolean excludeTableEnable = true;
    /** 需要排除的表名*/
    private String[] excludeTables = new String[]{};

    /**
     * 添加需要排除的表, 默认启用忽略表配置
     */
    public void addExcludeTable(boolean enable, String... tableNames) {
        // Overwrites both the switch and the whole exclusion list, discarding earlier names;
        // calling with ("a") and then ("b") leaves only ["b"].
        this.excludeTableEnable = enable;
        // A null varargs array becomes an empty one, so this path never stores null in
        // excludeTables.
        if (tableNames == null) tableNames = new String[0];
        this.excludeTables = tableNames;
    }

    public boolean isExcludeTableEnable() {
        return excludeTableEnable;
    }

    public void setExcludeTableEnable(boolean excludeTableEnable) {
        this.excludeTableEnable = excludeTableEnable;
    }

    public InputConfig getInputConfig() {
        return inputConfig;
    }

    public void setInputConfig(InputConfig inputConfig) {
        this.inputConfig = inputConfig;
    }

    public OutputConfig getOutputConfig() {
        return outputConfig;
    }

    public void setOutputConfig(OutputConfig outputConfig) {
        this.outputConfig = outputConfig;
    }

    public List<MetadataCallback> getCallbacks() {
        return callbacks;
    }

    public void setCallback(MetadataCallback callback) {
        // Builds a fresh one-element list, which replaces every callback registered before, unlike
        // addCallback, which appends.
        List<MetadataCallback> callbacks = new ArrayList<>();
        callbacks.add(callback);
        setCallbacks(callbacks);
    }

    public void setCallbacks(List<MetadataCallback> callbacks) {
        this.callbacks = callbacks;
    }

    public void addCallback(MetadataCallback callback) {
        // Null callbacks are ignored; a non-null callback is appended to whichever list is
        // current, including one supplied through setCallbacks.
        if (callback != null) {
            this.callbacks.add(callback);
        }
    }

    public String getTablePrefix() {
        return tablePrefix;
    }

    public void setTablePrefix(String tablePrefix) {
        this.tablePrefix = tablePrefix;
    }

    public String[] getExcludeTables() {
        return excludeTables;
    }

    public void setExcludeTables(String[] excludeTables) {
        this.excludeTables = excludeTables;
    }
}
