/*
 * Holds one record of seven String fields behind paired getters and setters, with no checks or
 * conversions between them. Each field starts as "" and changes only when its setter is called.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * Valid_Attachment_Type entity.
 */

public class Valid_Attachment_Type extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String valid_Attachment_Type_ID = "";
	private String dictionary_Object_ID = "";
	private String metaTable_ID = "";
	private String attachment_Type_ID = "";
	/**
	 * Stored as text, not a number, and nothing here parses it or checks it against max_Rows. A
	 * reader doing Integer.parseInt gets a NumberFormatException on the default "" and must guard
	 * for it.
	 */
	private String min_Rows = "";
	/**
	 * Same as min_Rows: any text, including a value smaller than min_Rows, is accepted as is.
	 */
	private String max_Rows = "";
	private String global_User_ID = "";

	// Constructors

	/** default constructor */
	public Valid_Attachment_Type() {
	}

	public String getValid_Attachment_Type_ID() {
		return valid_Attachment_Type_ID;
	}

	public void setValid_Attachment_Type_ID(String valid_Attachment_Type_ID) {
		this.valid_Attachment_Type_ID = valid_Attachment_Type_ID;
	}

	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}

	public String getMetaTable_ID() {
		return metaTable_ID;
	}

	public void setMetaTable_ID(String metaTable_ID) {
		this.metaTable_ID = metaTable_ID;
	}

	public String getAttachment_Type_ID() {
		return attachment_Type_ID;
	}

	public void setAttachment_Type_ID(String attachment_Type_ID) {
		this.attachment_Type_ID = attachment_Type_ID;
	}

	public String getMin_Rows() {
		return min_Rows;
	}

	public void setMin_Rows(String min_Rows) {
		this.min_Rows = min_Rows;
	}

	public String getMax_Rows() {
		return max_Rows;
	}

	public void setMax_Rows(String max_Rows) {
		this.max_Rows = max_Rows;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
