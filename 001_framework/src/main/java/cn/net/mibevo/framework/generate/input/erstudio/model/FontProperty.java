/*
 * Holds five text values on top of AbstractModel, each starting as "" and read or replaced through
 * its own getter and setter without checks. Its propertyId and fontProperty_ID fields carry the
 * same names as those in FontDefault, which holds only matching strings and no reference to this
 * class.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class FontProperty extends AbstractModel {
	private static final long serialVersionUID = 1L;
	/**
	 * propertyId and fontProperty_ID are separate fields, so setting one doesn't update the other.
	 */
	private String propertyId="";
	private String fontProperty_ID="";
	private String description="";
	private String global_User_ID="";
	private String row_Time_Stamp="";
	public String getPropertyId() {
		return propertyId;
	}
	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}
	public String getFontProperty_ID() {
		return fontProperty_ID;
	}
	public void setFontProperty_ID(String fontProperty_ID) {
		this.fontProperty_ID = fontProperty_ID;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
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
