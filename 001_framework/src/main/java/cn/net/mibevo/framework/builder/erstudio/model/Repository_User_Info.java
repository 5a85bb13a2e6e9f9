/*
 * Holds one repository user record as text fields: its own id, user and machine names and ids, and
 * a flags value. Each starts as "" and changes only through its setter, which stores the argument
 * without checks.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Repository_User_Info extends AbstractModel {
	public Repository_User_Info() {

	}
	private static final long serialVersionUID  = 1L;
	private String repository_User_Info_ID = "";
	private String user_Name = "";
	
	private String machine_Name = "";
	

	private String user_ID = "";

	private String machine_ID = "";
	/**
	 * Flags are kept as a String; a caller must parse the text and handle the default "" itself
	 * before testing any bit.
	 */
	private String flags = "";

	public String getRepository_User_Info_ID() {
		return repository_User_Info_ID;
	}


	public void setRepository_User_Info_ID(String repository_User_Info_ID) {
		this.repository_User_Info_ID = repository_User_Info_ID;
	}


	public String getUser_Name() {
		return user_Name;
	}


	public void setUser_Name(String user_Name) {
		this.user_Name = user_Name;
	}


	public String getMachine_Name() {
		return machine_Name;
	}


	public void setMachine_Name(String machine_Name) {
		this.machine_Name = machine_Name;
	}


	public String getUser_ID() {
		return user_ID;
	}


	public void setUser_ID(String user_ID) {
		this.user_ID = user_ID;
	}


	public String getMachine_ID() {
		return machine_ID;
	}


	public void setMachine_ID(String machine_ID) {
		this.machine_ID = machine_ID;
	}


	public String getFlags() {
		return flags;
	}


	public void setFlags(String flags) {
		this.flags = flags;
	}

}
