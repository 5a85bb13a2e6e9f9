package cn.net.mibevo.framework.generate.config.input;

/**
 * 输入源类型
 */
public enum InputType {
    /** 数据库(JDBC) */
    DATABASE,
    /** ERStudio .dm1 文件 */
    ERSTUDIO,
    /** drawDB .json 文件 */
    DRAW_DB,
    /** PowerDesigner .pdm 文件 */
    POWER_DESIGNER,
    /** PDManer .json 文件 */
    PD_MANER,
    /** dbdiagram .dbml 文件 */
    DBDIAGRAM,
    /** PDMaas .pdma 文件 */
    PDMAAS
}
