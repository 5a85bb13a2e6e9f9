/*
 * Holds one metaclass member record as eight text fields, each exposed through a getter and setter
 * that only read or replace the stored string.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class MetaClass_Member extends AbstractModel {
	private static final long serialVersionUID = 1L;

	/**
	 * Defaults are empty strings, so an unset getter returns "" rather than null; setters accept
	 * null and store it.
	 */
	private String metaClass_Member_ID = "";
	private String valid_MetaClass_ID = "";
	private String name = "";
	private String label = "";
	private String table_Row_ID = "";
	/**
	 * sequenceNo is text, so sorting members by it compares strings, and "10" sorts before "9"
	 * unless the caller first parses it to a number.
	 */
	private String sequenceNo = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	public String getMetaClass_Member_ID() {
		return metaClass_Member_ID;
	}

	public void setMetaClass_Member_ID(String metaClass_Member_ID) {
		this.metaClass_Member_ID = metaClass_Member_ID;
	}

	public String getValid_MetaClass_ID() {
		return valid_MetaClass_ID;
	}

	public void setValid_MetaClass_ID(String valid_MetaClass_ID) {
		this.valid_MetaClass_ID = valid_MetaClass_ID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getTable_Row_ID() {
		return table_Row_ID;
	}

	public void setTable_Row_ID(String table_Row_ID) {
		this.table_Row_ID = table_Row_ID;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * There is no check that the value is numeric, and the empty default makes Integer.parseInt
	 * throw.
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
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
