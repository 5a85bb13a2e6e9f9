/*
 * Holds one record as seven independent text values. A caller fills it through the setters and
 * reads it back through the getters, and no method here reads another field or checks a value.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Naming_Standards_Template extends AbstractModel{

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as the empty string, so a getter on a fresh object returns "" rather than
	 * null. The ID fields keep their values as text, and nothing here parses them as numbers.
	 */
	private String
        naming_Standards_Template_ID= ""  //PK
        ,dictionary_Object_ID = ""
        ,name_ID = ""
        ,description_ID = ""
        ,data_ID = ""
        ,global_User_ID = ""
        ,row_Time_Stamp = "" ;

	
	public String getNaming_Standards_Template_ID() {
		return naming_Standards_Template_ID;
	}
	public void setNaming_Standards_Template_ID(String naming_Standards_Template_ID) {
		this.naming_Standards_Template_ID = naming_Standards_Template_ID;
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
	public String getData_ID() {
		return data_ID;
	}
	public void setData_ID(String data_ID) {
		this.data_ID = data_ID;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
	/**
	 * The time stamp is stored exactly as given, with no date parsing or format check, so any
	 * text, or null, is kept and returned unchanged.
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
	
}
