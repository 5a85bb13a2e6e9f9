package cn.net.mibevo.framework.generate.input.erstudio.model;

public class View_Table extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String view_Table_ID = "";
	private String dbView_ID = "";
	private String entity_ID = "";
	private String parent_View_ID = "";
	private String alias = "";
	private String inter_Model_View_Table_ID = "";
	private String type = "";
	private String sequenceNo = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	/**
	 * getter method
	 * 
	 * @return the view_Table_ID
	 */

	public String getView_Table_ID() {
		return view_Table_ID;
	}

	/**
	 * setter method
	 * 
	 * @param view_Table_ID
	 *            the view_Table_ID to set
	 */

	public void setView_Table_ID(String view_Table_ID) {
		this.view_Table_ID = view_Table_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the dbView_ID
	 */

	public String getDbView_ID() {
		return dbView_ID;
	}

	/**
	 * setter method
	 * 
	 * @param dbView_ID
	 *            the dbView_ID to set
	 */

	public void setDbView_ID(String dbView_ID) {
		this.dbView_ID = dbView_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the entity_ID
	 */

	public String getEntity_ID() {
		return entity_ID;
	}

	/**
	 * setter method
	 * 
	 * @param entity_ID
	 *            the entity_ID to set
	 */

	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the parent_View_ID
	 */

	public String getParent_View_ID() {
		return parent_View_ID;
	}

	/**
	 * setter method
	 * 
	 * @param parent_View_ID
	 *            the parent_View_ID to set
	 */

	public void setParent_View_ID(String parent_View_ID) {
		this.parent_View_ID = parent_View_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the alias
	 */

	public String getAlias() {
		return alias;
	}

	/**
	 * setter method
	 * 
	 * @param alias
	 *            the alias to set
	 */

	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * getter method
	 * 
	 * @return the inter_Model_View_Table_ID
	 */

	public String getInter_Model_View_Table_ID() {
		return inter_Model_View_Table_ID;
	}

	/**
	 * setter method
	 * 
	 * @param inter_Model_View_Table_ID
	 *            the inter_Model_View_Table_ID to set
	 */

	public void setInter_Model_View_Table_ID(String inter_Model_View_Table_ID) {
		this.inter_Model_View_Table_ID = inter_Model_View_Table_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the type
	 */

	public String getType() {
		return type;
	}

	/**
	 * setter method
	 * 
	 * @param type
	 *            the type to set
	 */

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * getter method
	 * 
	 * @return the sequenceNo
	 */

	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * setter method
	 * 
	 * @param sequenceNo
	 *            the sequenceNo to set
	 */

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * getter method
	 * 
	 * @return the global_User_ID
	 */

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * setter method
	 * 
	 * @param global_User_ID
	 *            the global_User_ID to set
	 */

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the row_Time_Stamp
	 */

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	/**
	 * setter method
	 * 
	 * @param row_Time_Stamp
	 *            the row_Time_Stamp to set
	 */

	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
