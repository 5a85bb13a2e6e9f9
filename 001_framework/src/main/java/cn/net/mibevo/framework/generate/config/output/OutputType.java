package cn.net.mibevo.framework.generate.config.output;

/**
 * 输出类型
 */
public enum OutputType {
    /** 按模板生成代码 */
    CODE,
    /** 建表到数据库 */
    DATABASE,
    /** ERStudio .dm1 文件 */
    ERSTUDIO,
    /** PowerDesigner 文件 */
    POWER_DESIGNER,
    /** drawDB .json 文件 */
    DRAW_DB,
    /** PDManer .json 文件 */
    PD_MANER,
    /** dbdiagram .dbml 文件 */
    DBDIAGRAM
}
