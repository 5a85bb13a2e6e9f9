/*
 * Holds one identity-value record as six String properties with plain accessors, and every
 * property starts as the empty string through the instance initializer. The table name, column
 * name and next valid value are stored as text only, so this class never increments the value or
 * checks the names.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Identity_Value extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String identity_Value_ID;
	private String table_Name;
	private String column_Name;
	private String next_Valid_Value;
	private String global_User_ID;
	private String row_Time_Stamp;
	
	{
		identity_Value_ID = "";
		table_Name = "";
		column_Name = "";
		next_Valid_Value = "";
		global_User_ID = "";
		row_Time_Stamp = "";
	}
	
	public String getIdentity_Value_ID(){
		return identity_Value_ID;
	}
	
	public void setIdentity_Value_ID(String identity_Value_ID){
		this.identity_Value_ID = identity_Value_ID;
	}
	
	public String getTable_Name(){
		return table_Name;
	}
	
	public void setTable_Name(String table_Name){
		this.table_Name = table_Name;
	}
	
	public String getColumn_Name(){
		return column_Name;
	}
	
	public void setColumn_Name(String column_Name){
		this.column_Name = column_Name;
	}
	
	public String getNext_Valid_Value(){
		return next_Valid_Value;
	}
	
	/**
	 * Only stores the text; advancing the value or parsing it as a number is left to the code that
	 * calls this.
	 */
	public void setNext_Valid_Value(String next_Valid_Value){
		this.next_Valid_Value = next_Valid_Value;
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
