/*
 * Holds nineteen text values and a reference to one Entity on top of AbstractModel. Four size
 * fields each have two accessor pairs, one spelled with a lower-case letter and one with an
 * upper-case letter after get/set. Both pairs read and write the same field, so a value set
 * through one is seen through the other. The Entity link is set separately from the entityId and
 * entity_ID strings, and nothing here checks that they agree.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class EntityDisplay extends AbstractModel {
	private static final long serialVersionUID = 1L;
	/**
	 * All String fields start as "" rather than null, and every setter stores its argument
	 * unchecked.
	 */
	private String diagramId="";
	private String modelId="";
	/**
	 * submodelId and submodel_ID, like entityId and entity_ID, are independent fields; setting one
	 * doesn't touch the other.
	 */
	private String submodelId="";
	private String entityId="";
	private String entityDisplay_ID="";
	private String submodel_ID="";
	private String entity_ID="";
	/**
	 * Positions and sizes are text, so "120" stays the string "120" and no numeric or range check
	 * happens here.
	 */
	private String horizontalPosition="";
	private String verticalPosition="";
	private String cxEntity="";
	private String cyEntity="";
	private String cxEntityNode="";
	private String cyEntityNode="";
	private String xEntityNode="";
	private String yEntityNode="";
	/**
	 * displayBkgColor and backgroundColor are independent strings with no rule tying one to the
	 * other.
	 */
	private String displayBkgColor="";
	private String backgroundColor="";
	private String global_User_ID="";
	private String row_Time_Stamp="";
	public String getDiagramId() {
		return diagramId;
	}
	public void setDiagramId(String diagramId) {
		this.diagramId = diagramId;
	}
	public String getModelId() {
		return modelId;
	}
	public void setModelId(String modelId) {
		this.modelId = modelId;
	}
	public String getSubmodelId() {
		return submodelId;
	}
	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}
	public String getEntityId() {
		return entityId;
	}
	public void setEntityId(String entityId) {
		this.entityId = entityId;
	}
	public String getEntityDisplay_ID() {
		return entityDisplay_ID;
	}
	public void setEntityDisplay_ID(String entityDisplay_ID) {
		this.entityDisplay_ID = entityDisplay_ID;
	}
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	public String getEntity_ID() {
		return entity_ID;
	}
	public void setEntity_ID(String entity_ID) {
		this.entity_ID = entity_ID;
	}
	public String getHorizontalPosition() {
		return horizontalPosition;
	}
	public void setHorizontalPosition(String horizontalPosition) {
		this.horizontalPosition = horizontalPosition;
	}
	public String getVerticalPosition() {
		return verticalPosition;
	}
	public void setVerticalPosition(String verticalPosition) {
		this.verticalPosition = verticalPosition;
	}
	/**
	 * This pair and getCxEntity/setCxEntity further down share the field cxEntity; the same
	 * doubling holds for cyEntity, cxEntityNode and cyEntityNode. A change to how one spelling
	 * handles the field must be made in both.
	 */
	public String getcxEntity() {
		return cxEntity;
	}
	public void setcxEntity(String cxEntity) {
		this.cxEntity = cxEntity;
	}
	public String getcyEntity() {
		return cyEntity;
	}
	public void setcyEntity(String cyEntity) {
		this.cyEntity = cyEntity;
	}
	public String getcxEntityNode() {
		return cxEntityNode;
	}
	public void setcxEntityNode(String cxEntityNode) {
		this.cxEntityNode = cxEntityNode;
	}
	public String getcyEntityNode() {
		return cyEntityNode;
	}
	public void setcyEntityNode(String cyEntityNode) {
		this.cyEntityNode = cyEntityNode;
	}
	/**
	 * The x and y node fields have only the lower-case accessor pair, unlike the cx/cy fields.
	 */
	public String getxEntityNode() {
		return xEntityNode;
	}
	public void setxEntityNode(String xEntityNode) {
		this.xEntityNode = xEntityNode;
	}
	public String getyEntityNode() {
		return yEntityNode;
	}
	public void setyEntityNode(String yEntityNode) {
		this.yEntityNode = yEntityNode;
	}
	public String getDisplayBkgColor() {
		return displayBkgColor;
	}
	public void setDisplayBkgColor(String displayBkgColor) {
		this.displayBkgColor = displayBkgColor;
	}
	public String getBackgroundColor() {
		return backgroundColor;
	}
	public void setBackgroundColor(String backgroundColor) {
		this.backgroundColor = backgroundColor;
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
	/**
	 * Same field as getcxEntity above; either spelling returns the last value stored through
	 * either setter.
	 */
	public String getCxEntity() {
		return cxEntity;
	}
	public void setCxEntity(String cxEntity) {
		this.cxEntity = cxEntity;
	}
	public String getCyEntity() {
		return cyEntity;
	}
	public void setCyEntity(String cyEntity) {
		this.cyEntity = cyEntity;
	}
	public String getCxEntityNode() {
		return cxEntityNode;
	}
	public void setCxEntityNode(String cxEntityNode) {
		this.cxEntityNode = cxEntityNode;
	}
	public String getCyEntityNode() {
		return cyEntityNode;
	}
	public void setCyEntityNode(String cyEntityNode) {
		this.cyEntityNode = cyEntityNode;
	}
	/**
	 * Package-private and, unlike the String fields, null by default, so getEntity returns null
	 * until setEntity is called. The Entity is held by reference, so later changes to it show
	 * through this display.
	 */
	Entity entity;

	public Entity getEntity() {
		return entity;
	}
	public void setEntity(Entity entity) {
		this.entity = entity;
	}
	

}
