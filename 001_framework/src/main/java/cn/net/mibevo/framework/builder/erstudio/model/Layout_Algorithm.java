/*
 * Holds one layout-algorithm record as five String properties, an identifier, name, description,
 * global_User_ID and a row timestamp, each with a plain getter and setter. All start as the empty
 * string, and values are stored and returned exactly as given.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Layout_Algorithm extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String layout_Algorithm_ID;
	private String name;
	private String description;
	private String global_User_ID;
	/**
	 * The row timestamp is kept as text, so comparing two of them uses string order and not time
	 * order.
	 */
	private String row_Time_Stamp;
	
	{
		layout_Algorithm_ID = "";
		name = "";
		description = "";
		global_User_ID = "";
		row_Time_Stamp = "";
	}
	
	public String getLayout_Algorithm_ID(){
		return layout_Algorithm_ID;
	}
	
	public void setLayout_Algorithm_ID(String layout_Algorithm_ID){
		this.layout_Algorithm_ID = layout_Algorithm_ID;
	}
	
	public String getName(){
		return name;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getDescription(){
		return description;
	}
	
	public void setDescription(String description){
		this.description = description;
	}
	
	public String getGlobal_User_ID(){
		return global_User_ID;
	}
	
	public void setGlobal_User_ID(String global_User_ID){
		this.global_User_ID = global_User_ID;
	}
	
	public String getRow_Time_Stamp(){
		return row_Time_Stamp;
	}
	
	public void setRow_Time_Stamp(String row_Time_Stamp){
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
}
