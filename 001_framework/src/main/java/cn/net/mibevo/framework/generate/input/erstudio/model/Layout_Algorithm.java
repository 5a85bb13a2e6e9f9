/*
 * Describes a layout algorithm entry with an ID, name, description, global user ID and row
 * timestamp. All are String fields that start as "" and pass unchanged through their getters and
 * setters.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Layout_Algorithm extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * 布局算法 ID
    */
    private String layout_Algorithm_ID = "";

    /**
    * 名称
    */
    private String name = "";

    /**
    * 描述
    */
    private String description = "";

    /**
    * 全球用户编号
    */
    private String global_User_ID = "";

    /**
    * 行时间戳
    */
    private String row_Time_Stamp = "";


    public String getLayout_Algorithm_ID() {
        return this.layout_Algorithm_ID;
    }

    public void setLayout_Algorithm_ID(String layout_Algorithm_ID) {
        this.layout_Algorithm_ID = layout_Algorithm_ID;
    }

    /**
     * The name is returned exactly as set, with no trimming or case folding. Matching algorithms
     * by name is therefore case- and whitespace-sensitive.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The description is free text that is never parsed. A fresh instance yields "", so callers
     * can display it without a null check unless null was set.
     */
    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getGlobal_User_ID() {
        return this.global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

    public String getRow_Time_Stamp() {
        return this.row_Time_Stamp;
    }

    public void setRow_Time_Stamp(String row_Time_Stamp) {
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
