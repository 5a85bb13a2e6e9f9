/*
 * Stores the placement and data of one drawn object as String properties with plain getters and
 * setters. It covers ids, a type, four edge positions, raw data and four node backup values. Two
 * groups of ids sit side by side: diagramId, modelId, submodelId and objectId, and then
 * graphicObject_ID and submodel_ID. They are independent fields, so callers must fill whichever
 * group their code reads. Every field starts as "".
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/** 
 * GraphicObject
 * 图形
 */
public class GraphicObject extends AbstractModel {
	private static final long serialVersionUID = 1L;

	private java.lang.String diagramId = ""; // Diagram_ID
	
	private java.lang.String modelId = ""; // Model_ID
	
	/**
	 * submodelId and submodel_ID below both carry the Submodel_ID label but are separate fields
	 * with separate accessors. Setting one leaves the other at its own value, "" by default.
	 */
	private java.lang.String submodelId = ""; // Submodel_ID
	
	private java.lang.String objectId = ""; // Object_ID
	
    
    private java.lang.String graphicObject_ID = ""; // GraphicObject_ID
    
    private java.lang.String submodel_ID = ""; // Submodel_ID
    
    private java.lang.String graphicsType = ""; // Graphics_Type
    
    /**
     * The left, top, right and bottom positions are stored as text with no check that left is at
     * most right or top at most bottom. Any width is for the caller to compute after parsing, for
     * example 150 minus 40 gives 110.
     */
    private java.lang.String leftPosition = ""; // Left_Position
    
    private java.lang.String topPosition = ""; // Top_Position
    
    private java.lang.String rightPosition = ""; // Right_Position
    
    private java.lang.String bottomPosition = ""; // Bottom_Position
    
    /**
     * Raw_Data is held as a String untouched; no encoding or decoding happens in this class.
     */
    private java.lang.String rawData = ""; // Raw_Data
    
    private java.lang.String xNodeBackup = ""; // X_Node_Backup
    
    private java.lang.String yNodeBackup = ""; // Y_Node_Backup
    
    private java.lang.String cxNodeBackup = ""; // CX_Node_Backup
    
    private java.lang.String cyNodeBackup = ""; // CY_Node_Backup
    
    private java.lang.String global_User_ID = ""; // Global_User_ID
    
    private java.lang.String row_Time_Stamp = ""; // Row_Time_Stamp
    
    
	public java.lang.String getDiagramId() {
		return diagramId;
	}

	public void setDiagramId(java.lang.String diagramId) {
		this.diagramId = diagramId;
	}

	public java.lang.String getModelId() {
		return modelId;
	}

	public void setModelId(java.lang.String modelId) {
		this.modelId = modelId;
	}

	public java.lang.String getSubmodelId() {
		return submodelId;
	}

	public void setSubmodelId(java.lang.String submodelId) {
		this.submodelId = submodelId;
	}

	public java.lang.String getObjectId() {
		return objectId;
	}

	public void setObjectId(java.lang.String objectId) {
		this.objectId = objectId;
	}

	public java.lang.String getGraphicObject_ID() {
		return graphicObject_ID;
	}

	public void setGraphicObject_ID(java.lang.String graphicObject_ID) {
		this.graphicObject_ID = graphicObject_ID;
	}

	public java.lang.String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(java.lang.String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public java.lang.String getGraphicsType() {
		return graphicsType;
	}

	public void setGraphicsType(java.lang.String graphicsType) {
		this.graphicsType = graphicsType;
	}

	public java.lang.String getLeftPosition() {
		return leftPosition;
	}

	public void setLeftPosition(java.lang.String leftPosition) {
		this.leftPosition = leftPosition;
	}

	public java.lang.String getTopPosition() {
		return topPosition;
	}

	public void setTopPosition(java.lang.String topPosition) {
		this.topPosition = topPosition;
	}

	public java.lang.String getRightPosition() {
		return rightPosition;
	}

	public void setRightPosition(java.lang.String rightPosition) {
		this.rightPosition = rightPosition;
	}

	public java.lang.String getBottomPosition() {
		return bottomPosition;
	}

	public void setBottomPosition(java.lang.String bottomPosition) {
		this.bottomPosition = bottomPosition;
	}

	public java.lang.String getRawData() {
		return rawData;
	}

	public void setRawData(java.lang.String rawData) {
		this.rawData = rawData;
	}

	/**
	 * The field begins with a single lower-case letter followed by a capital, so the accessors are
	 * getxNodeBackup and setxNodeBackup with a lower-case x. JavaBeans introspection names the
	 * property xNodeBackup, and the y, cx and cy accessors follow the same pattern.
	 */
	public java.lang.String getxNodeBackup() {
		return xNodeBackup;
	}

	public void setxNodeBackup(java.lang.String xNodeBackup) {
		this.xNodeBackup = xNodeBackup;
	}

	public java.lang.String getyNodeBackup() {
		return yNodeBackup;
	}

	public void setyNodeBackup(java.lang.String yNodeBackup) {
		this.yNodeBackup = yNodeBackup;
	}

	public java.lang.String getcxNodeBackup() {
		return cxNodeBackup;
	}

	public void setcxNodeBackup(java.lang.String cxNodeBackup) {
		this.cxNodeBackup = cxNodeBackup;
	}

	public java.lang.String getcyNodeBackup() {
		return cyNodeBackup;
	}

	public void setcyNodeBackup(java.lang.String cyNodeBackup) {
		this.cyNodeBackup = cyNodeBackup;
	}

	public java.lang.String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(java.lang.String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	
	public java.lang.String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	public void setRow_Time_Stamp(java.lang.String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}


}
