/*
 * Holds one reusable procedure record as text fields: its own id, a dictionary object id, name,
 * description and value ids, a DBMS type and a global user id. Every field starts as "" and
 * changes only through its setter. With no constructor declared, the implicit no-argument one
 * leaves all fields at "".
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * Reusable Procedure 表
 *
 */
public class Reusable_Procedure  extends AbstractModel{
	private static final long serialVersionUID  = 1L;
	
	private String reusable_Procedure_ID = "";
	
	private String dictionary_Object_ID = "";
	
	private String name_ID = "";
	
	private String description_ID = "";
	
	private String value_ID  = "";
	
	/**
	 * The field name starts lowercase, but its accessors are getDBMS_Type and setDBMS_Type.
	 */
	private String dBMS_Type  = "";
		
	private String global_User_ID = "";

	
	public String getReusable_Procedure_ID() {
		return reusable_Procedure_ID;
	}

	public void setReusable_Procedure_ID(String reusable_Procedure_ID) {
		this.reusable_Procedure_ID = reusable_Procedure_ID;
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

	public String getValue_ID() {
		return value_ID;
	}

	public void setValue_ID(String value_ID) {
		this.value_ID = value_ID;
	}

	/**
	 * Under the JavaBeans rule a name whose first two letters are capitals keeps its case, so this
	 * getter maps to property DBMS_Type, not to the field name dBMS_Type.
	 */
	public String getDBMS_Type() {
		return dBMS_Type;
	}

	public void setDBMS_Type(String dBMS_Type) {
		this.dBMS_Type = dBMS_Type;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
