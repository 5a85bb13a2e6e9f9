package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Dictionary_Object_Type extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String dictionary_Object_Type_ID;

	private String name;

	private String dictionary_Object_Type;

	private String data_Type;

	public Dictionary_Object_Type() {
		super();
		dictionary_Object_Type_ID = "";
		name = "";
		dictionary_Object_Type = "";
		data_Type = "";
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
	 * @return the dictionary_Object_Type
	 */
	public String getDictionary_Object_Type() {
		return dictionary_Object_Type;
	}

	/**
	 * @param dictionary_Object_Type
	 *            the dictionary_Object_Type to set
	 */
	public void setDictionary_Object_Type(String dictionary_Object_Type) {
		this.dictionary_Object_Type = dictionary_Object_Type;
	}

	/**
	 * @return the data_Type
	 */
	public String getData_Type() {
		return data_Type;
	}

	/**
	 * @param data_Type
	 *            the data_Type to set
	 */
	public void setData_Type(String data_Type) {
		this.data_Type = data_Type;
	}

}
