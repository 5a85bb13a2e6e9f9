/*
 * A mutable record of seven string properties, each read and written through a plain getter and
 * setter pair; it extends AbstractModel and adds no behaviour beyond storing values.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Algorithm_Property extends AbstractModel{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	 /**
	  * Every field starts as "" rather than null, so a getter returns null only if null was passed
	  * to its setter.
	  */
	 private String algorithm_Property_ID = "";
     private String layout_Property_Name_ID = "";
     private String data_Type_ID = "";
     private String submodel_Algorithm_ID = "";
     /**
      * The value is held as raw text; this class never converts it, whatever data_Type_ID
      * contains.
      */
     private String value = "";
     private String global_User_ID = "";
     private String row_Time_Stamp = "";
     
	public String getAlgorithm_Property_ID() {
		return algorithm_Property_ID;
	}
	/**
	 * Setters assign the argument as given, with no check for null, empty or duplicate IDs.
	 */
	public void setAlgorithm_Property_ID(String algorithm_Property_ID) {
		this.algorithm_Property_ID = algorithm_Property_ID;
	}
	public String getLayout_Property_Name_ID() {
		return layout_Property_Name_ID;
	}
	public void setLayout_Property_Name_ID(String layout_Property_Name_ID) {
		this.layout_Property_Name_ID = layout_Property_Name_ID;
	}
	public String getData_Type_ID() {
		return data_Type_ID;
	}
	public void setData_Type_ID(String data_Type_ID) {
		this.data_Type_ID = data_Type_ID;
	}
	public String getSubmodel_Algorithm_ID() {
		return submodel_Algorithm_ID;
	}
	public void setSubmodel_Algorithm_ID(String submodel_Algorithm_ID) {
		this.submodel_Algorithm_ID = submodel_Algorithm_ID;
	}
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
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
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
	 
	 
	 
     
}
