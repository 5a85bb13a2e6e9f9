package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Reference_Value extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String reference_Value_ID = "";
	private String dictionary_Object_ID = "";
	private String name_ID = "";
	private String description_ID = "";
	private String value_ID = "";
	private String value_Description_ID = "";
	private String min_Value_ID = "";
	private String max_Value_ID = "";
	private String is_Not_Between = "";
	private String is_Range = "";
	private String global_User_ID = "";

	/**
	 * @return the reference_Value_ID
	 */
	public String getReference_Value_ID() {
		return reference_Value_ID;
	}

	/**
	 * @param reference_Value_ID
	 *            the reference_Value_ID to set
	 */
	public void setReference_Value_ID(String reference_Value_ID) {
		this.reference_Value_ID = reference_Value_ID;
	}

	/**
	 * @return the dictionary_Object_ID
	 */
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	/**
	 * @param dictionary_Object_ID
	 *            the dictionary_Object_ID to set
	 */
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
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
	 * @return the value_Description_ID
	 */
	public String getValue_Description_ID() {
		return value_Description_ID;
	}

	/**
	 * @param value_Description_ID
	 *            the value_Description_ID to set
	 */
	public void setValue_Description_ID(String value_Description_ID) {
		this.value_Description_ID = value_Description_ID;
	}

	/**
	 * @return the min_Value_ID
	 */
	public String getMin_Value_ID() {
		return min_Value_ID;
	}

	/**
	 * @param min_Value_ID
	 *            the min_Value_ID to set
	 */
	public void setMin_Value_ID(String min_Value_ID) {
		this.min_Value_ID = min_Value_ID;
	}

	/**
	 * @return the max_Value_ID
	 */
	public String getMax_Value_ID() {
		return max_Value_ID;
	}

	/**
	 * @param max_Value_ID
	 *            the max_Value_ID to set
	 */
	public void setMax_Value_ID(String max_Value_ID) {
		this.max_Value_ID = max_Value_ID;
	}

	/**
	 * @return the is_Not_Between
	 */
	public String getIs_Not_Between() {
		return is_Not_Between;
	}

	/**
	 * @param is_Not_Between
	 *            the is_Not_Between to set
	 */
	public void setIs_Not_Between(String is_Not_Between) {
		this.is_Not_Between = is_Not_Between;
	}

	/**
	 * @return the is_Range
	 */
	public String getIs_Range() {
		return is_Range;
	}

	/**
	 * @param is_Range
	 *            the is_Range to set
	 */
	public void setIs_Range(String is_Range) {
		this.is_Range = is_Range;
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
