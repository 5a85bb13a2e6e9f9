/*
 * Holds one record of seven String fields, each read by a getter and replaced by a setter, with no
 * validation or lookup between them. Ids are kept only as text, and every field is "" until set.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * View_Column entity.
 */

public class View_Column extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String view_Column_ID = "";
	private String view_Table_ID = "";
	private String attribute_ID = "";
	/**
	 * Only the id text is stored: no object is looked up and no cycle is checked, so the value may
	 * even equal this row's own view_Column_ID.
	 */
	private String parent_View_Field_ID = "";
	/**
	 * Left as "" when unset. Callers that treat a non-empty value as present should test for both
	 * "" and null, because a setter call with null is accepted.
	 */
	private String inter_Model_View_Column_ID = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public View_Column() {
	}

	public String getView_Column_ID() {
		return view_Column_ID;
	}

	public void setView_Column_ID(String view_Column_ID) {
		this.view_Column_ID = view_Column_ID;
	}

	public String getView_Table_ID() {
		return view_Table_ID;
	}

	public void setView_Table_ID(String view_Table_ID) {
		this.view_Table_ID = view_Table_ID;
	}

	public String getAttribute_ID() {
		return attribute_ID;
	}

	public void setAttribute_ID(String attribute_ID) {
		this.attribute_ID = attribute_ID;
	}

	public String getParent_View_Field_ID() {
		return parent_View_Field_ID;
	}

	public void setParent_View_Field_ID(String parent_View_Field_ID) {
		this.parent_View_Field_ID = parent_View_Field_ID;
	}

	public String getInter_Model_View_Column_ID() {
		return inter_Model_View_Column_ID;
	}

	public void setInter_Model_View_Column_ID(String inter_Model_View_Column_ID) {
		this.inter_Model_View_Column_ID = inter_Model_View_Column_ID;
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
