/*
 * Stores one transform row's model, type, name, description and compare-flag values as independent
 * Strings, moved in and out by matching setters and getters.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Object_Transform extends AbstractModel{

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as "", so getters never return null unless null was set explicitly.
	 */
	private String
	object_Transform_ID = ""  //PK
	,model_ID= ""
	,transform_Type= ""
	,name_ID= ""
	,description_ID= ""
	,compareFlags= ""
	,global_User_ID= "";

	public String getObject_Transform_ID() {
		return object_Transform_ID;
	}
	public void setObject_Transform_ID(String object_Transform_ID) {
		this.object_Transform_ID = object_Transform_ID;
	}
	public String getModel_ID() {
		return model_ID;
	}
	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}
	public String getTransform_Type() {
		return transform_Type;
	}
	public void setTransform_Type(String transform_Type) {
		this.transform_Type = transform_Type;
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
	public String getCompareFlags() {
		return compareFlags;
	}
	/**
	 * compareFlags is plain text: the value passed in is returned unchanged, with no parsing of
	 * individual flags.
	 */
	public void setCompareFlags(String compareFlags) {
		this.compareFlags = compareFlags;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
	

}
