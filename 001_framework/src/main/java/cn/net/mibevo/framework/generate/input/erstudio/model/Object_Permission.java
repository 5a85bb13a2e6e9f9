/*
 * Keeps one permission row's identifiers and type codes as independent text fields. Two parallel
 * groups of references are held apart without being related to each other. Each group pairs a
 * meta-table ID with a table-row ID and a name ID, and the object group also carries an owner ID.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Object_Permission extends AbstractModel{

	private static final long serialVersionUID = 1L;

	/**
	 * All fourteen fields start as "", so a partly filled instance returns empty strings, never
	 * null, for the fields it was not given.
	 */
	private String
	 object_Permission_ID = ""  //PK
	,model_ID =""
	,object_MetaTable_ID =""
	,object_Table_Row_ID =""
	,attribute_ID =""
	,object_Name_ID =""
	,object_Owner_ID =""
	,grantee_MetaTable_ID =""
	,grantee_Table_Row_ID =""
	,grantee_Name_ID =""
	,action_Type =""
	,permission_Type =""
	,flags =""
	,global_User_ID = "";

	
	public String getObject_Permission_ID() {
		return object_Permission_ID;
	}

	public void setObject_Permission_ID(String object_Permission_ID) {
		this.object_Permission_ID = object_Permission_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getObject_MetaTable_ID() {
		return object_MetaTable_ID;
	}

	/**
	 * Setting the object meta-table ID leaves object_Table_Row_ID unchanged, so the two can
	 * disagree if only one of them is updated.
	 */
	public void setObject_MetaTable_ID(String object_MetaTable_ID) {
		this.object_MetaTable_ID = object_MetaTable_ID;
	}

	public String getObject_Table_Row_ID() {
		return object_Table_Row_ID;
	}

	public void setObject_Table_Row_ID(String object_Table_Row_ID) {
		this.object_Table_Row_ID = object_Table_Row_ID;
	}

	public String getAttribute_ID() {
		return attribute_ID;
	}

	public void setAttribute_ID(String attribute_ID) {
		this.attribute_ID = attribute_ID;
	}

	public String getObject_Name_ID() {
		return object_Name_ID;
	}

	public void setObject_Name_ID(String object_Name_ID) {
		this.object_Name_ID = object_Name_ID;
	}

	public String getObject_Owner_ID() {
		return object_Owner_ID;
	}

	public void setObject_Owner_ID(String object_Owner_ID) {
		this.object_Owner_ID = object_Owner_ID;
	}

	public String getGrantee_MetaTable_ID() {
		return grantee_MetaTable_ID;
	}

	/**
	 * The grantee meta-table ID is likewise independent of grantee_Table_Row_ID and
	 * grantee_Name_ID; nothing here keeps the three consistent.
	 */
	public void setGrantee_MetaTable_ID(String grantee_MetaTable_ID) {
		this.grantee_MetaTable_ID = grantee_MetaTable_ID;
	}

	public String getGrantee_Table_Row_ID() {
		return grantee_Table_Row_ID;
	}

	public void setGrantee_Table_Row_ID(String grantee_Table_Row_ID) {
		this.grantee_Table_Row_ID = grantee_Table_Row_ID;
	}

	public String getGrantee_Name_ID() {
		return grantee_Name_ID;
	}

	public void setGrantee_Name_ID(String grantee_Name_ID) {
		this.grantee_Name_ID = grantee_Name_ID;
	}

	public String getAction_Type() {
		return action_Type;
	}

	public void setAction_Type(String action_Type) {
		this.action_Type = action_Type;
	}

	public String getPermission_Type() {
		return permission_Type;
	}

	/**
	 * Action and permission types are kept as text with no check against a set of allowed values,
	 * so any string, including "", is stored.
	 */
	public void setPermission_Type(String permission_Type) {
		this.permission_Type = permission_Type;
	}

	public String getFlags() {
		return flags;
	}

	/**
	 * Flags are held as a single String and not split into bits here. For example, setFlags("3")
	 * stores "3" and getFlags returns "3" unchanged, leaving any decoding to callers.
	 */
	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
	
}
