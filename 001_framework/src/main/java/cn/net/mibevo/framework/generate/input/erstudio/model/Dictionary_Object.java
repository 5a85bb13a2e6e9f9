package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Dictionary_Object extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String dictionary_Object_ID;

	private String data_Dictionary_ID;

	private String dictionary_Object_Type_ID;

	private String property_Value_Data_Type;

	private String global_User_ID;

	public Dictionary_Object() {
		super();
		dictionary_Object_ID = "";
		data_Dictionary_ID = "";
		dictionary_Object_Type_ID = "";
		property_Value_Data_Type = "";
		global_User_ID = "";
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
	 * @return the data_Dictionary_ID
	 */
	public String getData_Dictionary_ID() {
		return data_Dictionary_ID;
	}

	/**
	 * @param data_Dictionary_ID
	 *            the data_Dictionary_ID to set
	 */
	public void setData_Dictionary_ID(String data_Dictionary_ID) {
		this.data_Dictionary_ID = data_Dictionary_ID;
	}

	/**
	 * @return the dictionary_Object_Type_ID
	 */
	public String getDictionary_Object_Type_ID() {
		return dictionary_Object_Type_ID;
	}

	/**
	 * @param dictionary_Object_Type_ID
	 *            the dictionary_Object_Type_ID to set
	 */
	public void setDictionary_Object_Type_ID(String dictionary_Object_Type_ID) {
		this.dictionary_Object_Type_ID = dictionary_Object_Type_ID;
	}

	/**
	 * @return the property_Value_Data_Type
	 */
	public String getProperty_Value_Data_Type() {
		return property_Value_Data_Type;
	}

	/**
	 * @param property_Value_Data_Type
	 *            the property_Value_Data_Type to set
	 */
	public void setProperty_Value_Data_Type(String property_Value_Data_Type) {
		this.property_Value_Data_Type = property_Value_Data_Type;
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
