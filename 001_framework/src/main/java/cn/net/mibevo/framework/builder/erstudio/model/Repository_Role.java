/*
 * Holds a repository role as two text fields, its id and name, each starting as "" and written
 * unchecked through its own setter.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Repository_Role extends AbstractModel {
	public Repository_Role() {

	}
	private static final long serialVersionUID  = 1L;
	private String repository_Role_ID = "";
	private String role_Name = "";

	public String getRepository_Role_ID() {
		return repository_Role_ID;
	}

	public void setRepository_Role_ID(String repository_Role_ID) {
		this.repository_Role_ID = repository_Role_ID;
	}

	public String getRole_Name() {
		return role_Name;
	}

	public void setRole_Name(String role_Name) {
		this.role_Name = role_Name;
	}

}
