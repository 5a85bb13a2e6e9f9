/*
 * Describes one attachment-type record, keyed by the same attachment_Type_ID field that Attachment
 * also stores. All fields are strings that default to "" and pass through plain getters and
 * setters with no checks.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 定义模型类
 *
 */
public class Attachment_Type extends AbstractModel {
    /**
     * If instances are serialized, Java checks this value on reading, so it should stay fixed
     * while old data must load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件类型ID（主键）
     */
    private String attachment_Type_ID = "";

    /**
     * 字典对象ID（外键关联Dictionary_Object）
     */
    private String dictionary_Object_ID = "";

    /**
     * 名称ID
     */
    private String name_ID = "";

    /**
     * 描述ID
     */
    private String description_ID = "";

    /**
     * 是否为用户定义
     */
    private String is_User_Defined = "";

    /**
     * 全局用户ID（外键关联Global_User）
     */
    private String global_User_ID = "";

    /**
     * 设置附件类型ID（主键）
     */
    public String getAttachment_Type_ID() {
        return attachment_Type_ID;
    }

    public void setAttachment_Type_ID(String attachment_Type_ID) {
        this.attachment_Type_ID = attachment_Type_ID;
    }

    /**
     * 设置字典对象ID
     */
    public String getDictionary_Object_ID() {
        return dictionary_Object_ID;
    }

    public void setDictionary_Object_ID(String dictionary_Object_ID) {
        this.dictionary_Object_ID = dictionary_Object_ID;
    }

    /**
     * 设置名称ID
     */
    public String getName_ID() {
        return name_ID;
    }

    public void setName_ID(String name_ID) {
        // As in Attachment, name and description are stored as IDs rather than text.
        this.name_ID = name_ID;
    }

    /**
     * 设置描述ID
     */
    public String getDescription_ID() {
        return description_ID;
    }

    public void setDescription_ID(String description_ID) {
        this.description_ID = description_ID;
    }

    /**
     * 设置是否为用户定义
     */
    public String getIs_User_Defined() {
        return is_User_Defined;
    }

    public void setIs_User_Defined(String is_User_Defined) {
        // Kept as a String, not a boolean; whatever flag text the source uses is passed through
        // and callers must interpret it.
        this.is_User_Defined = is_User_Defined;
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
}
