/*
 * Holds one repository object role record as text fields: its own id, a role id, and an object's
 * type, GUID, id and save date. Each field starts as "" and changes only through its setter, which
 * stores the given value unchecked.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Repository_Object_Role extends AbstractModel {
	public Repository_Object_Role() {

	}
	private static final long serialVersionUID  = 1L;
	private String repository_Object_Role_ID = "";
	private String repository_Role_ID = "";
	
	private String object_Type = "";

	private String object_GUID = "";
	/**
	 * Stored separately from object_GUID; setting one never fills in the other.
	 */
	private String object_ID = "";
	/**
	 * The save date is plain text with no parsing, so any format or "" is accepted.
	 */
	private String save_Date = "";
	public String getRepository_Object_Role_ID() {
		return repository_Object_Role_ID;
	}
	public void setRepository_Object_Role_ID(String repository_Object_Role_ID) {
		this.repository_Object_Role_ID = repository_Object_Role_ID;
	}
	public String getRepository_Role_ID() {
		return repository_Role_ID;
	}
	public void setRepository_Role_ID(String repository_Role_ID) {
		this.repository_Role_ID = repository_Role_ID;
	}
	public String getObject_Type() {
		return object_Type;
	}
	public void setObject_Type(String object_Type) {
		this.object_Type = object_Type;
	}
	public String getObject_GUID() {
		return object_GUID;
	}
	public void setObject_GUID(String object_GUID) {
		this.object_GUID = object_GUID;
	}
	public String getObject_ID() {
		return object_ID;
	}
	public void setObject_ID(String object_ID) {
		this.object_ID = object_ID;
	}
	public String getSave_Date() {
		return save_Date;
	}
	public void setSave_Date(String save_Date) {
		this.save_Date = save_Date;
	}
	
}
