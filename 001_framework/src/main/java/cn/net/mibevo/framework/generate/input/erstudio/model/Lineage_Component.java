/*
 * Holds one lineage component record as six text fields, each read and replaced through a plain
 * getter and setter with no validation or cross-field checks.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Lineage_Component extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as an empty string, so a getter returns null only after its setter was
	 * given null.
	 */
	private String lineage_Component_ID = "";
	private String model_ID = "";
	private String metaTable_ID = "";
	private String table_Row_ID = "";
	private String displayName_ID = "";
	private String global_User_ID = "";

	/**
	 * Returns the stored reference directly, so an unset record yields "" rather than null.
	 */
	public String getLineage_Component_ID() {
		return lineage_Component_ID;
	}

	public void setLineage_Component_ID(String lineage_Component_ID) {
		this.lineage_Component_ID = lineage_Component_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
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

	public String getDisplayName_ID() {
		return displayName_ID;
	}

	public void setDisplayName_ID(String displayName_ID) {
		this.displayName_ID = displayName_ID;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
