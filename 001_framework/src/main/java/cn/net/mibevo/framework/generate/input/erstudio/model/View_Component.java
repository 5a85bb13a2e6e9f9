/*
 * Holds one record of seven String fields with a getter and setter each. Values pass through
 * unchanged, with "" as the starting value of every field.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * View_Component entity.
 */

public class View_Component extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String view_Component_ID = "";
	private String dbView_ID = "";
	private String component_Type = "";
	private String bIsCurrent = "";
	private String sQL = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public View_Component() {
	}

	public String getView_Component_ID() {
		return view_Component_ID;
	}

	public void setView_Component_ID(String view_Component_ID) {
		this.view_Component_ID = view_Component_ID;
	}

	public String getDbView_ID() {
		return dbView_ID;
	}

	public void setDbView_ID(String dbView_ID) {
		this.dbView_ID = dbView_ID;
	}

	public String getComponent_Type() {
		return component_Type;
	}

	public void setComponent_Type(String component_Type) {
		this.component_Type = component_Type;
	}

	/**
	 * The getter and setter keep the lowercase b after get/set, so under the JavaBeans naming
	 * rules the property is named bIsCurrent, matching the field.
	 */
	public String getbIsCurrent() {
		return bIsCurrent;
	}

	public void setbIsCurrent(String bIsCurrent) {
		this.bIsCurrent = bIsCurrent;
	}

	/**
	 * Under the JavaBeans naming rules, getSQL and setSQL define a property named SQL, because
	 * names whose first two letters are capitals keep their case. Mappers that work by property
	 * name therefore see SQL, not the field name sQL.
	 */
	public String getSQL() {
		return sQL;
	}

	public void setSQL(String sQL) {
		this.sQL = sQL;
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
