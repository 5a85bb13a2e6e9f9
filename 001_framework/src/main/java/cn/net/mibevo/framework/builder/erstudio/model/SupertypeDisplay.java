package cn.net.mibevo.framework.builder.erstudio.model;

public class SupertypeDisplay extends AbstractModel{

	private static final long serialVersionUID = 1L;
	
	private String diagramId = "";// <DIAGRAM_ID/>   //Diagram ID.
	private String modelId = "";// <MODEL_ID/>   //Model ID.
	private String submodelId = "";// <SUBMODEL_ID/>   //Submodel ID.
	private String supertypeId = "";// <SUPERTYPE_ID/>   //ID of supertype associated with this STSymbol.
	private String supertypeDisplay_ID = "";// <SUPERTYPEDISPLAY_ID/>   //Supertype display ID. 
	private String supertype_ID = "";// <SUPERTYPE_ID/>   //Supertype ID. 
	private String submodel_ID = "";// <SUBMODEL_ID/>   //Submodel ID. 
	private String entityId = "";// <ENTITY_ID/>   //ID of child entity.
	private String horizontalPosition = "";// <HORIZONTAL_POSITION/>   //Horizontal position of supertype symbol as percent of length of horizontal axis between parent and child symbol.
	private String verticalPosition = "";// <VERTICAL_POSITION/>   //Vertical position of supertype symbol as percent of length of vertical axis between parent and child symbol.
	private String elbowPosition = "";// <ELBOW_POSITION/>   //Position of elbow used in elbow routing.

	private String desiredRoutingStyle = "";// <DESIREDROUTINGSTYLE/>   //-1 - use submodel or default routing style; 0 - straight line; 1 - elbow; 2 - elbow0; 3 - elbow1.
	private String parentConnectorFlags = "";// <PARENT_CONNECTOR_FLAGS/> //Connector location flags for the parent connector.
	private String parentConnectorOffsetX = "";// <PARENT_CONNECTOR_OFFSETX/>   //Horizontal offset of parent connector where connector crosses line in direction parent to child.
	private String parentConnectorOffsetY = "";// <PARENT_CONNECTOR_OFFSETY/>   //Vertical offset of parent connector where connector crosses line in direction parent to child.
	private String parentConnectorPerMils = ""; //<PARENT_CONNECTOR_PERMILS/>   //Parent connector location as fraction of relationship length between parent and child symbols along line parent to child starting from parent symbol.

	private String childConnectorFlags = ""; //<CHILD_CONNECTOR_FLAGS/>   //Connector location flags for the child connector.
	private String childConnectorOffsetX = ""; //<CHILD_CONNECTOR_OFFSETX/>   //Horizontal offset of child connector.
	private String childConnectorOffsetY = ""; //<CHILD_CONNECTOR_OFFSETY/>   //Vertical offset of child connector.
	private String childConnectorPerMils = ""; //<CHILD_CONNECTOR_PERMILS/>   //Child connector location as fraction of relationship length between parent and child symbols.
	private String xSupertypeSymbolNode = ""; //<X_SUPERTYPESYMBOLNODE/>   //X coordinate for the stored supertype symbol node.
	private String ySupertypeSymbolNode = ""; //<Y_SUPERTYPESYMBOLNODE/>   //Y coordinate for the stored supertype symbol node.
	private String cxSupertypeSymbolNode = ""; //<CX_SUPERTYPESYMBOLNODE/>   //X size for the stored supertype symbol node.
	private String cySupertypeSymbolNode = ""; //<CY_SUPERTYPESYMBOLNODE/>   //Y size for the stored supertype symbol node.
	
	private String global_User_ID = ""; //<GLOBAL_USER_ID/>   //Unique ID (GUID) for an object that is shared among different repositories.
	private String row_Time_Stamp = ""; //<ROW_TIME_STAMP/>   //Timestamp of the row creation.
	/**
	 * @return the diagramId
	 */
	public String getDiagramId() {
		return diagramId;
	}
	/**
	 * @param diagramId the diagramId to set
	 */
	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}
	/**
	 * @return the modelId
	 */
	public String getModelId() {
		return modelId;
	}
	/**
	 * @param modelId the modelId to set
	 */
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	/**
	 * @return the submodelId
	 */
	public String getSubmodelId() {
		return submodelId;
	}
	/**
	 * @param submodelId the submodelId to set
	 */
	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}
	/**
	 * @return the supertypeId
	 */
	public String getSupertypeId() {
		return supertypeId;
	}
	/**
	 * @param supertypeId the supertypeId to set
	 */
	public void setSupertypeId(String supertypeId) {
		this.supertypeId = supertypeId;
	}
	/**
	 * @return the supertypeDisplay_ID
	 */
	public String getSupertypeDisplay_ID() {
		return supertypeDisplay_ID;
	}
	/**
	 * @param supertypeDisplay_ID the supertypeDisplay_ID to set
	 */
	public void setSupertypeDisplay_ID(String supertypeDisplay_ID) {
		this.supertypeDisplay_ID = supertypeDisplay_ID;
	}
	/**
	 * @return the supertype_ID
	 */
	public String getSupertype_ID() {
		return supertype_ID;
	}
	/**
	 * @param supertype_ID the supertype_ID to set
	 */
	public void setSupertype_ID(String supertype_ID) {
		this.supertype_ID = supertype_ID;
	}
	/**
	 * @return the submodel_ID
	 */
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	/**
	 * @param submodel_ID the submodel_ID to set
	 */
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	/**
	 * @return the entityId
	 */
	public String getEntityId() {
		return entityId;
	}
	/**
	 * @param entityId the entityId to set
	 */
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	/**
	 * @return the horizontalPosition
	 */
	public String getHorizontalPosition() {
		return horizontalPosition;
	}
	/**
	 * @param horizontalPosition the horizontalPosition to set
	 */
	public void setHorizontalPosition(String horizontalPosition) {
		this.horizontalPosition = horizontalPosition;
	}
	/**
	 * @return the verticalPosition
	 */
	public String getVerticalPosition() {
		return verticalPosition;
	}
	/**
	 * @param verticalPosition the verticalPosition to set
	 */
	public void setVerticalPosition(String verticalPosition) {
		this.verticalPosition = verticalPosition;
	}
	/**
	 * @return the elbowPosition
	 */
	public String getElbowPosition() {
		return elbowPosition;
	}
	/**
	 * @param elbowPosition the elbowPosition to set
	 */
	public void setElbowPosition(String elbowPosition) {
		this.elbowPosition = elbowPosition;
	}
	/**
	 * @return the desiredRoutingStyle
	 */
	public String getDesiredRoutingStyle() {
		return desiredRoutingStyle;
	}
	/**
	 * @param desiredRoutingStyle the desiredRoutingStyle to set
	 */
	public void setDesiredRoutingStyle(String desiredRoutingStyle) {
		this.desiredRoutingStyle = desiredRoutingStyle;
	}
	/**
	 * @return the parentConnectorFlags
	 */
	public String getParentConnectorFlags() {
		return parentConnectorFlags;
	}
	/**
	 * @param parentConnectorFlags the parentConnectorFlags to set
	 */
	public void setParentConnectorFlags(String parentConnectorFlags) {
		this.parentConnectorFlags = parentConnectorFlags;
	}
	/**
	 * @return the parentConnectorOffsetX
	 */
	public String getParentConnectorOffsetX() {
		return parentConnectorOffsetX;
	}
	/**
	 * @param parentConnectorOffsetX the parentConnectorOffsetX to set
	 */
	public void setParentConnectorOffsetX(String parentConnectorOffsetX) {
		this.parentConnectorOffsetX = parentConnectorOffsetX;
	}
	/**
	 * @return the parentConnectorOffsetY
	 */
	public String getParentConnectorOffsetY() {
		return parentConnectorOffsetY;
	}
	/**
	 * @param parentConnectorOffsetY the parentConnectorOffsetY to set
	 */
	public void setParentConnectorOffsetY(String parentConnectorOffsetY) {
		this.parentConnectorOffsetY = parentConnectorOffsetY;
	}
	/**
	 * @return the parentConnectorPerMils
	 */
	public String getParentConnectorPerMils() {
		return parentConnectorPerMils;
	}
	/**
	 * @param parentConnectorPerMils the parentConnectorPerMils to set
	 */
	public void setParentConnectorPerMils(String parentConnectorPerMils) {
		this.parentConnectorPerMils = parentConnectorPerMils;
	}
	/**
	 * @return the childConnectorFlags
	 */
	public String getChildConnectorFlags() {
		return childConnectorFlags;
	}
	/**
	 * @param childConnectorFlags the childConnectorFlags to set
	 */
	public void setChildConnectorFlags(String childConnectorFlags) {
		this.childConnectorFlags = childConnectorFlags;
	}
	/**
	 * @return the childConnectorOffsetX
	 */
	public String getChildConnectorOffsetX() {
		return childConnectorOffsetX;
	}
	/**
	 * @param childConnectorOffsetX the childConnectorOffsetX to set
	 */
	public void setChildConnectorOffsetX(String childConnectorOffsetX) {
		this.childConnectorOffsetX = childConnectorOffsetX;
	}
	/**
	 * @return the childConnectorOffsetY
	 */
	public String getChildConnectorOffsetY() {
		return childConnectorOffsetY;
	}
	/**
	 * @param childConnectorOffsetY the childConnectorOffsetY to set
	 */
	public void setChildConnectorOffsetY(String childConnectorOffsetY) {
		this.childConnectorOffsetY = childConnectorOffsetY;
	}
	/**
	 * @return the childConnectorPerMils
	 */
	public String getChildConnectorPerMils() {
		return childConnectorPerMils;
	}
	/**
	 * @param childConnectorPerMils the childConnectorPerMils to set
	 */
	public void setChildConnectorPerMils(String childConnectorPerMils) {
		this.childConnectorPerMils = childConnectorPerMils;
	}
	/**
	 * @return the xSupertypeSymbolNode
	 */
	public String getxSupertypeSymbolNode() {
		return xSupertypeSymbolNode;
	}
	/**
	 * @param xSupertypeSymbolNode the xSupertypeSymbolNode to set
	 */
	public void setxSupertypeSymbolNode(String xSupertypeSymbolNode) {
		this.xSupertypeSymbolNode = xSupertypeSymbolNode;
	}
	/**
	 * @return the ySupertypeSymbolNode
	 */
	public String getySupertypeSymbolNode() {
		return ySupertypeSymbolNode;
	}
	/**
	 * @param ySupertypeSymbolNode the ySupertypeSymbolNode to set
	 */
	public void setySupertypeSymbolNode(String ySupertypeSymbolNode) {
		this.ySupertypeSymbolNode = ySupertypeSymbolNode;
	}
	/**
	 * @return the cxSupertypeSymbolNode
	 */
	public String getcxSupertypeSymbolNode() {
		return cxSupertypeSymbolNode;
	}
	/**
	 * @param cxSupertypeSymbolNode the cxSupertypeSymbolNode to set
	 */
	public void setcxSupertypeSymbolNode(String cxSupertypeSymbolNode) {
		this.cxSupertypeSymbolNode = cxSupertypeSymbolNode;
	}
	/**
	 * @return the cySupertypeSymbolNode
	 */
	public String getcySupertypeSymbolNode() {
		return cySupertypeSymbolNode;
	}
	/**
	 * @param cySupertypeSymbolNode the cySupertypeSymbolNode to set
	 */
	public void setcySupertypeSymbolNode(String cySupertypeSymbolNode) {
		this.cySupertypeSymbolNode = cySupertypeSymbolNode;
	}
	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	/**
	 * @param global_User_ID the global_User_ID to set
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	/**
	 * @return the row_Time_Stamp
	 */
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
	/**
	 * @param row_Time_Stamp the row_Time_Stamp to set
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
