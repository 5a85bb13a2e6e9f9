/*
 * Holds one diagram's display settings as a flat set of text values, each field starting as an
 * empty string and changed only through its paired setter. Nothing here reads, parses or checks
 * the values: flags, sizes, zoom and scroll positions all travel as strings, so any conversion to
 * numbers or booleans happens in the caller. Each getter and setter touches only its own field, so
 * they can be called in any order, and a setter overwrites the previous value outright.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * Extends AbstractModel and inherits whatever that parent provides; this subclass adds only String
 * properties and their accessors, with no logic of its own.
 */
public class DiagramDisplay extends AbstractModel {

	/**
	 * Used by Java serialization if the type is serializable through its parent; changing it makes
	 * instances written with the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No-argument constructor that leaves every property at its "" default; the fields are filled
	 * afterwards through the setters.
	 */
	public DiagramDisplay() {
		// Runs the AbstractModel constructor first, so the parent's setup happens before any
		// property is set.
		super();
	}

    
	/** 关系图ID （主键）*/
	private String diagramId = "";
    
	/** 模型ID*/
	private String modelId = "";
    
	/** 子模型ID*/
	private String submodelId = "";
    
	/** DisplayID*/
	private String diagramDisplay_ID = "";
    
	/**
	 * Separate from submodelId: the two fields are independent, so setting one leaves the other
	 * unchanged, and code that fills one must read the same one back.
	 */
	private String submodel_ID = "";
    
	/** 平台ID*/
	private String platformId = "";
    
	/** 是否动画*/
	private String animate = "";
    
	/** 缩放系数*/
	private String zoomFactor = "";
    
	/** View大小 宽*/
	private String hviewSize = "";
    
	/** View大小 高*/
	private String vviewSize = "";
    
	/** 水平卷动条位置*/
	private String horizontalScrollPosition = "";
    
	/** 垂直卷动条位置*/
	private String verticalScrollPosition = "";
    
	/** 页面方向*/
	private String pageOrientation = "";
    
	/** 页面尺寸*/
	private String pageSize = "";
    
	/** 显示 Row Order, Ident...*/
	private String displayFormat = "";
    
	/** 显示格式列表*/
	private String entityDisplayInfo = "";
    
	/** 显示格式名称*/
	private String viewDisplayFormat = "";
    
	/** View显示信息*/
	private String viewDisplayInfo = "";
    
	/** 阴影标识*/
	private String shadow = "";
    
	/** 显示PK_FK标签*/
	private String completeRoleName = "";
    
	/** 显示描述*/
	private String showVerbs = "";
    
	/** 显示基数*/
	private String showCardinality = "";
    
	/** 方法论ID*/
	private String methodologyId = "";
    
	/** 直联线*/
	private String straightRelLine = "";
    
	/** 页面边界*/
	private String pageBoundary = "";
    
	/** 对象视图关系*/
	private String showViewRelationship = "";
    
	/** 显示View*/
	private String showView = "";
    
	/** 隐藏Trigger*/
	private String hideTrigger = "";
    
	/**
	 * Stored as text like the other properties; it starts as "" and is not derived from any other
	 * field.
	 */
	private String global_User_ID = "";
    
	/**
	 * Also plain text; this class neither generates nor updates it, so it holds only what a setter
	 * last stored.
	 */
	private String row_Time_Stamp = "";
    
	/** 结构对象边*/
	private String showSchemaObjEdge = "";
    
	/** 显示结构对象*/
	private String showSchemaObj = "";
    
	/** 结构对象显示格式*/
	private String schemaObjDisplayFormat = "";
    
	/** 关系名*/
	private String showRelationshipName = "";
    
	/** 逻辑关系名*/
	private String showLogicalRelationshipName = "";
    
	/** 触发器标签*/
	private String showTriggerLabel = "";
    
	/** 显示方形*/
	private String showShape = "";
    
	/** 显示方形边*/
	private String showShapeEdge = "";
    
	/** 显示方形名称*/
	private String showShapeName = "";
    
	/** 显示方形边名称*/
	private String showShapeEdgeName = "";
    
	/** 显示方形边描述*/
	private String showShapeEdgeVerbs = "";
    
	/** Transformation 显示格式*/
	private String transformationDisplayFormat = "";
    

    
	/**
	 * Returns the stored key as is: "" until setDiagramId runs, and null only if null was passed
	 * in.
	 */
	public String getDiagramId() {
		return diagramId;
	}
    
	/**
	 * Accepts any value, including null or "", with no validation or trimming, so keeping the key
	 * unique is left to the caller.
	 */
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
	
	/**
	 * The getter name keeps the underscore, so bean tools that derive property names from
	 * accessors see "diagramDisplay_ID" rather than a camel-case form.
	 */
	public String getDiagramDisplay_ID() {
		return diagramDisplay_ID;
	}
    
	public void setDiagramDisplay_ID(String diagramDisplay_ID) {
		this.diagramDisplay_ID = diagramDisplay_ID;
	}
	
	/**
	 * Reads only submodel_ID; a value stored through setSubmodelId does not show up here.
	 */
	public String getSubmodel_ID() {
		return submodel_ID;
	}
    
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	
	public String getPlatformId() {
		return platformId;
	}
    
	public void setPlatformId(String platformId) {
		this.platformId = platformId;
	}
	
	public String getAnimate() {
		return animate;
	}
    
	public void setAnimate(String animate) {
		this.animate = animate;
	}
	
	/**
	 * The zoom factor comes back as the raw string, and a caller that needs a number must parse it
	 * and handle the "" default first, because Double.parseDouble("") throws
	 * NumberFormatException.
	 */
	public String getZoomFactor() {
		return zoomFactor;
	}
    
	public void setZoomFactor(String zoomFactor) {
		this.zoomFactor = zoomFactor;
	}
	
	/**
	 * The width is returned unparsed, and the same "" default and parsing caveat apply to the
	 * height below.
	 */
	public String getHviewSize() {
		return hviewSize;
	}
    
	public void setHviewSize(String hviewSize) {
		this.hviewSize = hviewSize;
	}
	
	public String getVviewSize() {
		return vviewSize;
	}
    
	public void setVviewSize(String vviewSize) {
		this.vviewSize = vviewSize;
	}
	
	/**
	 * The scroll position is returned unchanged; with the "" default a numeric parse fails, so
	 * check for emptiness before converting.
	 */
	public String getHorizontalScrollPosition() {
		return horizontalScrollPosition;
	}
    
	public void setHorizontalScrollPosition(String horizontalScrollPosition) {
		this.horizontalScrollPosition = horizontalScrollPosition;
	}
	
	public String getVerticalScrollPosition() {
		return verticalScrollPosition;
	}
    
	public void setVerticalScrollPosition(String verticalScrollPosition) {
		this.verticalScrollPosition = verticalScrollPosition;
	}
	
	public String getPageOrientation() {
		return pageOrientation;
	}
    
	public void setPageOrientation(String pageOrientation) {
		this.pageOrientation = pageOrientation;
	}
	
	public String getPageSize() {
		return pageSize;
	}
    
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	
	public String getDisplayFormat() {
		return displayFormat;
	}
    
	public void setDisplayFormat(String displayFormat) {
		this.displayFormat = displayFormat;
	}
	
	public String getEntityDisplayInfo() {
		return entityDisplayInfo;
	}
    
	public void setEntityDisplayInfo(String entityDisplayInfo) {
		this.entityDisplayInfo = entityDisplayInfo;
	}
	
	public String getViewDisplayFormat() {
		return viewDisplayFormat;
	}
    
	public void setViewDisplayFormat(String viewDisplayFormat) {
		this.viewDisplayFormat = viewDisplayFormat;
	}
	
	public String getViewDisplayInfo() {
		return viewDisplayInfo;
	}
    
	public void setViewDisplayInfo(String viewDisplayInfo) {
		this.viewDisplayInfo = viewDisplayInfo;
	}
	
	/**
	 * Flags like this one are strings, not booleans, so "" is a state of its own, distinct from
	 * whatever true or false text the caller uses.
	 */
	public String getShadow() {
		return shadow;
	}
    
	public void setShadow(String shadow) {
		this.shadow = shadow;
	}
	
	public String getCompleteRoleName() {
		return completeRoleName;
	}
    
	public void setCompleteRoleName(String completeRoleName) {
		this.completeRoleName = completeRoleName;
	}
	
	public String getShowVerbs() {
		return showVerbs;
	}
    
	public void setShowVerbs(String showVerbs) {
		this.showVerbs = showVerbs;
	}
	
	public String getShowCardinality() {
		return showCardinality;
	}
    
	public void setShowCardinality(String showCardinality) {
		this.showCardinality = showCardinality;
	}
	
	public String getMethodologyId() {
		return methodologyId;
	}
    
	public void setMethodologyId(String methodologyId) {
		this.methodologyId = methodologyId;
	}
	
	public String getStraightRelLine() {
		return straightRelLine;
	}
    
	public void setStraightRelLine(String straightRelLine) {
		this.straightRelLine = straightRelLine;
	}
	
	public String getPageBoundary() {
		return pageBoundary;
	}
    
	public void setPageBoundary(String pageBoundary) {
		this.pageBoundary = pageBoundary;
	}
	
	public String getShowViewRelationship() {
		return showViewRelationship;
	}
    
	public void setShowViewRelationship(String showViewRelationship) {
		this.showViewRelationship = showViewRelationship;
	}
	
	public String getShowView() {
		return showView;
	}
    
	public void setShowView(String showView) {
		this.showView = showView;
	}
	
	public String getHideTrigger() {
		return hideTrigger;
	}
    
	public void setHideTrigger(String hideTrigger) {
		this.hideTrigger = hideTrigger;
	}
	
	/**
	 * Has the same name as a property on the dictionary classes in this package, but it is a
	 * separate field on each instance.
	 */
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
	/**
	 * Returned exactly as last set; nothing here refreshes it when other fields change.
	 */
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
    
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
	public String getShowSchemaObjEdge() {
		return showSchemaObjEdge;
	}
    
	public void setShowSchemaObjEdge(String showSchemaObjEdge) {
		this.showSchemaObjEdge = showSchemaObjEdge;
	}
	
	public String getShowSchemaObj() {
		return showSchemaObj;
	}
    
	public void setShowSchemaObj(String showSchemaObj) {
		this.showSchemaObj = showSchemaObj;
	}
	
	public String getSchemaObjDisplayFormat() {
		return schemaObjDisplayFormat;
	}
    
	public void setSchemaObjDisplayFormat(String schemaObjDisplayFormat) {
		this.schemaObjDisplayFormat = schemaObjDisplayFormat;
	}
	
	public String getShowRelationshipName() {
		return showRelationshipName;
	}
    
	public void setShowRelationshipName(String showRelationshipName) {
		this.showRelationshipName = showRelationshipName;
	}
	
	public String getShowLogicalRelationshipName() {
		return showLogicalRelationshipName;
	}
    
	public void setShowLogicalRelationshipName(String showLogicalRelationshipName) {
		this.showLogicalRelationshipName = showLogicalRelationshipName;
	}
	
	public String getShowTriggerLabel() {
		return showTriggerLabel;
	}
    
	public void setShowTriggerLabel(String showTriggerLabel) {
		this.showTriggerLabel = showTriggerLabel;
	}
	
	public String getShowShape() {
		return showShape;
	}
    
	public void setShowShape(String showShape) {
		this.showShape = showShape;
	}
	
	public String getShowShapeEdge() {
		return showShapeEdge;
	}
    
	public void setShowShapeEdge(String showShapeEdge) {
		this.showShapeEdge = showShapeEdge;
	}
	
	public String getShowShapeName() {
		return showShapeName;
	}
    
	public void setShowShapeName(String showShapeName) {
		this.showShapeName = showShapeName;
	}
	
	public String getShowShapeEdgeName() {
		return showShapeEdgeName;
	}
    
	public void setShowShapeEdgeName(String showShapeEdgeName) {
		this.showShapeEdgeName = showShapeEdgeName;
	}
	
	public String getShowShapeEdgeVerbs() {
		return showShapeEdgeVerbs;
	}
    
	public void setShowShapeEdgeVerbs(String showShapeEdgeVerbs) {
		this.showShapeEdgeVerbs = showShapeEdgeVerbs;
	}
	
	public String getTransformationDisplayFormat() {
		return transformationDisplayFormat;
	}
    
	/**
	 * Stores the format name verbatim, with no check against a known set of formats.
	 */
	public void setTransformationDisplayFormat(String transformationDisplayFormat) {
		this.transformationDisplayFormat = transformationDisplayFormat;
	}
	
}
