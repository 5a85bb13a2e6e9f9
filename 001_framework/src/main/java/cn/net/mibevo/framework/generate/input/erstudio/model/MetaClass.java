/*
 * Holds one metaclass record as five text fields, each read and replaced through a getter and
 * setter with no checks.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class MetaClass extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Fields default to empty strings rather than null.
	 */
	private String metaClass_ID = "";
	private String metaClass_Name = "";
	private String description = "";
	private String global_User_ID = "";
	/**
	 * The row timestamp is kept as text, not a date type, so any comparison or parsing of it is up
	 * to the caller.
	 */
	private String row_Time_Stamp = "";

	public String getMetaClass_ID() {
		return metaClass_ID;
	}

	public void setMetaClass_ID(String metaClass_ID) {
		this.metaClass_ID = metaClass_ID;
	}

	public String getMetaClass_Name() {
		return metaClass_Name;
	}

	public void setMetaClass_Name(String metaClass_Name) {
		this.metaClass_Name = metaClass_Name;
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
