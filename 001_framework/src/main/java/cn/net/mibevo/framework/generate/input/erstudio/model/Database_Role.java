/*
 * Holds one database role record as a mutable bean of ten string properties, each with a plain
 * getter and setter and no logic between them. Values arrive and leave as text exactly as set.
 * Nothing here parses, checks or links the ID fields to other objects, so callers resolve any
 * references themselves.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Database_Role extends AbstractModel{

	/**
	 * Fixed at 1L so serialized instances stay readable after recompiling, provided the
	 * AbstractModel hierarchy is serializable. Change it only when the field layout changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as an empty string, so a getter returns null only if null was passed to
	 * its setter.
	 */
	private String database_Role_ID = "";
	private String model_ID = "";
	private String name_ID = "";
	private String identification_Type = "";
	private String password = "";
	private String description_ID = "";
	private String flags = "";
	private String nSTFlag = "";
	private String compareFlags = "";
	private String global_User_ID = "";
	
	public Database_Role() {
		super();
	}

	public String getDatabase_Role_ID() {
		return database_Role_ID;
	}

	public void setDatabase_Role_ID(String database_Role_ID) {
		this.database_Role_ID = database_Role_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getName_ID() {
		return name_ID;
	}

	public void setName_ID(String name_ID) {
		this.name_ID = name_ID;
	}

	public String getIdentification_Type() {
		return identification_Type;
	}

	public void setIdentification_Type(String identification_Type) {
		this.identification_Type = identification_Type;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getDescription_ID() {
		return description_ID;
	}

	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getNSTFlag() {
		return nSTFlag;
	}

	public void setNSTFlag(String nSTFlag) {
		this.nSTFlag = nSTFlag;
	}

	public String getCompareFlags() {
		return compareFlags;
	}

	public void setCompareFlags(String compareFlags) {
		this.compareFlags = compareFlags;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
