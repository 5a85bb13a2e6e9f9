package cn.net.mibevo.framework.generate.input.erstudio.model;

public class View_Relationship_Display extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String view_Relationship_Display_ID = "";
	private String entity_ID = "";
	private String parent_View_ID = "";
	private String submodel_ID = "";
	private String child_View_ID = "";
	private String elbowPosition = "";
	private String inter_Model_View_Rel_Disp_ID = "";
	private String desiredRoutingStyle = "";
	private String parentConnectorFlags = "";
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
	private String global_User_ID = "";
	private String row_Time_Stamp = "";

	/**
	 * getter method
	 * 
	 * @return the view_Relationship_Display_ID
	 */

	public String getView_Relationship_Display_ID() {
		return view_Relationship_Display_ID;
	}

	/**
	 * setter method
	 * 
	 * @param view_Relationship_Display_ID
	 *            the view_Relationship_Display_ID to set
	 */

	public void setView_Relationship_Display_ID(String view_Relationship_Display_ID) {
		this.view_Relationship_Display_ID = view_Relationship_Display_ID;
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
	 * @return the submodel_ID
	 */

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	/**
	 * setter method
	 * 
	 * @param submodel_ID
	 *            the submodel_ID to set
	 */

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the child_View_ID
	 */

	public String getChild_View_ID() {
		return child_View_ID;
	}

	/**
	 * setter method
	 * 
	 * @param child_View_ID
	 *            the child_View_ID to set
	 */

	public void setChild_View_ID(String child_View_ID) {
		this.child_View_ID = child_View_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the elbowPosition
	 */

	public String getElbowPosition() {
		return elbowPosition;
	}

	/**
	 * setter method
	 * 
	 * @param elbowPosition
	 *            the elbowPosition to set
	 */

	public void setElbowPosition(String elbowPosition) {
		this.elbowPosition = elbowPosition;
	}

	/**
	 * getter method
	 * 
	 * @return the inter_Model_View_Rel_Disp_ID
	 */

	public String getInter_Model_View_Rel_Disp_ID() {
		return inter_Model_View_Rel_Disp_ID;
	}

	/**
	 * setter method
	 * 
	 * @param inter_Model_View_Rel_Disp_ID
	 *            the inter_Model_View_Rel_Disp_ID to set
	 */

	public void setInter_Model_View_Rel_Disp_ID(String inter_Model_View_Rel_Disp_ID) {
		this.inter_Model_View_Rel_Disp_ID = inter_Model_View_Rel_Disp_ID;
	}

	/**
	 * getter method
	 * 
	 * @return the desiredRoutingStyle
	 */

	public String getDesiredRoutingStyle() {
		return desiredRoutingStyle;
	}

	/**
	 * setter method
	 * 
	 * @param desiredRoutingStyle
	 *            the desiredRoutingStyle to set
	 */

	public void setDesiredRoutingStyle(String desiredRoutingStyle) {
		this.desiredRoutingStyle = desiredRoutingStyle;
	}

	/**
	 * getter method
	 * 
	 * @return the parentConnectorFlags
	 */

	public String getParentConnectorFlags() {
		return parentConnectorFlags;
	}

	/**
	 * setter method
	 * 
	 * @param parentConnectorFlags
	 *            the parentConnectorFlags to set
	 */

	public void setParentConnectorFlags(String parentConnectorFlags) {
		this.parentConnectorFlags = parentConnectorFlags;
	}

	/**
	 * getter method
	 * 
	 * @return the parentConnectorOffsetX
	 */

	public String getParentConnectorOffsetX() {
		return parentConnectorOffsetX;
	}

	/**
	 * setter method
	 * 
	 * @param parentConnectorOffsetX
	 *            the parentConnectorOffsetX to set
	 */

	public void setParentConnectorOffsetX(String parentConnectorOffsetX) {
		this.parentConnectorOffsetX = parentConnectorOffsetX;
	}

	/**
	 * getter method
	 * 
	 * @return the parentConnectorOffsetY
	 */

	public String getParentConnectorOffsetY() {
		return parentConnectorOffsetY;
	}

	/**
	 * setter method
	 * 
	 * @param parentConnectorOffsetY
	 *            the parentConnectorOffsetY to set
	 */

	public void setParentConnectorOffsetY(String parentConnectorOffsetY) {
		this.parentConnectorOffsetY = parentConnectorOffsetY;
	}

	/**
	 * getter method
	 * 
	 * @return the parentConnectorPerMils
	 */

	public String getParentConnectorPerMils() {
		return parentConnectorPerMils;
	}

	/**
	 * setter method
	 * 
	 * @param parentConnectorPerMils
	 *            the parentConnectorPerMils to set
	 */

	public void setParentConnectorPerMils(String parentConnectorPerMils) {
		this.parentConnectorPerMils = parentConnectorPerMils;
	}

	/**
	 * getter method
	 * 
	 * @return the childConnectorFlags
	 */

	public String getChildConnectorFlags() {
		return childConnectorFlags;
	}

	/**
	 * setter method
	 * 
	 * @param childConnectorFlags
	 *            the childConnectorFlags to set
	 */

	public void setChildConnectorFlags(String childConnectorFlags) {
		this.childConnectorFlags = childConnectorFlags;
	}

	/**
	 * getter method
	 * 
	 * @return the childConnectorOffsetX
	 */

	public String getChildConnectorOffsetX() {
		return childConnectorOffsetX;
	}

	/**
	 * setter method
	 * 
	 * @param childConnectorOffsetX
	 *            the childConnectorOffsetX to set
	 */

	public void setChildConnectorOffsetX(String childConnectorOffsetX) {
		this.childConnectorOffsetX = childConnectorOffsetX;
	}

	/**
	 * getter method
	 * 
	 * @return the childConnectorOffsetY
	 */

	public String getChildConnectorOffsetY() {
		return childConnectorOffsetY;
	}

	/**
	 * setter method
	 * 
	 * @param childConnectorOffsetY
	 *            the childConnectorOffsetY to set
	 */

	public void setChildConnectorOffsetY(String childConnectorOffsetY) {
		this.childConnectorOffsetY = childConnectorOffsetY;
	}

	/**
	 * getter method
	 * 
	 * @return the childConnectorPerMils
	 */

	public String getChildConnectorPerMils() {
		return childConnectorPerMils;
	}

	/**
	 * setter method
	 * 
	 * @param childConnectorPerMils
	 *            the childConnectorPerMils to set
	 */

	public void setChildConnectorPerMils(String childConnectorPerMils) {
		this.childConnectorPerMils = childConnectorPerMils;
	}

	/**
	 * getter method
	 * 
	 * @return the cxName
	 */

	public String getcxName() {
		return cxName;
	}

	/**
	 * setter method
	 * 
	 * @param cxName
	 *            the cxName to set
	 */

	public void setcxName(String cxName) {
		this.cxName = cxName;
	}

	/**
	 * getter method
	 * 
	 * @return the cyName
	 */

	public String getcyName() {
		return cyName;
	}

	/**
	 * setter method
	 * 
	 * @param cyName
	 *            the cyName to set
	 */

	public void setcyName(String cyName) {
		this.cyName = cyName;
	}

	/**
	 * getter method
	 * 
	 * @return the nameOffsetX
	 */

	public String getNameOffsetX() {
		return nameOffsetX;
	}

	/**
	 * setter method
	 * 
	 * @param nameOffsetX
	 *            the nameOffsetX to set
	 */

	public void setNameOffsetX(String nameOffsetX) {
		this.nameOffsetX = nameOffsetX;
	}

	/**
	 * getter method
	 * 
	 * @return the nameOffsetY
	 */

	public String getNameOffsetY() {
		return nameOffsetY;
	}

	/**
	 * setter method
	 * 
	 * @param nameOffsetY
	 *            the nameOffsetY to set
	 */

	public void setNameOffsetY(String nameOffsetY) {
		this.nameOffsetY = nameOffsetY;
	}

	/**
	 * getter method
	 * 
	 * @return the nameOrientation
	 */

	public String getNameOrientation() {
		return nameOrientation;
	}

	/**
	 * setter method
	 * 
	 * @param nameOrientation
	 *            the nameOrientation to set
	 */

	public void setNameOrientation(String nameOrientation) {
		this.nameOrientation = nameOrientation;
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
