/*
 * Holds one record of fifteen String fields, each paired with a getter and setter that read and
 * replace it with no checks. Colors, positions and sizes are all stored as text, so any conversion
 * to numbers happens in the code that reads them. Every field starts as "" and changes only
 * through its own setter, since no setter touches another field.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * View_Display entity.
 */

public class View_Display extends AbstractModel {

	// Fields

	private static final long serialVersionUID = 1L;
	private String view_Display_ID = "";
	private String submodel_ID = "";
	private String dbView_ID = "";
	/**
	 * displayBkgColor and view_Background_Color are separate fields, and setting one leaves the
	 * other unchanged.
	 */
	private String displayBkgColor = "";
	private String view_Background_Color = "";
	/**
	 * The positions and sizes below are stored as text, so arithmetic needs a parse first, and
	 * Integer.parseInt on the default "" throws NumberFormatException.
	 */
	private String default_Horz_Position = "";
	private String default_Vert_Position = "";
	private String cxView = "";
	private String cyView = "";
	private String cxViewNode = "";
	private String cyViewNode = "";
	/**
	 * xViewNode and yViewNode are separate from default_Horz_Position and default_Vert_Position,
	 * and nothing copies values between them.
	 */
	private String xViewNode = "";
	private String yViewNode = "";
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	// Constructors

	/** default constructor */
	public View_Display() {
	}

	public String getView_Display_ID() {
		return view_Display_ID;
	}

	public void setView_Display_ID(String view_Display_ID) {
		this.view_Display_ID = view_Display_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public String getDbView_ID() {
		return dbView_ID;
	}

	public void setDbView_ID(String dbView_ID) {
		this.dbView_ID = dbView_ID;
	}

	public String getDisplayBkgColor() {
		return displayBkgColor;
	}

	public void setDisplayBkgColor(String displayBkgColor) {
		this.displayBkgColor = displayBkgColor;
	}

	public String getView_Background_Color() {
		return view_Background_Color;
	}

	public void setView_Background_Color(String view_Background_Color) {
		this.view_Background_Color = view_Background_Color;
	}

	public String getDefault_Horz_Position() {
		return default_Horz_Position;
	}

	public void setDefault_Horz_Position(String default_Horz_Position) {
		this.default_Horz_Position = default_Horz_Position;
	}

	public String getDefault_Vert_Position() {
		return default_Vert_Position;
	}

	public void setDefault_Vert_Position(String default_Vert_Position) {
		this.default_Vert_Position = default_Vert_Position;
	}

	/**
	 * The accessors from here to getyViewNode keep a lowercase letter after get/set. Under the
	 * JavaBeans decapitalize rule, getcxView maps to the property cxView and getxViewNode to
	 * xViewNode, so the property names match the field names.
	 */
	public String getcxView() {
		return cxView;
	}

	public void setcxView(String cxView) {
		this.cxView = cxView;
	}

	public String getcyView() {
		return cyView;
	}

	public void setcyView(String cyView) {
		this.cyView = cyView;
	}

	public String getcxViewNode() {
		return cxViewNode;
	}

	public void setcxViewNode(String cxViewNode) {
		this.cxViewNode = cxViewNode;
	}

	public String getcyViewNode() {
		return cyViewNode;
	}

	public void setcyViewNode(String cyViewNode) {
		this.cyViewNode = cyViewNode;
	}

	public String getxViewNode() {
		return xViewNode;
	}

	public void setxViewNode(String xViewNode) {
		this.xViewNode = xViewNode;
	}

	public String getyViewNode() {
		return yViewNode;
	}

	public void setyViewNode(String yViewNode) {
		this.yViewNode = yViewNode;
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
