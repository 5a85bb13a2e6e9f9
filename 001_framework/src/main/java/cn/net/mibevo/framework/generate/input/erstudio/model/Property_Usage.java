package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 表/实体（table/entity）属性的使用信息
 * 
 */
public class Property_Usage extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String property_Usage_ID = "";

	private String metaClass_Member_ID = "";

	private String valid_Property_ID = "";

	private String label = "";

	private String min_Rows = "";

	private String max_Rows = "";

	private String enforce_Maximum = "";

	private String isMandatory = "";

	/**
	 * Watermark value for synchronization in a multi-user environment. Forward
	 * Engineer process changes this value.
	 */
	private String global_User_ID = "";

	private String row_Time_Stamp = "";

	/**
	 * @return the property_Usage_ID
	 */
	public String getProperty_Usage_ID() {
		return property_Usage_ID;
	}

	/**
	 * @param property_Usage_ID
	 *            the property_Usage_ID to set
	 */
	public void setProperty_Usage_ID(String property_Usage_ID) {
		this.property_Usage_ID = property_Usage_ID;
	}

	/**
	 * @return the metaClass_Member_ID
	 */
	public String getMetaClass_Member_ID() {
		return metaClass_Member_ID;
	}

	/**
	 * @param metaClass_Member_ID
	 *            the metaClass_Member_ID to set
	 */
	public void setMetaClass_Member_ID(String metaClass_Member_ID) {
		this.metaClass_Member_ID = metaClass_Member_ID;
	}

	/**
	 * @return the valid_Property_ID
	 */
	public String getValid_Property_ID() {
		return valid_Property_ID;
	}

	/**
	 * @param valid_Property_ID
	 *            the valid_Property_ID to set
	 */
	public void setValid_Property_ID(String valid_Property_ID) {
		this.valid_Property_ID = valid_Property_ID;
	}

	/**
	 * @return the label
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @param label
	 *            the label to set
	 */
	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * @return the min_Rows
	 */
	public String getMin_Rows() {
		return min_Rows;
	}

	/**
	 * @param min_Rows
	 *            the min_Rows to set
	 */
	public void setMin_Rows(String min_Rows) {
		this.min_Rows = min_Rows;
	}

	/**
	 * @return the max_Rows
	 */
	public String getMax_Rows() {
		return max_Rows;
	}

	/**
	 * @param max_Rows
	 *            the max_Rows to set
	 */
	public void setMax_Rows(String max_Rows) {
		this.max_Rows = max_Rows;
	}

	/**
	 * @return the enforce_Maximum
	 */
	public String getEnforce_Maximum() {
		return enforce_Maximum;
	}

	/**
	 * @param enforce_Maximum
	 *            the enforce_Maximum to set
	 */
	public void setEnforce_Maximum(String enforce_Maximum) {
		this.enforce_Maximum = enforce_Maximum;
	}

	/**
	 * @return the isMandatory
	 */
	public String getIsMandatory() {
		return isMandatory;
	}

	/**
	 * @param isMandatory
	 *            the isMandatory to set
	 */
	public void setIsMandatory(String isMandatory) {
		this.isMandatory = isMandatory;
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
