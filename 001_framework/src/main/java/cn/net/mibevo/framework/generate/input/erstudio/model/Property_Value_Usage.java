package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 实体/表（entity/table）属性值使用信息
 * 
 */
public class Property_Value_Usage extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String property_Value_Usage_ID = "";

	private String valid_Property_Value_ID = "";

	private String property_Usage_ID = "";

	private String value_Override = "";

	private String sequenceNo = "";

	private String label = "";

	/**
	 * Watermark value for synchronization in a multi-user environment. Forward
	 * Engineer process changes this value.
	 */
	private String global_User_ID = "";

	private String row_Time_Stamp = "";

	/**
	 * @return the property_Value_Usage_ID
	 */
	public String getProperty_Value_Usage_ID() {
		return property_Value_Usage_ID;
	}

	/**
	 * @param property_Value_Usage_ID
	 *            the property_Value_Usage_ID to set
	 */
	public void setProperty_Value_Usage_ID(String property_Value_Usage_ID) {
		this.property_Value_Usage_ID = property_Value_Usage_ID;
	}

	/**
	 * @return the valid_Property_Value_ID
	 */
	public String getValid_Property_Value_ID() {
		return valid_Property_Value_ID;
	}

	/**
	 * @param valid_Property_Value_ID
	 *            the valid_Property_Value_ID to set
	 */
	public void setValid_Property_Value_ID(String valid_Property_Value_ID) {
		this.valid_Property_Value_ID = valid_Property_Value_ID;
	}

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
	 * @return the value_Override
	 */
	public String getValue_Override() {
		return value_Override;
	}

	/**
	 * @param value_Override
	 *            the value_Override to set
	 */
	public void setValue_Override(String value_Override) {
		this.value_Override = value_Override;
	}

	/**
	 * @return the sequenceNo
	 */
	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * @param sequenceNo
	 *            the sequenceNo to set
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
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
