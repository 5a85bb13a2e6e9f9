/*
 * A mutable holder of six string properties exposed through getter and setter pairs, extending
 * AbstractModel without adding any logic.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Attachment_Type extends AbstractModel{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Fields start as "", so unset values read back as empty strings rather than null.
	 */
	private String attachment_Type_ID = "";
    private String dictionary_Object_ID = "";
    private String name_ID = "";
    private String description_ID = "";
    /**
     * The flag is stored as text, not a boolean; callers must interpret values such as ""
     * themselves.
     */
    private String is_User_Defined = "";
    private String global_User_ID = "";
	public String getAttachment_Type_ID() {
		return attachment_Type_ID;
	}
	/**
	 * Setters store arguments unchecked, including null or empty strings.
	 */
	public void setAttachment_Type_ID(String attachment_Type_ID) {
		this.attachment_Type_ID = attachment_Type_ID;
	}
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}
	public String getName_ID() {
		return name_ID;
	}
	public void setName_ID(String name_ID) {
		this.name_ID = name_ID;
	}
	public String getDescription_ID() {
		return description_ID;
	}
	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}
	public String getIs_User_Defined() {
		return is_User_Defined;
	}
	public void setIs_User_Defined(String is_User_Defined) {
		this.is_User_Defined = is_User_Defined;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
    
    
}
