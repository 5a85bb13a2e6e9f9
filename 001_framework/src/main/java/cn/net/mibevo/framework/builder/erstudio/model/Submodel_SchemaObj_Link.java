package cn.net.mibevo.framework.builder.erstudio.model;

public class Submodel_SchemaObj_Link extends AbstractModel{

	private static final long serialVersionUID = 1L;
	private String submodel_SchemaObj_Link_ID = "";
	private String submodel_ID = "";
	private String metaTable_ID = "";
	private String table_Row_ID = "";
	
	private String cxNode = "";
	private String cyNode = "";
	private String xNode = "";
	private String yNode = "";
	
	private String cxNodeBackup = "";
	private String cyNodeBackup = "";
	private String xNodeBackup = "";
	private String yNodeBackup = "";
	
	private String flags = "";
	private String global_User_ID = "";
	/**
	 * @return the submodel_SchemaObj_Link_ID
	 */
	public String getSubmodel_SchemaObj_Link_ID() {
		return submodel_SchemaObj_Link_ID;
	}
	/**
	 * @param submodel_SchemaObj_Link_ID the submodel_SchemaObj_Link_ID to set
	 */
	public void setSubmodel_SchemaObj_Link_ID(String submodel_SchemaObj_Link_ID) {
		this.submodel_SchemaObj_Link_ID = submodel_SchemaObj_Link_ID;
	}
	/**
	 * @return the submodel_ID
	 */
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	/**
	 * @param submodel_ID the submodel_ID to set
	 */
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	/**
	 * @return the metaTable_ID
	 */
	public String getMetaTable_ID() {
		return metaTable_ID;
	}
	/**
	 * @param metaTable_ID the metaTable_ID to set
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
	 * @param table_Row_ID the table_Row_ID to set
	 */
	public void setTable_Row_ID(String table_Row_ID) {
		this.table_Row_ID = table_Row_ID;
	}
	/**
	 * @return the cxNode
	 */
	public String getcxNode() {
		return cxNode;
	}
	/**
	 * @param cxNode the cxNode to set
	 */
	public void setcxNode(String cxNode) {
		this.cxNode = cxNode;
	}
	/**
	 * @return the cyNode
	 */
	public String getcyNode() {
		return cyNode;
	}
	/**
	 * @param cyNode the cyNode to set
	 */
	public void setcyNode(String cyNode) {
		this.cyNode = cyNode;
	}
	/**
	 * @return the xNode
	 */
	public String getxNode() {
		return xNode;
	}
	/**
	 * @param xNode the xNode to set
	 */
	public void setxNode(String xNode) {
		this.xNode = xNode;
	}
	/**
	 * @return the yNode
	 */
	public String getyNode() {
		return yNode;
	}
	/**
	 * @param yNode the yNode to set
	 */
	public void setyNode(String yNode) {
		this.yNode = yNode;
	}
	/**
	 * @return the cxNodeBackup
	 */
	public String getcxNodeBackup() {
		return cxNodeBackup;
	}
	/**
	 * @param cxNodeBackup the cxNodeBackup to set
	 */
	public void setcxNodeBackup(String cxNodeBackup) {
		this.cxNodeBackup = cxNodeBackup;
	}
	/**
	 * @return the cyNodeBackup
	 */
	public String getcyNodeBackup() {
		return cyNodeBackup;
	}
	/**
	 * @param cyNodeBackup the cyNodeBackup to set
	 */
	public void setcyNodeBackup(String cyNodeBackup) {
		this.cyNodeBackup = cyNodeBackup;
	}
	/**
	 * @return the xNodeBackup
	 */
	public String getxNodeBackup() {
		return xNodeBackup;
	}
	/**
	 * @param xNodeBackup the xNodeBackup to set
	 */
	public void setxNodeBackup(String xNodeBackup) {
		this.xNodeBackup = xNodeBackup;
	}
	/**
	 * @return the yNodeBackup
	 */
	public String getyNodeBackup() {
		return yNodeBackup;
	}
	/**
	 * @param yNodeBackup the yNodeBackup to set
	 */
	public void setyNodeBackup(String yNodeBackup) {
		this.yNodeBackup = yNodeBackup;
	}
	/**
	 * @return the flags
	 */
	public String getFlags() {
		return flags;
	}
	/**
	 * @param flags the flags to set
	 */
	public void setFlags(String flags) {
		this.flags = flags;
	}
	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	/**
	 * @param global_User_ID the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
