/*
 * Holds one record of seven String fields, each with a getter that returns the stored value and a
 * setter that replaces it. Nothing is validated or converted, and every field reads as "" until
 * its setter runs.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * Valid_Property entity.
 */

public class Valid_Property extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String valid_Property_ID = "";
	private String property_Type_ID = "";
	private String property_ID = "";
	/**
	 * Free text with no length or content check.
	 */
	private String label = "";
	/**
	 * Holds text, not a boolean, and no value is mapped to true or false here, so whoever reads it
	 * must handle the default "". For example, Boolean.parseBoolean("") yields false, so an unset
	 * field and an explicit false look the same after parsing.
	 */
	private String isMandatory = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public Valid_Property() {
	}

	public String getValid_Property_ID() {
		return valid_Property_ID;
	}

	public void setValid_Property_ID(String valid_Property_ID) {
		this.valid_Property_ID = valid_Property_ID;
	}

	public String getProperty_Type_ID() {
		return property_Type_ID;
	}

	public void setProperty_Type_ID(String property_Type_ID) {
		this.property_Type_ID = property_Type_ID;
	}

	public String getProperty_ID() {
		return property_ID;
	}

	public void setProperty_ID(String property_ID) {
		this.property_ID = property_ID;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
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
