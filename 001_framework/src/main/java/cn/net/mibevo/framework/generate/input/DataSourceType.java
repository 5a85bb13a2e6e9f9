/*
 * Names the kinds of metadata source, each paired with a lower-case key that importers return from
 * getType, as DatabaseDataImport does with DATABASE.
 */
package cn.net.mibevo.framework.generate.input;

/**
 * 数据导入源类型
 */
public enum DataSourceType {
    DATABASE("database"),
    ERSTUDIO("erstudio"),
    DRAW_DB("drawdb"),
    POWER_DESIGNER("powerdesigner"),
    PD_MANER("pdmaner"),
    DBDIAGRAM("dbdiagram"),
    PDMAAS("pdmaas");

    private final String type;

    DataSourceType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
