/*
 * Holds one tracking row as text: a meta-table and table-row pair, the IDs for who created and
 * last updated it and when, and a global user ID. Each value is read and written independently.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Object_Tracking extends AbstractModel{
	private static final long serialVersionUID = 1L;

	/**
	 * All eight fields default to "", so an untouched instance reports empty creator and updater
	 * IDs rather than null.
	 */
	private String
	object_Tracking_ID = ""  //PK
	,metaTable_ID = ""
	,table_Row_ID = ""
	,created_By_ID = ""
	,create_Timestamp_ID = ""
	,last_Updated_By_ID = ""
	,last_Update_Timestamp_ID = ""
	,global_User_ID = "";
	
	
	public String getObject_Tracking_ID() {
		return object_Tracking_ID;
	}
	public void setObject_Tracking_ID(String object_Tracking_ID) {
		this.object_Tracking_ID = object_Tracking_ID;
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
	public String getCreated_By_ID() {
		return created_By_ID;
	}
	public void setCreated_By_ID(String created_By_ID) {
		this.created_By_ID = created_By_ID;
	}
	public String getCreate_Timestamp_ID() {
		return create_Timestamp_ID;
	}
	/**
	 * This setter stores the timestamp ID verbatim and never compares it with
	 * last_Update_Timestamp_ID, so no ordering between creation and update is enforced.
	 */
	public void setCreate_Timestamp_ID(String create_Timestamp_ID) {
		this.create_Timestamp_ID = create_Timestamp_ID;
	}
	public String getLast_Updated_By_ID() {
		return last_Updated_By_ID;
	}
	public void setLast_Updated_By_ID(String last_Updated_By_ID) {
		this.last_Updated_By_ID = last_Updated_By_ID;
	}
	public String getLast_Update_Timestamp_ID() {
		return last_Update_Timestamp_ID;
	}
	public void setLast_Update_Timestamp_ID(String last_Update_Timestamp_ID) {
		this.last_Update_Timestamp_ID = last_Update_Timestamp_ID;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
	
}
