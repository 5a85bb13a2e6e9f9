package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Dictionary_Trigger extends AbstractModel{

	private static final long serialVersionUID = 1L;

	private String dictionary_Trigger_ID;

	private String dictionary_Object_ID;

	private String name_ID;

	private String description_ID;

	private String is_System;

	private String trigger_Type;

	private String trigger_Action;

	private String value_ID;

	private String dBMS_Type;

	private String global_User_ID;

	public Dictionary_Trigger() {
		super();
		dictionary_Trigger_ID = "";
		dictionary_Object_ID = "";
		name_ID = "";
		description_ID = "";
		is_System = "";
		trigger_Type = "";
		trigger_Action = "";
		value_ID = "";
		dBMS_Type = "";
		global_User_ID = "";
	}

	/**
	 * @return the dictionary_Trigger_ID
	 */
	public String getDictionary_Trigger_ID() {
		return dictionary_Trigger_ID;
	}

	/**
	 * @param dictionary_Trigger_ID
	 *            the dictionary_Trigger_ID to set
	 */
	public void setDictionary_Trigger_ID(String dictionary_Trigger_ID) {
		this.dictionary_Trigger_ID = dictionary_Trigger_ID;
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
	 * @return the is_System
	 */
	public String getIs_System() {
		return is_System;
	}

	/**
	 * @param is_System
	 *            the is_System to set
	 */
	public void setIs_System(String is_System) {
		this.is_System = is_System;
	}

	/**
	 * @return the trigger_Type
	 */
	public String getTrigger_Type() {
		return trigger_Type;
	}

	/**
	 * @param trigger_Type
	 *            the trigger_Type to set
	 */
	public void setTrigger_Type(String trigger_Type) {
		this.trigger_Type = trigger_Type;
	}

	/**
	 * @return the trigger_Action
	 */
	public String getTrigger_Action() {
		return trigger_Action;
	}

	/**
	 * @param trigger_Action
	 *            the trigger_Action to set
	 */
	public void setTrigger_Action(String trigger_Action) {
		this.trigger_Action = trigger_Action;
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
	 * @return the dBMS_Type
	 */
	public String getDBMS_Type() {
		return dBMS_Type;
	}

	/**
	 * @param dBMS_Type
	 *            the dBMS_Type to set
	 */
	public void setDBMS_Type(String dBMS_Type) {
		this.dBMS_Type = dBMS_Type;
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
