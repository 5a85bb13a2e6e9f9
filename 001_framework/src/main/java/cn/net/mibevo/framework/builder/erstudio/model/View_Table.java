/*
 * Holds one record of view-table data as text fields with a getter and setter for each. Every
 * field defaults to "", so an unset value reads as empty rather than null until a setter stores
 * null.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class View_Table extends AbstractModel{

    /**
     * Fixed serialization version, as in the other model class here.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier fields hold text and are not checked against any other record here.
     */
    private String view_Table_ID = "";
    private String dbView_ID = "";
    private String entity_ID = "";
    private String parent_View_ID = "";
    private String alias = "";
    private String inter_Model_View_Table_ID = "";
    private String type = "";
    /**
     * The sequence number is kept as text, so comparing two of them as strings puts "10" before
     * "9"; convert them to numbers first when order matters.
     */
    private String sequenceNo = "";
    private String global_User_ID = "";
    private String row_Time_Stamp = "";
    
	public String getView_Table_ID() {
		return view_Table_ID;
	}
	public void setView_Table_ID(String view_Table_ID) {
		this.view_Table_ID = view_Table_ID;
	}
	public String getDbView_ID() {
		return dbView_ID;
	}
	public void setDbView_ID(String dbView_ID) {
		this.dbView_ID = dbView_ID;
	}
	public String getEntity_ID() {
		return entity_ID;
	}
	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
	}
	public String getParent_View_ID() {
		return parent_View_ID;
	}
	public void setParent_View_ID(String parent_View_ID) {
		this.parent_View_ID = parent_View_ID;
	}
	public String getAlias() {
		return alias;
	}
	public void setAlias(String alias) {
		this.alias = alias;
	}
	public String getInter_Model_View_Table_ID() {
		return inter_Model_View_Table_ID;
	}
	public void setInter_Model_View_Table_ID(String inter_Model_View_Table_ID) {
		this.inter_Model_View_Table_ID = inter_Model_View_Table_ID;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getSequenceNo() {
		return sequenceNo;
	}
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
