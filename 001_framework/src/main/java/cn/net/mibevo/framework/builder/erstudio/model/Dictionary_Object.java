/*
 * Holds one dictionary object as five string properties, each defaulting to "", with plain getters
 * and setters and no validation. It carries the ids that tie it to a data dictionary and to a type
 * record, but resolving those ids is left to other code.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Dictionary_Object extends AbstractModel {

	private static final long serialVersionUID = 1L;

	public Dictionary_Object() {
		super();
	}

    
	/** 字典对象ID （主键）*/
	private String dictionary_Object_ID = "";
    
	/** 字典ID*/
	private String data_Dictionary_ID = "";
    
	/** 字典对象类型ID*/
	private String dictionary_Object_Type_ID = "";
    
	/** 值的数据类型*/
	private String property_Value_Data_Type = "";
    
	/**
	 * Stored and returned as given; it reads as "" until a setter runs.
	 */
	private String global_User_ID = "";
    

    
	public String getDictionary_Object_ID() {
		return dictionary_Object_ID;
	}
    
	public void setDictionary_Object_ID(String dictionary_Object_ID) {
		this.dictionary_Object_ID = dictionary_Object_ID;
	}
	
	public String getData_Dictionary_ID() {
		return data_Dictionary_ID;
	}
    
	public void setData_Dictionary_ID(String data_Dictionary_ID) {
		this.data_Dictionary_ID = data_Dictionary_ID;
	}
	
	public String getDictionary_Object_Type_ID() {
		return dictionary_Object_Type_ID;
	}
    
	public void setDictionary_Object_Type_ID(String dictionary_Object_Type_ID) {
		this.dictionary_Object_Type_ID = dictionary_Object_Type_ID;
	}
	
	/**
	 * The data type is returned as its raw string, and interpreting it is up to the caller.
	 */
	public String getProperty_Value_Data_Type() {
		return property_Value_Data_Type;
	}
    
	public void setProperty_Value_Data_Type(String property_Value_Data_Type) {
		this.property_Value_Data_Type = property_Value_Data_Type;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
