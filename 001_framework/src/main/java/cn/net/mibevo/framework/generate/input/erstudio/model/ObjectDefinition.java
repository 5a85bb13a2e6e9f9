/*
 * Carries one record's five text values between its setters and getters, with no logic linking one
 * field to another.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class ObjectDefinition extends AbstractModel{
	private static final long serialVersionUID = 1L;

	/**
	 * All five start as "", so an unset value reads back as an empty string. Passing null to a
	 * setter replaces that default with null.
	 */
	private String 
	    objectType_Id = ""  //PK
	    ,description = ""
	    ,objectName = ""
	    ,global_User_ID = ""
	    ,row_Time_Stamp = "";

	
	public String getObjectType_Id() {
		return objectType_Id;
	}
	public void setObjectType_Id(String objectType_Id) {
		this.objectType_Id = objectType_Id;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getObjectName() {
		return objectName;
	}
	public void setObjectName(String objectName) {
		this.objectName = objectName;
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
