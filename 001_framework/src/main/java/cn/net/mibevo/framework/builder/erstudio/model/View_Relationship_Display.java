/*
 * Holds one record of layout data for a relationship drawn in a view, as a plain bean of text
 * fields with a getter and setter for each. Every field starts as the empty string, so a getter
 * returns "" rather than null until its setter runs. Setters store what they get without checks,
 * null included. Nothing is parsed or validated here, so numeric-looking fields such as offsets
 * stay strings and any conversion is left to callers.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class View_Relationship_Display extends AbstractModel{

    /**
     * Fixed version number for Java serialization; if instances are serialized, changing it stops
     * previously written forms from reading back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Identifier of this display record; the fields below that end in _ID also hold identifiers as
     * text, and nothing here checks that they match any other record.
     */
    private String view_Relationship_Display_ID = "";
    private String entity_ID = "";
    private String parent_View_ID = "";
    private String submodel_ID = "";
    private String child_View_ID = "";
    /**
     * Elbow position and routing style are stored as given; no allowed set of values is enforced
     * here.
     */
    private String elbowPosition = "";
    private String inter_Model_View_Rel_Disp_ID = "";
    private String desiredRoutingStyle = "";
    private String parentConnectorFlags = "";
    /**
     * Parent and child connector settings use the same four-field layout (flags, X offset, Y
     * offset, PerMils), so code that reads one side can read the other with the same steps.
     */
    private String parentConnectorOffsetX = "";
	private String parentConnectorOffsetY = "";
	private String parentConnectorPerMils = "";
	private String childConnectorFlags = "";
	private String childConnectorOffsetX = "";
	private String childConnectorOffsetY = "";
	private String childConnectorPerMils = "";
    private String cxName = "";
    private String cyName = "";
    private String nameOffsetX = "";
    private String nameOffsetY = "";
    private String nameOrientation = "";
    /**
     * Like every field here, these two are plain strings; the time stamp is not parsed, so any
     * ordering or comparison of it is done on text by callers.
     */
    private String global_User_ID = "";
    private String row_Time_Stamp = "";
    
	public String getView_Relationship_Display_ID() {
		return view_Relationship_Display_ID;
	}
	/**
	 * The setter takes the value as is; passing null replaces the "" default, and the getter then
	 * returns null.
	 */
	public void setView_Relationship_Display_ID(
			String view_Relationship_Display_ID) {
		this.view_Relationship_Display_ID = view_Relationship_Display_ID;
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
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	public String getChild_View_ID() {
		return child_View_ID;
	}
	public void setChild_View_ID(String child_View_ID) {
		this.child_View_ID = child_View_ID;
	}
	public String getElbowPosition() {
		return elbowPosition;
	}
	public void setElbowPosition(String elbowPosition) {
		this.elbowPosition = elbowPosition;
	}
	public String getInter_Model_View_Rel_Disp_ID() {
		return inter_Model_View_Rel_Disp_ID;
	}
	public void setInter_Model_View_Rel_Disp_ID(
			String inter_Model_View_Rel_Disp_ID) {
		this.inter_Model_View_Rel_Disp_ID = inter_Model_View_Rel_Disp_ID;
	}
	public String getDesiredRoutingStyle() {
		return desiredRoutingStyle;
	}
	public void setDesiredRoutingStyle(String desiredRoutingStyle) {
		this.desiredRoutingStyle = desiredRoutingStyle;
	}
	public String getParentConnectorFlags() {
		return parentConnectorFlags;
	}
	public void setParentConnectorFlags(String parentConnectorFlags) {
		this.parentConnectorFlags = parentConnectorFlags;
	}
	public String getParentConnectorOffsetX() {
		return parentConnectorOffsetX;
	}
	public void setParentConnectorOffsetX(String parentConnectorOffsetX) {
		this.parentConnectorOffsetX = parentConnectorOffsetX;
	}
	public String getParentConnectorOffsetY() {
		return parentConnectorOffsetY;
	}
	public void setParentConnectorOffsetY(String parentConnectorOffsetY) {
		this.parentConnectorOffsetY = parentConnectorOffsetY;
	}
	public String getParentConnectorPerMils() {
		return parentConnectorPerMils;
	}
	public void setParentConnectorPerMils(String parentConnectorPerMils) {
		this.parentConnectorPerMils = parentConnectorPerMils;
	}
	public String getChildConnectorFlags() {
		return childConnectorFlags;
	}
	public void setChildConnectorFlags(String childConnectorFlags) {
		this.childConnectorFlags = childConnectorFlags;
	}
	public String getChildConnectorOffsetX() {
		return childConnectorOffsetX;
	}
	public void setChildConnectorOffsetX(String childConnectorOffsetX) {
		this.childConnectorOffsetX = childConnectorOffsetX;
	}
	public String getChildConnectorOffsetY() {
		return childConnectorOffsetY;
	}
	public void setChildConnectorOffsetY(String childConnectorOffsetY) {
		this.childConnectorOffsetY = childConnectorOffsetY;
	}
	public String getChildConnectorPerMils() {
		return childConnectorPerMils;
	}
	public void setChildConnectorPerMils(String childConnectorPerMils) {
		this.childConnectorPerMils = childConnectorPerMils;
	}
	/**
	 * The accessor names keep the lowercase cx and cy spelling of the fields, so code that calls
	 * them by name, including by reflection, must use getcxName and setcxName rather than
	 * getCxName.
	 */
	public String getcxName() {
		return cxName;
	}
	public void setcxName(String cxName) {
		this.cxName = cxName;
	}
	public String getcyName() {
		return cyName;
	}
	public void setcyName(String cyName) {
		this.cyName = cyName;
	}
	public String getNameOffsetX() {
		return nameOffsetX;
	}
	public void setNameOffsetX(String nameOffsetX) {
		this.nameOffsetX = nameOffsetX;
	}
	public String getNameOffsetY() {
		return nameOffsetY;
	}
	public void setNameOffsetY(String nameOffsetY) {
		this.nameOffsetY = nameOffsetY;
	}
	public String getNameOrientation() {
		return nameOrientation;
	}
	public void setNameOrientation(String nameOrientation) {
		this.nameOrientation = nameOrientation;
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
