/*
 * Maps a type string to a newly created exporter, and each call returns a fresh instance. The case
 * labels match the getType strings of the shown exporters.
 */
package cn.net.mibevo.framework.generate.output;

/**
 * 输出导出器工厂
 * 用于根据类型创建对应的导出器
 */
public class OutputExporterFactory {
    
    /**
     * 根据类型创建对应的导出器
     * 
     * @param type 导出器类型
     * @return 导出器实例
     */
    public static OutputExporter createExporter(String type) {
        // Lower-casing makes matching case-insensitive, so "DrawDB" and "drawdb" both yield a
        // DrawDBExporter. A null type throws NullPointerException here, and an unknown name throws
        // IllegalArgumentException naming the given type.
        switch (type.toLowerCase()) {
            case "database":
                return new DatabaseExporter();
            case "erstudio":
                return new ERStudioExporter();
            case "powerdesigner":
                return new PowerDesignerExporter();
            case "drawdb":
                return new DrawDBExporter();
            case "pdmaner":
                return new PDManerExporter();
            case "dbdiagram":
                return new DbdiagramExporter();
            default:
                throw new IllegalArgumentException("不支持的输出类型: " + type);
        }
    }
}
