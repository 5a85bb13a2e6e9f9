/*
 * Stores one colour override row as text: its own ID, a colour property ID, a meta-table and
 * table-row pair, three colour components and a global user ID. Each setter overwrites only its
 * own field.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Object_Color_Override extends AbstractModel{
	private static final long serialVersionUID = 1L;

	/**
	 * All eight fields start as "", including the colour components, so an unset component reads
	 * as an empty string rather than zero.
	 */
	private String
	 object_Color_Override_ID =""  //PK
	,colorProperty_ID =""
	,metaTable_ID =""
	,table_Row_ID =""
	,red =""
	,green =""
	,blue =""
	,global_User_ID ="";

	public String getObject_Color_Override_ID() {
		return object_Color_Override_ID;
	}
	public void setObject_Color_Override_ID(String object_Color_Override_ID) {
		this.object_Color_Override_ID = object_Color_Override_ID;
	}
	public String getColorProperty_ID() {
		return colorProperty_ID;
	}
	public void setColorProperty_ID(String colorProperty_ID) {
		this.colorProperty_ID = colorProperty_ID;
	}
	public String getMetaTable_ID() {
		return metaTable_ID;
	}
	public void setMetaTable_ID(String metaTable_ID) {
		this.metaTable_ID = metaTable_ID;
	}
	public String getTable_Row_ID() {
		return table_Row_ID;
	}
	public void setTable_Row_ID(String table_Row_ID) {
		this.table_Row_ID = table_Row_ID;
	}
	public String getRed() {
		return red;
	}
	/**
	 * The colour components are Strings, so setRed("255") stores the text "255" unchanged. Callers
	 * must parse it to get a number, and no range is enforced here.
	 */
	public void setRed(String red) {
		this.red = red;
	}
	public String getGreen() {
		return green;
	}
	public void setGreen(String green) {
		this.green = green;
	}
	public String getBlue() {
		return blue;
	}
	public void setBlue(String blue) {
		this.blue = blue;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
