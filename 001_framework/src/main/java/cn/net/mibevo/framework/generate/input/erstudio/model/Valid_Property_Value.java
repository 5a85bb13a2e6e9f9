/*
 * Holds one record of seven String fields with a plain getter and setter each, and no logic
 * between them. Every field starts as "" and keeps whatever a setter passes, null included.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * Valid_Property_Value entity.
 */

public class Valid_Property_Value extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String valid_Property_Value_ID = "";
	private String property_Value_ID = "";
	/**
	 * Shares its name and String type with the id field of Valid_Property, but nothing here checks
	 * that the two values match.
	 */
	private String valid_Property_ID = "";
	private String label = "";
	/**
	 * Text rather than a boolean, with no conversion here. Under Boolean.parseBoolean, both the
	 * default "" and any word other than "true" (in any case) become false.
	 */
	private String isDefault = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public Valid_Property_Value() {
	}

	public String getValid_Property_Value_ID() {
		return valid_Property_Value_ID;
	}

	public void setValid_Property_Value_ID(String valid_Property_Value_ID) {
		this.valid_Property_Value_ID = valid_Property_Value_ID;
	}

	public String getProperty_Value_ID() {
		return property_Value_ID;
	}

	public void setProperty_Value_ID(String property_Value_ID) {
		this.property_Value_ID = property_Value_ID;
	}

	public String getValid_Property_ID() {
		return valid_Property_ID;
	}

	public void setValid_Property_ID(String valid_Property_ID) {
		this.valid_Property_ID = valid_Property_ID;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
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
