/*
 * A mutable holder of eight string properties with getter and setter pairs; it extends
 * AbstractModel and does no parsing, validation or lookup of the ID values it stores.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Attachment extends AbstractModel{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields default to "", so a freshly built instance reports empty strings, not null, until
	 * a setter changes them.
	 */
	private String attachment_ID  = "";
    private String dictionary_Object_ID  = "";
    private String attachment_Type_ID  = "";
    private String name_ID  = "";
    private String description_ID  = "";
    private String value_Default_ID  = "";
    /**
     * Unlike its neighbours this field has no _ID suffix, yet it is still plain text and this
     * class maps it to no Java type.
     */
    private String attachment_Data_Type  = "";
    private String global_User_ID  = "";
	public String getAttachment_ID() {
		return attachment_ID;
	}
	/**
	 * Each setter overwrites the field directly; passing null stores null, and later getters
	 * return it.
	 */
	public void setAttachment_ID(String attachment_ID) {
		this.attachment_ID = attachment_ID;
	}
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}
	public String getAttachment_Type_ID() {
		return attachment_Type_ID;
	}
	public void setAttachment_Type_ID(String attachment_Type_ID) {
		this.attachment_Type_ID = attachment_Type_ID;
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
	public String getValue_Default_ID() {
		return value_Default_ID;
	}
	public void setValue_Default_ID(String value_Default_ID) {
		this.value_Default_ID = value_Default_ID;
	}
	public String getAttachment_Data_Type() {
		return attachment_Data_Type;
	}
	public void setAttachment_Data_Type(String attachment_Data_Type) {
		this.attachment_Data_Type = attachment_Data_Type;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
    
    
}
