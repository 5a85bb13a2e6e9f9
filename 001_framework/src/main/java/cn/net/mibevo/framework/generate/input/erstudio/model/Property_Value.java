package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 实体/表（entity/table）属性值
 * 
 */
public class Property_Value extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String property_Value_ID = "";

	private String name = "";

	private String description = "";

	private String value = "";

	private String isSystemRequired = "";

	/**
	 * Watermark value for synchronization in a multi-user environment. Forward
	 * Engineer process changes this value.
	 */
	private String global_User_ID = "";

	private String row_Time_Stamp = "";

	/**
	 * @return the property_Value_ID
	 */
	public String getProperty_Value_ID() {
		return property_Value_ID;
	}

	/**
	 * @param property_Value_ID
	 *            the property_Value_ID to set
	 */
	public void setProperty_Value_ID(String property_Value_ID) {
		this.property_Value_ID = property_Value_ID;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * @return the isSystemRequired
	 */
	public String getIsSystemRequired() {
		return isSystemRequired;
	}

	/**
	 * @param isSystemRequired
	 *            the isSystemRequired to set
	 */
	public void setIsSystemRequired(String isSystemRequired) {
		this.isSystemRequired = isSystemRequired;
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

	/**
	 * @return the row_Time_Stamp
	 */
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	/**
	 * @param row_Time_Stamp
	 *            the row_Time_Stamp to set
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
