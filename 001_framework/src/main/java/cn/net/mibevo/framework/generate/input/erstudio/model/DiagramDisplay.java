package cn.net.mibevo.framework.generate.input.erstudio.model;

public class DiagramDisplay extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String diagramId;

	private String modelId;

	private String submodelId;

	private String diagramDisplay_ID;

	private String submodel_ID;

	private String platformId;

	private String animate;

	private String zoomFactor;

	private String hviewSize;

	private String vviewSize;

	private String horizontalScrollPosition;

	private String verticalScrollPosition;

	private String pageOrientation;

	private String pageSize;

	private String displayFormat;

	private String entityDisplayInfo;

	private String viewDisplayFormat;

	private String viewDisplayInfo;

	private String shadow;

	private String completeRoleName;

	private String showVerbs;

	private String showCardinality;

	private String methodologyId;

	private String straightRelLine;

	private String pageBoundary;

	private String showViewRelationship;

	private String showView;

	private String hideTrigger;

	private String global_User_ID;

	private String row_Time_Stamp;

	private String showSchemaObjEdge;

	private String showSchemaObj;

	private String schemaObjDisplayFormat;

	private String showRelationshipName;

	private String showLogicalRelationshipName;

	private String showTriggerLabel;

	private String showShape;

	private String showShapeEdge;

	private String showShapeName;

	private String showShapeEdgeName;

	private String showShapeEdgeVerbs;

	private String transformationDisplayFormat;

	public DiagramDisplay() {
		super();
		diagramId = "";
		modelId = "";
		submodelId = "";
		diagramDisplay_ID = "";
		submodel_ID = "";
		platformId = "";
		animate = "";
		zoomFactor = "";
		hviewSize = "";
		vviewSize = "";
		horizontalScrollPosition = "";
		verticalScrollPosition = "";
		pageOrientation = "";
		pageSize = "";
		displayFormat = "";
		entityDisplayInfo = "";
		viewDisplayFormat = "";
		viewDisplayInfo = "";
		shadow = "";
		completeRoleName = "";
		showVerbs = "";
		showCardinality = "";
		methodologyId = "";
		straightRelLine = "";
		pageBoundary = "";
		showViewRelationship = "";
		showView = "";
		hideTrigger = "";
		global_User_ID = "";
		row_Time_Stamp = "";
		showSchemaObjEdge = "";
		showSchemaObj = "";
		schemaObjDisplayFormat = "";
		showRelationshipName = "";
		showLogicalRelationshipName = "";
		showTriggerLabel = "";
		showShape = "";
		showShapeEdge = "";
		showShapeName = "";
		showShapeEdgeName = "";
		showShapeEdgeVerbs = "";
		transformationDisplayFormat = "";
	}

	/**
	 * @return the diagramId
	 */
	public String getDiagramId() {
		return diagramId;
	}

	/**
	 * @param diagramId
	 *            the diagramId to set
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
	 * @param modelId
	 *            the modelId to set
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
	 * @param submodelId
	 *            the submodelId to set
	 */
	public void setSubmodelId(String submodelId) {
		this.submodelId = submodelId;
	}

	/**
	 * @return the diagramDisplay_ID
	 */
	public String getDiagramDisplay_ID() {
		return diagramDisplay_ID;
	}

	/**
	 * @param diagramDisplay_ID
	 *            the diagramDisplay_ID to set
	 */
	public void setDiagramDisplay_ID(String diagramDisplay_ID) {
		this.diagramDisplay_ID = diagramDisplay_ID;
	}

	/**
	 * @return the submodel_ID
	 */
	public String getSubmodel_ID() {
		return submodel_ID;
	}

	/**
	 * @param submodel_ID
	 *            the submodel_ID to set
	 */
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	/**
	 * @return the platformId
	 */
	public String getPlatformId() {
		return platformId;
	}

	/**
	 * @param platformId
	 *            the platformId to set
	 */
	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}

	/**
	 * @return the animate
	 */
	public String getAnimate() {
		return animate;
	}

	/**
	 * @param animate
	 *            the animate to set
	 */
	public void setAnimate(String animate) {
		this.animate = animate;
	}

	/**
	 * @return the zoomFactor
	 */
	public String getZoomFactor() {
		return zoomFactor;
	}

	/**
	 * @param zoomFactor
	 *            the zoomFactor to set
	 */
	public void setZoomFactor(String zoomFactor) {
		this.zoomFactor = zoomFactor;
	}

	/**
	 * @return the hviewSize
	 */
	public String getHviewSize() {
		return hviewSize;
	}

	/**
	 * @param hviewSize
	 *            the hviewSize to set
	 */
	public void setHviewSize(String hviewSize) {
		this.hviewSize = hviewSize;
	}

	/**
	 * @return the vviewSize
	 */
	public String getVviewSize() {
		return vviewSize;
	}

	/**
	 * @param vviewSize
	 *            the vviewSize to set
	 */
	public void setVviewSize(String vviewSize) {
		this.vviewSize = vviewSize;
	}

	/**
	 * @return the horizontalScrollPosition
	 */
	public String getHorizontalScrollPosition() {
		return horizontalScrollPosition;
	}

	/**
	 * @param horizontalScrollPosition
	 *            the horizontalScrollPosition to set
	 */
	public void setHorizontalScrollPosition(String horizontalScrollPosition) {
		this.horizontalScrollPosition = horizontalScrollPosition;
	}

	/**
	 * @return the verticalScrollPosition
	 */
	public String getVerticalScrollPosition() {
		return verticalScrollPosition;
	}

	/**
	 * @param verticalScrollPosition
	 *            the verticalScrollPosition to set
	 */
	public void setVerticalScrollPosition(String verticalScrollPosition) {
		this.verticalScrollPosition = verticalScrollPosition;
	}

	/**
	 * @return the pageOrientation
	 */
	public String getPageOrientation() {
		return pageOrientation;
	}

	/**
	 * @param pageOrientation
	 *            the pageOrientation to set
	 */
	public void setPageOrientation(String pageOrientation) {
		this.pageOrientation = pageOrientation;
	}

	/**
	 * @return the pageSize
	 */
	public String getPageSize() {
		return pageSize;
	}

	/**
	 * @param pageSize
	 *            the pageSize to set
	 */
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return the displayFormat
	 */
	public String getDisplayFormat() {
		return displayFormat;
	}

	/**
	 * @param displayFormat
	 *            the displayFormat to set
	 */
	public void setDisplayFormat(String displayFormat) {
		this.displayFormat = displayFormat;
	}

	/**
	 * @return the entityDisplayInfo
	 */
	public String getEntityDisplayInfo() {
		return entityDisplayInfo;
	}

	/**
	 * @param entityDisplayInfo
	 *            the entityDisplayInfo to set
	 */
	public void setEntityDisplayInfo(String entityDisplayInfo) {
		this.entityDisplayInfo = entityDisplayInfo;
	}

	/**
	 * @return the viewDisplayFormat
	 */
	public String getViewDisplayFormat() {
		return viewDisplayFormat;
	}

	/**
	 * @param viewDisplayFormat
	 *            the viewDisplayFormat to set
	 */
	public void setViewDisplayFormat(String viewDisplayFormat) {
		this.viewDisplayFormat = viewDisplayFormat;
	}

	/**
	 * @return the viewDisplayInfo
	 */
	public String getViewDisplayInfo() {
		return viewDisplayInfo;
	}

	/**
	 * @param viewDisplayInfo
	 *            the viewDisplayInfo to set
	 */
	public void setViewDisplayInfo(String viewDisplayInfo) {
		this.viewDisplayInfo = viewDisplayInfo;
	}

	/**
	 * @return the shadow
	 */
	public String getShadow() {
		return shadow;
	}

	/**
	 * @param shadow
	 *            the shadow to set
	 */
	public void setShadow(String shadow) {
		this.shadow = shadow;
	}

	/**
	 * @return the completeRoleName
	 */
	public String getCompleteRoleName() {
		return completeRoleName;
	}

	/**
	 * @param completeRoleName
	 *            the completeRoleName to set
	 */
	public void setCompleteRoleName(String completeRoleName) {
		this.completeRoleName = completeRoleName;
	}

	/**
	 * @return the showVerbs
	 */
	public String getShowVerbs() {
		return showVerbs;
	}

	/**
	 * @param showVerbs
	 *            the showVerbs to set
	 */
	public void setShowVerbs(String showVerbs) {
		this.showVerbs = showVerbs;
	}

	/**
	 * @return the showCardinality
	 */
	public String getShowCardinality() {
		return showCardinality;
	}

	/**
	 * @param showCardinality
	 *            the showCardinality to set
	 */
	public void setShowCardinality(String showCardinality) {
		this.showCardinality = showCardinality;
	}

	/**
	 * @return the methodologyId
	 */
	public String getMethodologyId() {
		return methodologyId;
	}

	/**
	 * @param methodologyId
	 *            the methodologyId to set
	 */
	public void setMethodologyId(String methodologyId) {
		this.methodologyId = methodologyId;
	}

	/**
	 * @return the straightRelLine
	 */
	public String getStraightRelLine() {
		return straightRelLine;
	}

	/**
	 * @param straightRelLine
	 *            the straightRelLine to set
	 */
	public void setStraightRelLine(String straightRelLine) {
		this.straightRelLine = straightRelLine;
	}

	/**
	 * @return the pageBoundary
	 */
	public String getPageBoundary() {
		return pageBoundary;
	}

	/**
	 * @param pageBoundary
	 *            the pageBoundary to set
	 */
	public void setPageBoundary(String pageBoundary) {
		this.pageBoundary = pageBoundary;
	}

	/**
	 * @return the showViewRelationship
	 */
	public String getShowViewRelationship() {
		return showViewRelationship;
	}

	/**
	 * @param showViewRelationship
	 *            the showViewRelationship to set
	 */
	public void setShowViewRelationship(String showViewRelationship) {
		this.showViewRelationship = showViewRelationship;
	}

	/**
	 * @return the showView
	 */
	public String getShowView() {
		return showView;
	}

	/**
	 * @param showView
	 *            the showView to set
	 */
	public void setShowView(String showView) {
		this.showView = showView;
	}

	/**
	 * @return the hideTrigger
	 */
	public String getHideTrigger() {
		return hideTrigger;
	}

	/**
	 * @param hideTrigger
	 *            the hideTrigger to set
	 */
	public void setHideTrigger(String hideTrigger) {
		this.hideTrigger = hideTrigger;
	}

	/**
	 * @return the global_User_ID
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * @param global_User_ID
	 *            the global_User_ID to set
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
	 * @param row_Time_Stamp
	 *            the row_Time_Stamp to set
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

	/**
	 * @return the showSchemaObjEdge
	 */
	public String getShowSchemaObjEdge() {
		return showSchemaObjEdge;
	}

	/**
	 * @param showSchemaObjEdge
	 *            the showSchemaObjEdge to set
	 */
	public void setShowSchemaObjEdge(String showSchemaObjEdge) {
		this.showSchemaObjEdge = showSchemaObjEdge;
	}

	/**
	 * @return the showSchemaObj
	 */
	public String getShowSchemaObj() {
		return showSchemaObj;
	}

	/**
	 * @param showSchemaObj
	 *            the showSchemaObj to set
	 */
	public void setShowSchemaObj(String showSchemaObj) {
		this.showSchemaObj = showSchemaObj;
	}

	/**
	 * @return the schemaObjDisplayFormat
	 */
	public String getSchemaObjDisplayFormat() {
		return schemaObjDisplayFormat;
	}

	/**
	 * @param schemaObjDisplayFormat
	 *            the schemaObjDisplayFormat to set
	 */
	public void setSchemaObjDisplayFormat(String schemaObjDisplayFormat) {
		this.schemaObjDisplayFormat = schemaObjDisplayFormat;
	}

	/**
	 * @return the showRelationshipName
	 */
	public String getShowRelationshipName() {
		return showRelationshipName;
	}

	/**
	 * @param showRelationshipName
	 *            the showRelationshipName to set
	 */
	public void setShowRelationshipName(String showRelationshipName) {
		this.showRelationshipName = showRelationshipName;
	}

	/**
	 * @return the showLogicalRelationshipName
	 */
	public String getShowLogicalRelationshipName() {
		return showLogicalRelationshipName;
	}

	/**
	 * @param showLogicalRelationshipName
	 *            the showLogicalRelationshipName to set
	 */
	public void setShowLogicalRelationshipName(
			String showLogicalRelationshipName) {
		this.showLogicalRelationshipName = showLogicalRelationshipName;
	}

	/**
	 * @return the showTriggerLabel
	 */
	public String getShowTriggerLabel() {
		return showTriggerLabel;
	}

	/**
	 * @param showTriggerLabel
	 *            the showTriggerLabel to set
	 */
	public void setShowTriggerLabel(String showTriggerLabel) {
		this.showTriggerLabel = showTriggerLabel;
	}

	/**
	 * @return the showShape
	 */
	public String getShowShape() {
		return showShape;
	}

	/**
	 * @param showShape
	 *            the showShape to set
	 */
	public void setShowShape(String showShape) {
		this.showShape = showShape;
	}

	/**
	 * @return the showShapeEdge
	 */
	public String getShowShapeEdge() {
		return showShapeEdge;
	}

	/**
	 * @param showShapeEdge
	 *            the showShapeEdge to set
	 */
	public void setShowShapeEdge(String showShapeEdge) {
		this.showShapeEdge = showShapeEdge;
	}

	/**
	 * @return the showShapeName
	 */
	public String getShowShapeName() {
		return showShapeName;
	}

	/**
	 * @param showShapeName
	 *            the showShapeName to set
	 */
	public void setShowShapeName(String showShapeName) {
		this.showShapeName = showShapeName;
	}

	/**
	 * @return the showShapeEdgeName
	 */
	public String getShowShapeEdgeName() {
		return showShapeEdgeName;
	}

	/**
	 * @param showShapeEdgeName
	 *            the showShapeEdgeName to set
	 */
	public void setShowShapeEdgeName(String showShapeEdgeName) {
		this.showShapeEdgeName = showShapeEdgeName;
	}

	/**
	 * @return the showShapeEdgeVerbs
	 */
	public String getShowShapeEdgeVerbs() {
		return showShapeEdgeVerbs;
	}

	/**
	 * @param showShapeEdgeVerbs
	 *            the showShapeEdgeVerbs to set
	 */
	public void setShowShapeEdgeVerbs(String showShapeEdgeVerbs) {
		this.showShapeEdgeVerbs = showShapeEdgeVerbs;
	}

	/**
	 * @return the transformationDisplayFormat
	 */
	public String getTransformationDisplayFormat() {
		return transformationDisplayFormat;
	}

	/**
	 * @param transformationDisplayFormat
	 *            the transformationDisplayFormat to set
	 */
	public void setTransformationDisplayFormat(
			String transformationDisplayFormat) {
		this.transformationDisplayFormat = transformationDisplayFormat;
	}

}
