/*
 * Holds one lineage stream member record as five text fields with plain getters and setters. It
 * carries the stream ID plus a metatable ID and a table row ID as strings, with no lookup or
 * validation.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Lineage_Stream_Member extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * All fields start as empty strings, so getters return null only after a setter was passed
	 * null.
	 */
	private String lineage_Stream_Member_ID = "";
	private String lineage_Stream_ID = "";
	private String metaTable_ID = "";
	private String table_Row_ID = "";
	private String global_User_ID = "";

	public String getLineage_Stream_Member_ID() {
		return lineage_Stream_Member_ID;
	}

	public void setLineage_Stream_Member_ID(String lineage_Stream_Member_ID) {
		this.lineage_Stream_Member_ID = lineage_Stream_Member_ID;
	}

	public String getLineage_Stream_ID() {
		return lineage_Stream_ID;
	}

	public void setLineage_Stream_ID(String lineage_Stream_ID) {
		this.lineage_Stream_ID = lineage_Stream_ID;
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

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
