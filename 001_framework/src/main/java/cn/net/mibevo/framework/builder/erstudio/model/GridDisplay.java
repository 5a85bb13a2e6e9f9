/*
 * Stores grid settings as String properties with plain getters and setters: show and snap
 * switches, horizontal and vertical spacing, grids per line and units. Fields start as "", and
 * setters store values unchanged, with no parsing or range checks.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/** 
 * GridDisplay
 * 
 */
public class GridDisplay extends AbstractModel {
	private static final long serialVersionUID = 1L;

	private java.lang.String diagramId = ""; // Diagram_ID
	
	private java.lang.String modelId = ""; // Model_ID
	
	/**
	 * submodelId and submodel_ID are separate fields under the same label. Writing through
	 * setSubmodelId does not change what getSubmodel_ID returns.
	 */
	private java.lang.String submodelId = ""; // Submodel_ID
	
    private java.lang.String gridDisplay_ID = ""; // GridDisplay_ID
    
    private java.lang.String submodel_ID = ""; // Submodel_ID
    
    /**
     * Show and snap are text rather than booleans, so callers decide which strings mean enabled.
     * An unset one returns "".
     */
    private java.lang.String show = "";
    
    private java.lang.String snap = "";
    
    /**
     * The spacing, grids-per-line and units values stay unparsed. Converting them to numbers and
     * pairing a spacing with its unit is left to the caller.
     */
    private java.lang.String horizontalSpacing = "";
    
    private java.lang.String verticalSpacing = "";
    
    private java.lang.String horizontalGridsPerLine = "";
    
    /**
     * The accessors keep this exact spelling, getVericalGridsPerLine and setVericalGridsPerLine.
     * Any property lookup by name must therefore use vericalGridsPerLine.
     */
    private java.lang.String vericalGridsPerLine = "";
    
    private java.lang.String units = "";
    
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

	public java.lang.String getGridDisplay_ID() {
		return gridDisplay_ID;
	}

	public void setGridDisplay_ID(java.lang.String gridDisplay_ID) {
		this.gridDisplay_ID = gridDisplay_ID;
	}

	public java.lang.String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(java.lang.String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public java.lang.String getShow() {
		return show;
	}

	public void setShow(java.lang.String show) {
		this.show = show;
	}

	public java.lang.String getSnap() {
		return snap;
	}

	public void setSnap(java.lang.String snap) {
		this.snap = snap;
	}

	public java.lang.String getHorizontalSpacing() {
		return horizontalSpacing;
	}

	public void setHorizontalSpacing(java.lang.String horizontalSpacing) {
		this.horizontalSpacing = horizontalSpacing;
	}

	public java.lang.String getVerticalSpacing() {
		return verticalSpacing;
	}

	public void setVerticalSpacing(java.lang.String verticalSpacing) {
		this.verticalSpacing = verticalSpacing;
	}

	public java.lang.String getHorizontalGridsPerLine() {
		return horizontalGridsPerLine;
	}

	public void setHorizontalGridsPerLine(java.lang.String horizontalGridsPerLine) {
		this.horizontalGridsPerLine = horizontalGridsPerLine;
	}

	public java.lang.String getVericalGridsPerLine() {
		return vericalGridsPerLine;
	}

	public void setVericalGridsPerLine(java.lang.String vericalGridsPerLine) {
		this.vericalGridsPerLine = vericalGridsPerLine;
	}

	public java.lang.String getUnits() {
		return units;
	}

	public void setUnits(java.lang.String units) {
		this.units = units;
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

	/**
	 * Like the other setters, this stores the value as given. Passing null here makes
	 * getRow_Time_Stamp return null instead of "".
	 */
	public void setRow_Time_Stamp(java.lang.String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

	

}
