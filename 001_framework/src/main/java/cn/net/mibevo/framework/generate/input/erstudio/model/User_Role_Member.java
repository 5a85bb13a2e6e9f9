/*
 * Holds one record as five String fields with a getter and setter each. The setters store the
 * argument as given, with no null check, and the getters hand it back, so the object only carries
 * values between the code that fills it and the code that reads it.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * User_Role_Member entity.
 */

public class User_Role_Member extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as "" like the other fields, so an object built with the default constructor reads as
	 * all empty strings.
	 */
	private String user_Role_Member_ID = "";
	private String model_ID = "";
	private String database_Role_ID = "";
	private String database_User_ID = "";
	private String global_User_ID = "";

	// Constructors

	/** default constructor */
	public User_Role_Member() {
	}

	public String getUser_Role_Member_ID() {
		return user_Role_Member_ID;
	}

	public void setUser_Role_Member_ID(String user_Role_Member_ID) {
		this.user_Role_Member_ID = user_Role_Member_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getDatabase_Role_ID() {
		return database_Role_ID;
	}

	public void setDatabase_Role_ID(String database_Role_ID) {
		this.database_Role_ID = database_Role_ID;
	}

	public String getDatabase_User_ID() {
		return database_User_ID;
	}

	public void setDatabase_User_ID(String database_User_ID) {
		this.database_User_ID = database_User_ID;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
