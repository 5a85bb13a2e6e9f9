/*
 * Holds one docking-position record as plain text fields, each with a getter and setter pair and
 * no other logic. Every field starts as the empty string, so a getter returns "" rather than null
 * until its setter runs. Setters store the argument exactly as given, including null, without
 * checking or converting it. Several fields carry identifiers of other display records; these
 * links are kept only as text and nothing here resolves them to objects.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Docking_Position extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Nothing enforces that this identifier is unique or non-empty, so two instances may carry the
	 * same value.
	 */
	private String docking_Position_ID = "";
	/**
	 * The view, child-view and parent-view display identifiers are independent fields: setting one
	 * never changes another, so callers must keep them consistent themselves.
	 */
	private String view_Relationship_Display_ID = "";
	private String child_View_Display_ID = "";
	private String parent_View_Display_ID = "";
	private String relationshipDisplay_ID = "";
	/**
	 * Although these two names lack an _ID suffix, they are held as text like the rest, and no
	 * display object is looked up from them.
	 */
	private String parent_Entity_Display = "";
	private String child_Entity_Display = "";
	private String parent_Supertype_Display = "";
	private String child_Supertype_Display = "";
	private String supertype_Display_ID = "";
	/**
	 * Kept as raw text with no list of allowed values, so any string, including empty or null, is
	 * accepted.
	 */
	private String docking_Type = "";
	private String global_User_ID = "";
	/**
	 * The time stamp is a string rather than a date type, so no format is imposed and ordering
	 * values means parsing them elsewhere.
	 */
	private String row_Time_Stamp = "";

	public String getDocking_Position_ID() {
		return docking_Position_ID;
	}

	/**
	 * Passing null here replaces the empty-string default, after which the matching getter returns
	 * null.
	 */
	public void setDocking_Position_ID(String docking_Position_ID) {
		this.docking_Position_ID = docking_Position_ID;
	}

	public String getView_Relationship_Display_ID() {
		return view_Relationship_Display_ID;
	}

	public void setView_Relationship_Display_ID(String view_Relationship_Display_ID) {
		this.view_Relationship_Display_ID = view_Relationship_Display_ID;
	}

	public String getChild_View_Display_ID() {
		return child_View_Display_ID;
	}

	public void setChild_View_Display_ID(String child_View_Display_ID) {
		this.child_View_Display_ID = child_View_Display_ID;
	}

	public String getParent_View_Display_ID() {
		return parent_View_Display_ID;
	}

	public void setParent_View_Display_ID(String parent_View_Display_ID) {
		this.parent_View_Display_ID = parent_View_Display_ID;
	}

	public String getRelationshipDisplay_ID() {
		return relationshipDisplay_ID;
	}

	public void setRelationshipDisplay_ID(String relationshipDisplay_ID) {
		this.relationshipDisplay_ID = relationshipDisplay_ID;
	}

	public String getParent_Entity_Display() {
		return parent_Entity_Display;
	}

	public void setParent_Entity_Display(String parent_Entity_Display) {
		this.parent_Entity_Display = parent_Entity_Display;
	}

	public String getChild_Entity_Display() {
		return child_Entity_Display;
	}

	public void setChild_Entity_Display(String child_Entity_Display) {
		this.child_Entity_Display = child_Entity_Display;
	}

	public String getParent_Supertype_Display() {
		return parent_Supertype_Display;
	}

	public void setParent_Supertype_Display(String parent_Supertype_Display) {
		this.parent_Supertype_Display = parent_Supertype_Display;
	}

	public String getChild_Supertype_Display() {
		return child_Supertype_Display;
	}

	public void setChild_Supertype_Display(String child_Supertype_Display) {
		this.child_Supertype_Display = child_Supertype_Display;
	}

	public String getSupertype_Display_ID() {
		return supertype_Display_ID;
	}

	public void setSupertype_Display_ID(String supertype_Display_ID) {
		this.supertype_Display_ID = supertype_Display_ID;
	}

	public String getDocking_Type() {
		return docking_Type;
	}

	public void setDocking_Type(String docking_Type) {
		this.docking_Type = docking_Type;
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
