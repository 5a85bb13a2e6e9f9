package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 表/实体（table/entity）属性类型信息，包括属性的name/描述/注解等
 * 
 */
public class Property_Type extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String property_Type_ID = "";

	private String name = "";

	private String description = "";

	private String isSystemRequired = "";

	/**
	 * Watermark value for synchronization in a multi-user environment. Forward
	 * Engineer process changes this value.
	 */
	private String global_User_ID = "";

	private String row_Time_Stamp = "";

	/**
	 * @return the property_Type_ID
	 */
	public String getProperty_Type_ID() {
		return property_Type_ID;
	}

	/**
	 * @param property_Type_ID
	 *            the property_Type_ID to set
	 */
	public void setProperty_Type_ID(String property_Type_ID) {
		this.property_Type_ID = property_Type_ID;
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
