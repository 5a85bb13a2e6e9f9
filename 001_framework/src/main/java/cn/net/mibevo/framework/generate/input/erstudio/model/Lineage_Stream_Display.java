/*
 * Holds the display record of a lineage stream as twenty-four text fields: routing and docking
 * settings, connector settings for the parent and child ends, and size, offset and orientation
 * values for the name and description labels. Each field has a getter and setter that only read or
 * replace the stored string, so no value is parsed, range-checked or derived from another here.
 * The parent and child groups have matching fields, as do the name and description groups.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Lineage_Stream_Display extends AbstractModel {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as an empty string, so getters return "" for unset values rather than
	 * null; a setter given null stores null.
	 */
	private String lineage_Stream_Display_ID = "";
	private String lineage_Stream_ID = "";
	private String submodel_ID = "";
	private String desiredRoutingStyle = "";
	/**
	 * Flags stay as raw text, so testing individual bits requires the caller to parse them first,
	 * and parsing the empty default as an integer throws NumberFormatException.
	 */
	private String parentConnectorFlags = "";
	private String parentConnectorOffsetX = "";
	private String parentConnectorOffsetY = "";
	/**
	 * PerMils values are held as text with no conversion or range check, so any limits must be
	 * enforced by the code that fills or reads them.
	 */
	private String parentConnectorPerMils = "";
	/**
	 * The child connector fields repeat the four parent connector fields one for one, so code
	 * copying connector data must handle both sets.
	 */
	private String childConnectorFlags = "";
	private String childConnectorOffsetX = "";
	private String childConnectorOffsetY = "";
	private String childConnectorPerMils = "";
	private String dockingType = "";
	/**
	 * cxName and cyName keep a lowercase letter after get and set in their accessors, so JavaBeans
	 * introspection names the properties cxName and cyName, matching the fields.
	 */
	private String cxName = "";
	private String cyName = "";
	private String nameOffsetX = "";
	private String nameOffsetY = "";
	private String nameOrientation = "";
	/**
	 * The description label fields mirror the name label fields: two size values, two offsets and
	 * an orientation.
	 */
	private String cxDescription = "";
	private String cyDescription = "";
	private String descriptionOffsetX = "";
	private String descriptionOffsetY = "";
	private String descriptionOrientation = "";
	private String global_User_ID = "";

	public String getLineage_Stream_Display_ID() {
		return lineage_Stream_Display_ID;
	}

	public void setLineage_Stream_Display_ID(String lineage_Stream_Display_ID) {
		this.lineage_Stream_Display_ID = lineage_Stream_Display_ID;
	}

	public String getLineage_Stream_ID() {
		return lineage_Stream_ID;
	}

	public void setLineage_Stream_ID(String lineage_Stream_ID) {
		this.lineage_Stream_ID = lineage_Stream_ID;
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

	public String getcxName() {
		return cxName;
	}

	/**
	 * Accepts any string without validation, including null and non-numeric text.
	 */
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

	public String getcxDescription() {
		return cxDescription;
	}

	public void setcxDescription(String cxDescription) {
		this.cxDescription = cxDescription;
	}

	public String getcyDescription() {
		return cyDescription;
	}

	public void setcyDescription(String cyDescription) {
		this.cyDescription = cyDescription;
	}

	public String getDescriptionOffsetX() {
		return descriptionOffsetX;
	}

	public void setDescriptionOffsetX(String descriptionOffsetX) {
		this.descriptionOffsetX = descriptionOffsetX;
	}

	public String getDescriptionOffsetY() {
		return descriptionOffsetY;
	}

	public void setDescriptionOffsetY(String descriptionOffsetY) {
		this.descriptionOffsetY = descriptionOffsetY;
	}

	public String getDescriptionOrientation() {
		return descriptionOrientation;
	}

	/**
	 * Orientation is stored exactly as given; nothing here restricts it to a set of allowed
	 * values.
	 */
	public void setDescriptionOrientation(String descriptionOrientation) {
		this.descriptionOrientation = descriptionOrientation;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
