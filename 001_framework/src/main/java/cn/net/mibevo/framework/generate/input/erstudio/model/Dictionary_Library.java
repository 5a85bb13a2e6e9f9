package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Dictionary_Library extends AbstractModel {
	
	private static final long serialVersionUID = 1L;
	
	private String dictionary_Library_ID;
	
	private String dictionary_Object_ID;
	
	private String name_ID;
	
	private String description_ID;
	
	private String is_System;
	
	private String value_ID;
	
	private String global_User_ID;

	public Dictionary_Library() {
		super();
		this.dictionary_Library_ID = "";
		this.dictionary_Object_ID = "";
		this.name_ID = "";
		this.description_ID = "";
		this.is_System = "";
		this.value_ID = "";
		this.global_User_ID = "";
	}

	/**
	 * @return the dictionary_Library_ID
	 */
	public String getDictionary_Library_ID() {
		return dictionary_Library_ID;
	}

	/**
	 * @param dictionary_Library_ID the dictionary_Library_ID to set
	 */
	public void setDictionary_Library_ID(String dictionary_Library_ID) {
		this.dictionary_Library_ID = dictionary_Library_ID;
	}

	/**
	 * @return the dictionary_Object_ID
	 */
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}

	/**
	 * @param dictionary_Object_ID the dictionary_Object_ID to set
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
	 * @param name_ID the name_ID to set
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
	 * @param description_ID the description_ID to set
	 */
	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}

	/**
	 * @return the is_System
	 */
	public String getIs_System() {
		return is_System;
	}

	/**
	 * @param is_System the is_System to set
	 */
	public void setIs_System(String is_System) {
		this.is_System = is_System;
	}

	/**
	 * @return the value_ID
	 */
	public String getValue_ID() {
		return value_ID;
	}

	/**
	 * @param value_ID the value_ID to set
	 */
	public void setValue_ID(String value_ID) {
		this.value_ID = value_ID;
	}

	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * @param global_User_ID the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
