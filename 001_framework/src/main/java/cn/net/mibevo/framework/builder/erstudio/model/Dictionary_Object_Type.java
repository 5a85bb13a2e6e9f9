/*
 * Describes a dictionary object type as four string properties (id, name, type and data type),
 * each starting at "" with a plain getter and setter.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Dictionary_Object_Type extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructor leaves all four fields at "".
	 */
	public Dictionary_Object_Type() {
		super();
	}

    
	/** 字典对象类型ID （主键）*/
	private String dictionary_Object_Type_ID = "";
    
	/** 名称*/
	private String name = "";
    
	/** 字典对象类型*/
	private String dictionary_Object_Type = "";
    
	/** 数据类型*/
	private String data_Type = "";
    

    
	public String getDictionary_Object_Type_ID() {
		return dictionary_Object_Type_ID;
	}
    
	public void setDictionary_Object_Type_ID(String dictionary_Object_Type_ID) {
		this.dictionary_Object_Type_ID = dictionary_Object_Type_ID;
	}
	
	/**
	 * Returns the name unchanged, or "" if it was never set.
	 */
	public String getName() {
		return name;
	}
    
	public void setName(String name) {
		this.name = name;
	}
	
	public String getDictionary_Object_Type() {
		return dictionary_Object_Type;
	}
    
	public void setDictionary_Object_Type(String dictionary_Object_Type) {
		this.dictionary_Object_Type = dictionary_Object_Type;
	}
	
	public String getData_Type() {
		return data_Type;
	}
    
	public void setData_Type(String data_Type) {
		this.data_Type = data_Type;
	}
	
}
