/*
 * Holds one dictionary trigger record: its own id, the owning dictionary object id, its name,
 * description and value ids, a system flag, and the trigger type, action and DBMS type. All ten
 * properties are strings defaulting to "", and each accessor pair only reads or replaces one
 * field.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Dictionary_Trigger extends AbstractModel {

	private static final long serialVersionUID = 1L;

	public Dictionary_Trigger() {
		super();
	}

    
	/** 字典触发器ID （主键）*/
	private String dictionary_Trigger_ID = "";
    
	/** 字典对象ID*/
	private String dictionary_Object_ID = "";
    
	/** 名称ID*/
	private String name_ID = "";
    
	/** 描述ID*/
	private String description_ID = "";
    
	/** 是否系统触发器*/
	private String is_System = "";
    
	/** 触发器类型*/
	private String trigger_Type = "";
    
	/** 触发器动作*/
	private String trigger_Action = "";
    
	/** 值 ID*/
	private String value_ID = "";
    
	/** DBMS 类型*/
	private String dBMS_Type = "";
    
	/**
	 * Plain stored text, "" until a setter assigns it.
	 */
	private String global_User_ID = "";
    

    
	public String getDictionary_Trigger_ID() {
		return dictionary_Trigger_ID;
	}
    
	public void setDictionary_Trigger_ID(String dictionary_Trigger_ID) {
		this.dictionary_Trigger_ID = dictionary_Trigger_ID;
	}
	
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}
    
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}
	
	public String getName_ID() {
		return name_ID;
	}
    
	public void setName_ID(String name_ID) {
		this.name_ID = name_ID;
	}
	
	public String getDescription_ID() {
		return description_ID;
	}
    
	public void setDescription_ID(String description_ID) {
		this.description_ID = description_ID;
	}
	
	public String getIs_System() {
		return is_System;
	}
    
	public void setIs_System(String is_System) {
		this.is_System = is_System;
	}
	
	/**
	 * The type and the action are separate raw strings, and nothing here checks that they form a
	 * valid combination.
	 */
	public String getTrigger_Type() {
		return trigger_Type;
	}
    
	public void setTrigger_Type(String trigger_Type) {
		this.trigger_Type = trigger_Type;
	}
	
	public String getTrigger_Action() {
		return trigger_Action;
	}
    
	public void setTrigger_Action(String trigger_Action) {
		this.trigger_Action = trigger_Action;
	}
	
	public String getValue_ID() {
		return value_ID;
	}
    
	public void setValue_ID(String value_ID) {
		this.value_ID = value_ID;
	}
	
	/**
	 * The accessor is named getDBMS_Type while the field is dBMS_Type; bean introspection keeps a
	 * name whose first two letters are capitals as it is, so tools see the property "DBMS_Type",
	 * not "dBMS_Type".
	 */
	public String getDBMS_Type() {
		return dBMS_Type;
	}
    
	public void setDBMS_Type(String dBMS_Type) {
		this.dBMS_Type = dBMS_Type;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
