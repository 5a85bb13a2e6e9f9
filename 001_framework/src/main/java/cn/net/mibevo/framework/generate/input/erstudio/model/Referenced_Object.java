package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 
 * Generic object reference for items which allow changing.
 * 
 */
public class Referenced_Object extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String referenced_Object_ID = "";
	private String proc_ID = "";
	private String dbTrigger_ID = "";
	private String dbPackage_ID = "";
	private String storage_Object_ID = "";
	private String metaTable_ID = "";
	private String table_Row_ID = "";
	private String global_User_ID = "";

	/**
	 * @return the referenced_Object_ID
	 */
	public String getReferenced_Object_ID() {
		return referenced_Object_ID;
	}

	/**
	 * @param referenced_Object_ID
	 *            the referenced_Object_ID to set
	 */
	public void setReferenced_Object_ID(String referenced_Object_ID) {
		this.referenced_Object_ID = referenced_Object_ID;
	}

	/**
	 * @return the proc_ID
	 */
	public String getProc_ID() {
		return proc_ID;
	}

	/**
	 * @param proc_ID
	 *            the proc_ID to set
	 */
	public void setProc_ID(String proc_ID) {
		this.proc_ID = proc_ID;
	}

	/**
	 * @return the dbTrigger_ID
	 */
	public String getDbTrigger_ID() {
		return dbTrigger_ID;
	}

	/**
	 * @param dbTrigger_ID
	 *            the dbTrigger_ID to set
	 */
	public void setDbTrigger_ID(String dbTrigger_ID) {
		this.dbTrigger_ID = dbTrigger_ID;
	}

	/**
	 * @return the dbPackage_ID
	 */
	public String getDbPackage_ID() {
		return dbPackage_ID;
	}

	/**
	 * @param dbPackage_ID
	 *            the dbPackage_ID to set
	 */
	public void setDbPackage_ID(String dbPackage_ID) {
		this.dbPackage_ID = dbPackage_ID;
	}

	/**
	 * @return the storage_Object_ID
	 */
	public String getStorage_Object_ID() {
		return storage_Object_ID;
	}

	/**
	 * @param storage_Object_ID
	 *            the storage_Object_ID to set
	 */
	public void setStorage_Object_ID(String storage_Object_ID) {
		this.storage_Object_ID = storage_Object_ID;
	}

	/**
	 * @return the metaTable_ID
	 */
	public String getMetaTable_ID() {
		return metaTable_ID;
	}

	/**
	 * @param metaTable_ID
	 *            the metaTable_ID to set
	 */
	public void setMetaTable_ID(String metaTable_ID) {
		this.metaTable_ID = metaTable_ID;
	}

	/**
	 * @return the table_Row_ID
	 */
	public String getTable_Row_ID() {
		return table_Row_ID;
	}

	/**
	 * @param table_Row_ID
	 *            the table_Row_ID to set
	 */
	public void setTable_Row_ID(String table_Row_ID) {
		this.table_Row_ID = table_Row_ID;
	}

	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * @param global_User_ID
	 *            the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
