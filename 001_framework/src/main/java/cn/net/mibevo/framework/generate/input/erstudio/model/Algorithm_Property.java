/*
 * Holds one algorithm-property record as plain string fields, each with a getter and a setter and
 * no logic between them. Every field starts as an empty string, so a getter returns "" until a
 * setter stores something else. Setters do no checking and keep null if given it. The ID fields
 * hold references to other records as text, and nothing here resolves or checks them.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 设置算法属性
 *
 */
public class Algorithm_Property extends AbstractModel {
    /**
     * If instances are serialized, Java compares this value when reading one back; changing it
     * makes older serialized data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 算法属性ID（主键）
     */
    private String algorithm_Property_ID = "";

    /**
     * 布局属性名称ID（外键关联Layout_Property_Name）
     */
    private String layout_Property_Name_ID = "";

    /**
     * 数据类型ID（外键关联Data_Type）
     */
    private String data_Type_ID = "";

    /**
     * 子模型算法ID（外键关联Submodel_Algorithm）
     */
    private String submodel_Algorithm_ID = "";

    /**
     * 属性值
     */
    private String value = "";

    /**
     * 全局用户ID（外键关联Global_User）
     */
    private String global_User_ID = "";

    /**
     * 行时间戳
     */
    private String row_Time_Stamp = "";

    /**
     * 设置算法属性ID（主键）
     */
    public String getAlgorithm_Property_ID() {
        return algorithm_Property_ID;
    }

    public void setAlgorithm_Property_ID(String algorithm_Property_ID) {
        // Stored as given; no uniqueness or format check is made for the key.
        this.algorithm_Property_ID = algorithm_Property_ID;
    }

    /**
     * 设置布局属性名称ID
     */
    public String getLayout_Property_Name_ID() {
        return layout_Property_Name_ID;
    }

    public void setLayout_Property_Name_ID(String layout_Property_Name_ID) {
        this.layout_Property_Name_ID = layout_Property_Name_ID;
    }

    /**
     * 设置数据类型ID
     */
    public String getData_Type_ID() {
        return data_Type_ID;
    }

    public void setData_Type_ID(String data_Type_ID) {
        this.data_Type_ID = data_Type_ID;
    }

    /**
     * 设置子模型算法ID
     */
    public String getSubmodel_Algorithm_ID() {
        return submodel_Algorithm_ID;
    }

    public void setSubmodel_Algorithm_ID(String submodel_Algorithm_ID) {
        this.submodel_Algorithm_ID = submodel_Algorithm_ID;
    }

    /**
     * 设置属性值
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // The value is kept as text whatever type data_Type_ID refers to, so callers convert it
        // themselves.
        this.value = value;
    }

    /**
     * 设置全局用户ID
     */
    public String getGlobal_User_ID() {
        return global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

    /**
     * 设置行时间戳
     */
    public String getRow_Time_Stamp() {
        return row_Time_Stamp;
    }

    public void setRow_Time_Stamp(String row_Time_Stamp) {
        // The timestamp stays an unparsed string; nothing here orders or compares these values.
        this.row_Time_Stamp = row_Time_Stamp;
    }
}
