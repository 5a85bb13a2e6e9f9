/*
 * Carries one attachment record as string fields that tie a dictionary object to an attachment
 * type. Name, description and default value are held only by ID, not as text. Each field is
 * reached through a plain getter and setter pair. Fields default to "", and setters store whatever
 * they are given, null included, with no checks.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 附加数据库对象数据
 *
 */
public class Attachment extends AbstractModel {
    /**
     * If instances are serialized, Java checks this value when reading one back, so changing it
     * rejects older serialized data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 附件ID（主键）
     */
    private String attachment_ID = "";

    /**
     * 字典对象ID（外键关联Dictionary_Object）
     */
    private String dictionary_Object_ID = "";

    /**
     * 附件类型ID（外键关联Attachment_Type）
     */
    private String attachment_Type_ID = "";

    /**
     * 名称ID
     */
    private String name_ID = "";

    /**
     * 描述ID
     */
    private String description_ID = "";

    /**
     * 默认值ID
     */
    private String value_Default_ID = "";

    /**
     * 附件数据类型
     */
    private String attachment_Data_Type = "";

    /**
     * 全局用户ID（外键关联Global_User）
     */
    private String global_User_ID = "";

    /**
     * 设置附件ID（主键）
     */
    public String getAttachment_ID() {
        return attachment_ID;
    }

    public void setAttachment_ID(String attachment_ID) {
        this.attachment_ID = attachment_ID;
    }

    /**
     * 设置字典对象ID
     */
    public String getDictionary_Object_ID() {
        return dictionary_Object_ID;
    }

    public void setDictionary_Object_ID(String dictionary_Object_ID) {
        // Only the reference is stored; the dictionary object itself is never loaded or checked
        // here.
        this.dictionary_Object_ID = dictionary_Object_ID;
    }

    /**
     * 设置附件类型ID
     */
    public String getAttachment_Type_ID() {
        return attachment_Type_ID;
    }

    public void setAttachment_Type_ID(String attachment_Type_ID) {
        this.attachment_Type_ID = attachment_Type_ID;
    }

    /**
     * 设置名称ID
     */
    public String getName_ID() {
        return name_ID;
    }

    public void setName_ID(String name_ID) {
        // Name and description are IDs; resolving them to display text is left to the caller.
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
     * 设置默认值ID
     */
    public String getValue_Default_ID() {
        return value_Default_ID;
    }

    public void setValue_Default_ID(String value_Default_ID) {
        // Only the ID of the default value is kept; looking up the value itself is the caller's
        // job.
        this.value_Default_ID = value_Default_ID;
    }

    /**
     * 设置附件数据类型
     */
    public String getAttachment_Data_Type() {
        return attachment_Data_Type;
    }

    public void setAttachment_Data_Type(String attachment_Data_Type) {
        // The data type is raw text; nothing here maps it to a Java type.
        this.attachment_Data_Type = attachment_Data_Type;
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
