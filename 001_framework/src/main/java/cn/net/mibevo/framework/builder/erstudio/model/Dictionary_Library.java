/*
 * Carries one dictionary library record as seven string properties, each starting as "" and read
 * or replaced only through its getter and setter. The links to a dictionary object and to name,
 * description and value entries are held as id strings only, and nothing here resolves them.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Dictionary_Library extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Leaves every id at "", so a new instance's getters return "" rather than null.
	 */
	public Dictionary_Library() {
		super();
	}

    
	/** 字典库ID （主键）*/
	private String dictionary_Library_ID = "";
    
	/** 字典对象ID*/
	private String dictionary_Object_ID = "";
    
	/** 名称ID*/
	private String name_ID = "";
    
	/** 描述ID*/
	private String description_ID = "";
    
	/** 是否系统库*/
	private String is_System = "";
    
	/** 值*/
	private String value_ID = "";
    
	/**
	 * Plain text field, stored and returned unchanged.
	 */
	private String global_User_ID = "";
    

    
	public String getDictionary_Library_ID() {
		return dictionary_Library_ID;
	}
    
	public void setDictionary_Library_ID(String dictionary_Library_ID) {
		this.dictionary_Library_ID = dictionary_Library_ID;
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
	
	/**
	 * The system flag is text, so callers compare strings rather than test a boolean.
	 */
	public String getIs_System() {
		return is_System;
	}
    
	public void setIs_System(String is_System) {
		this.is_System = is_System;
	}
	
	public String getValue_ID() {
		return value_ID;
	}
    
	public void setValue_ID(String value_ID) {
		this.value_ID = value_ID;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
