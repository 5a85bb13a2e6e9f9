/*
 * Holds one record of eight String fields with a getter and setter each and no logic between them.
 * Every field starts as "", and each setter stores its argument unchanged.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * View_Field entity.
 */

public class View_Field extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String view_Field_ID = "";
	private String dbView_ID = "";
	/**
	 * Empty string by default, with no check against column_Expression or any other field.
	 */
	private String alias = "";
	private String inter_Model_View_Field_ID = "";
	/**
	 * Kept as a plain String: nothing here parses or checks it, so any text, including "", is
	 * accepted.
	 */
	private String column_Expression = "";
	/**
	 * Ordering by this field needs care, because as Strings "10" sorts before "9". Compare parsed
	 * numbers instead, keeping in mind that parsing the default "" throws NumberFormatException.
	 */
	private String sequenceNo = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public View_Field() {
	}

	public String getView_Field_ID() {
		return view_Field_ID;
	}

	public void setView_Field_ID(String view_Field_ID) {
		this.view_Field_ID = view_Field_ID;
	}

	public String getDbView_ID() {
		return dbView_ID;
	}

	public void setDbView_ID(String dbView_ID) {
		this.dbView_ID = dbView_ID;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getInter_Model_View_Field_ID() {
		return inter_Model_View_Field_ID;
	}

	public void setInter_Model_View_Field_ID(String inter_Model_View_Field_ID) {
		this.inter_Model_View_Field_ID = inter_Model_View_Field_ID;
	}

	public String getColumn_Expression() {
		return column_Expression;
	}

	public void setColumn_Expression(String column_Expression) {
		this.column_Expression = column_Expression;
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
