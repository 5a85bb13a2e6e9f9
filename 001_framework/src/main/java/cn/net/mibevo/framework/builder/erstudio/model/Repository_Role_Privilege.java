/*
 * Holds one repository role privilege as text: its own id, the id of a role and a privilege name.
 * Each field starts as "" and is replaced only by its setter, with no check.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Repository_Role_Privilege extends AbstractModel {
	public Repository_Role_Privilege() {

	}
	private static final long serialVersionUID  = 1L;
	private String repository_Role_Privilege_ID = "";
	/**
	 * Only a text copy of a role id; nothing here looks up or checks a matching role.
	 */
	private String repository_Role_ID = "";
	
	private String privilege_Name = "";

	public String getRepository_Role_Privilege_ID() {
		return repository_Role_Privilege_ID;
	}

	public void setRepository_Role_Privilege_ID(String repository_Role_Privilege_ID) {
		this.repository_Role_Privilege_ID = repository_Role_Privilege_ID;
	}

	public String getRepository_Role_ID() {
		return repository_Role_ID;
	}

	public void setRepository_Role_ID(String repository_Role_ID) {
		this.repository_Role_ID = repository_Role_ID;
	}

	public String getPrivilege_Name() {
		return privilege_Name;
	}

	public void setPrivilege_Name(String privilege_Name) {
		this.privilege_Name = privilege_Name;
	}

}
