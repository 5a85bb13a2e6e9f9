/*
 * Holds one record tying a submodel to a table row, with node geometry, a backup copy of that
 * geometry, flags and a user ID. All fields are strings that default to "", and each accessor pair
 * only reads or writes its own field. No conversion, range check or copying between fields happens
 * here, so any numeric work on the geometry is left to callers.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Submodel_SchemaObj_Link extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String submodel_SchemaObj_Link_ID = "";
	private String submodel_ID = "";
	private String metaTable_ID = "";
	private String table_Row_ID = "";
	/**
	 * Geometry is stored as text, so callers must parse it before doing arithmetic; an unset value
	 * reads as "".
	 */
	private String cxNode = "";
	private String cyNode = "";
	private String xNode = "";
	private String yNode = "";
	/**
	 * The four backup fields mirror cxNode, cyNode, xNode and yNode but are separate storage.
	 * Writing a current value never updates its backup, and nothing here copies between them.
	 */
	private String cxNodeBackup = "";
	private String cyNodeBackup = "";
	private String xNodeBackup = "";
	private String yNodeBackup = "";
	private String flags = "";
	private String global_User_ID = "";

	public String getSubmodel_SchemaObj_Link_ID() {
		return submodel_SchemaObj_Link_ID;
	}

	public void setSubmodel_SchemaObj_Link_ID(String submodel_SchemaObj_Link_ID) {
		this.submodel_SchemaObj_Link_ID = submodel_SchemaObj_Link_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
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

	/**
	 * Accessor names keep the field's lower-case start (getcxNode, not getCxNode), so callers and
	 * any name-based mapping must use this exact spelling.
	 */
	public String getcxNode() {
		return cxNode;
	}

	public void setcxNode(String cxNode) {
		this.cxNode = cxNode;
	}

	public String getcyNode() {
		return cyNode;
	}

	public void setcyNode(String cyNode) {
		this.cyNode = cyNode;
	}

	public String getxNode() {
		return xNode;
	}

	public void setxNode(String xNode) {
		this.xNode = xNode;
	}

	public String getyNode() {
		return yNode;
	}

	public void setyNode(String yNode) {
		this.yNode = yNode;
	}

	public String getcxNodeBackup() {
		return cxNodeBackup;
	}

	public void setcxNodeBackup(String cxNodeBackup) {
		this.cxNodeBackup = cxNodeBackup;
	}

	public String getcyNodeBackup() {
		return cyNodeBackup;
	}

	public void setcyNodeBackup(String cyNodeBackup) {
		this.cyNodeBackup = cyNodeBackup;
	}

	public String getxNodeBackup() {
		return xNodeBackup;
	}

	public void setxNodeBackup(String xNodeBackup) {
		this.xNodeBackup = xNodeBackup;
	}

	public String getyNodeBackup() {
		return yNodeBackup;
	}

	public void setyNodeBackup(String yNodeBackup) {
		this.yNodeBackup = yNodeBackup;
	}

	/**
	 * Flags come back as the raw string that was set; no bit or set logic is applied.
	 */
	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
