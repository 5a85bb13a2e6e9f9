/*
 * Holds one schema object edge record as text fields. Its own id is kept with parent entity
 * display, parent view display and parent and child link ids. Beside these are the submodel id,
 * routing style, parent and child connector flags, offsets and per-mil values, docking type and
 * global user id. Every field starts as the empty string and is changed only by its own setter,
 * which stores the argument without checking it. No field depends on another, so callers decide
 * which parent id to fill.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class SchemaObj_Edge extends AbstractModel {
	/**
	 * Leaves every field at ""; values are set one by one through the setters afterward.
	 */
	public SchemaObj_Edge() {

	}
	private static final long serialVersionUID  = 1L;
	//SchemaObj_Edge_ID
	private String schemaObj_Edge_ID = "";
	/**
	 * Both a parent entity display id and a parent view display id are kept. Nothing here requires
	 * that only one be set, so both, one or neither may be non-empty.
	 */
	private String parent_Entity_Disp_ID = "";
	
	private String parent_View_Disp_ID = "";

	/**
	 * Parent and child link ids are separate fields; setting the parent id leaves the child id as
	 * it was.
	 */
	private String parent_SchemaObj_Link_ID = "";
	
	private String child_SchemaObj_Link_ID = "";

	//Submodel ID
	private String submodel_ID = "";
	
	/**
	 * Kept as text with no allowed-value check; any string, including "", is stored.
	 */
	private String desiredRoutingStyle = "";

	private String parentConnectorFlags = "";

	/**
	 * Offsets and per-mil values are text, so numeric use needs parsing; for example
	 * Integer.parseInt("40") gives 40, but an unset "" throws NumberFormatException.
	 */
	private String parentConnectorOffsetX = "";
	
	private String parentConnectorOffsetY = "";
	
	private String parentConnectorPerMils = "";
	
	/**
	 * The child connector fields match the parent connector fields one for one but are stored and
	 * set apart.
	 */
	private String childConnectorFlags = "";
	
	private String childConnectorOffsetX = "";
	
	private String childConnectorOffsetY = "";
	
	private String childConnectorPerMils = "";

	/**
	 * A plain String with no check on its value.
	 */
	private String dockingType = "";
	
	// Global_User_ID
	private String  global_User_ID = "";

	public String getSchemaObj_Edge_ID() {
		return schemaObj_Edge_ID;
	}

	public void setSchemaObj_Edge_ID(String schemaObj_Edge_ID) {
		this.schemaObj_Edge_ID = schemaObj_Edge_ID;
	}

	public String getParent_Entity_Disp_ID() {
		return parent_Entity_Disp_ID;
	}

	public void setParent_Entity_Disp_ID(String parent_Entity_Disp_ID) {
		this.parent_Entity_Disp_ID = parent_Entity_Disp_ID;
	}

	public String getParent_View_Disp_ID() {
		return parent_View_Disp_ID;
	}

	public void setParent_View_Disp_ID(String parent_View_Disp_ID) {
		this.parent_View_Disp_ID = parent_View_Disp_ID;
	}

	public String getParent_SchemaObj_Link_ID() {
		return parent_SchemaObj_Link_ID;
	}

	public void setParent_SchemaObj_Link_ID(String parent_SchemaObj_Link_ID) {
		this.parent_SchemaObj_Link_ID = parent_SchemaObj_Link_ID;
	}

	public String getChild_SchemaObj_Link_ID() {
		return child_SchemaObj_Link_ID;
	}

	public void setChild_SchemaObj_Link_ID(String child_SchemaObj_Link_ID) {
		this.child_SchemaObj_Link_ID = child_SchemaObj_Link_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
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

	public String getDockingType() {
		return dockingType;
	}

	public void setDockingType(String dockingType) {
		this.dockingType = dockingType;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
