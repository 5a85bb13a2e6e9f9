/*
 * Holds one record of five String fields with one getter and one setter each. Values pass through
 * unchanged, and each field reads as "" until set.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * Valid_MetaClass entity.
 */

public class Valid_MetaClass extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String valid_MetaClass_ID = "";
	/**
	 * The fields are independent: setting metaClass_ID or metaTable_ID does not touch the id or
	 * any other field.
	 */
	private String metaClass_ID = "";
	private String metaTable_ID = "";
	private String global_User_ID = "";
	/**
	 * Kept as a String, so no time parsing or comparison happens here, and a later date parse of
	 * the default "" will fail.
	 */
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public Valid_MetaClass() {
	}

	public String getValid_MetaClass_ID() {
		return valid_MetaClass_ID;
	}

	public void setValid_MetaClass_ID(String valid_MetaClass_ID) {
		this.valid_MetaClass_ID = valid_MetaClass_ID;
	}

	public String getMetaClass_ID() {
		return metaClass_ID;
	}

	public void setMetaClass_ID(String metaClass_ID) {
		this.metaClass_ID = metaClass_ID;
	}

	public String getMetaTable_ID() {
		return metaTable_ID;
	}

	public void setMetaTable_ID(String metaTable_ID) {
		this.metaTable_ID = metaTable_ID;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
