/*
 * Holds one record linking a view column identifier to a view field identifier, with the shared
 * user-id and time-stamp fields, all as text that starts empty and is set without checks.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Field_Column extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * The two link ids are independent strings; nothing here verifies that either refers to an
	 * existing record.
	 */
	private String field_Column_ID = "";
	private String view_Column_ID = "";
	private String view_Field_ID = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	public String getField_Column_ID() {
		return field_Column_ID;
	}

	public void setField_Column_ID(String field_Column_ID) {
		this.field_Column_ID = field_Column_ID;
	}

	public String getView_Column_ID() {
		return view_Column_ID;
	}

	public void setView_Column_ID(String view_Column_ID) {
		this.view_Column_ID = view_Column_ID;
	}

	public String getView_Field_ID() {
		return view_Field_ID;
	}

	public void setView_Field_ID(String view_Field_ID) {
		this.view_Field_ID = view_Field_ID;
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
