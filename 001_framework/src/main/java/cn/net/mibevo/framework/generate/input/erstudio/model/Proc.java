package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 存储过程基本属性
 * 
 */
public class Proc extends AbstractModel {

	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private String proc_ID = "";
	/**
	 * 所属模型ID
	 */
	private String model_ID = "";
	/**
	 * 拥有者ID
	 */
	private String owner_ID = "";
	/**
	 * 存储过程名称。
	 */
	private String name_ID = "";
	/**
	 * 存储过程描述。
	 */
	private String description_ID = "";
	/**
	 * 存储过程类型。
	 */
	private String type = "";
	/**
	 * 标志信息。
	 */
	private String flags = "";
	private String value_ID = "";
	private String nSTFlag = "";
	private String compareFlags = "";
	/**
	 * Watermark value for synchronization in a multi-user environment. Forward
	 * Engineer process changes this value.
	 */
	private String global_User_ID = "";

	/**
	 * @return the proc_ID
	 */
	public String getProc_ID() {
		return proc_ID;
	}

	/**
	 * @param proc_ID
	 *            the proc_ID to set
	 */
	public void setProc_ID(String proc_ID) {
		this.proc_ID = proc_ID;
	}

	/**
	 * @return the model_ID
	 */
	public String getModel_ID() {
		return model_ID;
	}

	/**
	 * @param model_ID
	 *            the model_ID to set
	 */
	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	/**
	 * @return the owner_ID
	 */
	public String getOwner_ID() {
		return owner_ID;
	}

	/**
	 * @param owner_ID
	 *            the owner_ID to set
	 */
	public void setOwner_ID(String owner_ID) {
		this.owner_ID = owner_ID;
	}

	/**
	 * @return the name_ID
	 */
	public String getName_ID() {
		return name_ID;
	}

	/**
	 * @param name_ID
	 *            the name_ID to set
	 */
	public void setName_ID(String name_ID) {
		this.name_ID = name_ID;
	}

	/**
	 * @return the description_ID
	 */
	public String getDescription_ID() {
		return description_ID;
	}

	/**
	 * @param description_ID
	 *            the description_ID to set
	 */
	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the flags
	 */
	public String getFlags() {
		return flags;
	}

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(String flags) {
		this.flags = flags;
	}

	/**
	 * @return the value_ID
	 */
	public String getValue_ID() {
		return value_ID;
	}

	/**
	 * @param value_ID
	 *            the value_ID to set
	 */
	public void setValue_ID(String value_ID) {
		this.value_ID = value_ID;
	}

	/**
	 * @return the nSTFlag
	 */
	public String getNSTFlag() {
		return nSTFlag;
	}

	/**
	 * @param nSTFlag
	 *            the nSTFlag to set
	 */
	public void setNSTFlag(String nSTFlag) {
		this.nSTFlag = nSTFlag;
	}

	/**
	 * @return the compareFlags
	 */
	public String getCompareFlags() {
		return compareFlags;
	}

	/**
	 * @param compareFlags
	 *            the compareFlags to set
	 */
	public void setCompareFlags(String compareFlags) {
		this.compareFlags = compareFlags;
	}

	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * @param global_User_ID
	 *            the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
