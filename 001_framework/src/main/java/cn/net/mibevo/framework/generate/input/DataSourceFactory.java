/*
 * Picks the DataImport implementation that matches the configured input type and hands it the
 * whole config, so the loader reads its own settings from it.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.input.InputType;

public class DataSourceFactory {

    public static DataImport createDataSource(GeneratorConfig config) {
        InputType inputType = config.getInputConfig().getInputType();
        switch (inputType) {
            case DATABASE: return new DatabaseDataImport(config);
            case ERSTUDIO: return new ERStudioDataImport(config);
            case DRAW_DB: return new DrawDBDataImport(config);
            case POWER_DESIGNER: return new PowerDesignerDataImport(config);
            case PD_MANER: return new PDManerDataImport(config);
            case DBDIAGRAM: return new DbdiagramDataImport(config);
            case PDMAAS: return new PDMaasDataImport(config);
        }
        // Reached only when the switch has no case for the type; a null input type instead fails
        // at the switch itself with a NullPointerException.
        throw new IllegalArgumentException("不支持的输入源类型: " + inputType);
    }
}
