/*
 * Holds one text record as an identifier, a data string and a row timestamp, each a plain String
 * with a getter and setter starting as "". The data field is held whole in memory, so its size is
 * bounded only by what a Java String can hold.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class LargeString extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String string_Id;
	private String data;
	private String row_Time_Stamp;
	
	{
		string_Id = "";
		data = "";
		row_Time_Stamp = "";
	}
	
	public String getString_Id(){
		return string_Id;
	}
	
	public void setString_Id(String string_Id){
		this.string_Id = string_Id;
	}
	
	public String getData(){
		return data;
	}
	
	public void setData(String data){
		this.data = data;
	}
	
	public String getRow_Time_Stamp(){
		return row_Time_Stamp;
	}
	
	public void setRow_Time_Stamp(String row_Time_Stamp){
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
}
