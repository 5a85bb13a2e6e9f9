/*
 * Holds one database user record as ten String properties with plain getters and setters. The
 * internal and external names and the description are referenced by ID. The flag fields hold
 * unparsed text codes. Every field starts as the empty string and takes whatever the caller
 * passes, with no checks between fields.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Database_User extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID  */
	private String database_User_ID = "";
	
	/** 引用Model.ModelID.Model */
	private String model_ID = ""; 

	/** name.NAME_ID.Name */
	private String name_ID = ""; 

	/** name.NAME_ID.External Name */
	private String external_Name_ID = "";

	/** 密码 */
	private String password = ""; 

	/** name.Text_ID.Description */
	private String description_ID = ""; 

	/** 数据库用户标志： 1是或0 */
	private String flags = ""; 

	/** 该值确定是否在实际模型和“模型比较”的相同注释文件文本中使用哈希密钥。 */
	private String nSTFlag = ""; 

	/** 比较标记 */
	private String compareFlags = "";

	/** 全局用户id */
	private String global_User_ID = "";

	public String getDatabase_User_ID() {
		return database_User_ID;
	}

	public void setDatabase_User_ID(String databaseUserID) {
		database_User_ID = databaseUserID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String modelID) {
		model_ID = modelID;
	}

	public String getName_ID() {
		return name_ID;
	}

	public void setName_ID(String nameID) {
		name_ID = nameID;
	}

	public String getExternal_Name_ID() {
		return external_Name_ID;
	}

	public void setExternal_Name_ID(String externalNameID) {
		// The external name has its own ID, separate from name_ID; setting one does not change the
		// other.
		external_Name_ID = externalNameID;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		// Stored and returned exactly as given, with no transformation.
		this.password = password;
	}

	public String getDescription_ID() {
		return description_ID;
	}

	public void setDescription_ID(String descriptionID) {
		description_ID = descriptionID;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		// The field comment expects "1" or "0", but any string is stored.
		this.flags = flags;
	}

	public String getNSTFlag() {
		return nSTFlag;
	}

	public void setNSTFlag(String flag) {
		nSTFlag = flag;
	}

	public String getCompareFlags() {
		return compareFlags;
	}

	public void setCompareFlags(String compareFlags) {
		// The compare flags are kept as a single string, independent of flags and nSTFlag.
		this.compareFlags = compareFlags;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String globalUserID) {
		global_User_ID = globalUserID;
	}

}
