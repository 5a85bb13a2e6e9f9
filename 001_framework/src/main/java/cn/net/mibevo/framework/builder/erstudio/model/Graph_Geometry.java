/*
 * Stores a set of layout settings as String properties with plain accessors: spacing values, a
 * layout style and several has-layout switches. Unlike the other model beans beside it, it has no
 * diagram or model id and no row timestamp, so submodel_ID is the only scoping key it carries.
 * Nothing here converts, checks or links values. Every field starts as "", and setters store what
 * they receive.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/** 
 * Graph_Geometry
 * 
 */
public class Graph_Geometry extends AbstractModel {
	/**
	 * Explicit version for Java serialization. Leaving it unchanged when fields are added keeps
	 * older streams readable, with the added fields read back as null.
	 */
	private static final long serialVersionUID = 1L;

	private java.lang.String graph_Geometry_ID = ""; // Graph_Geometry_ID
    
    private java.lang.String submodel_ID = ""; // Submodel_ID
    
    /**
     * Undirected and each has-layout switch are Strings, not booleans, so callers decide which
     * text means enabled. An unset switch returns "".
     */
    private java.lang.String undirected = ""; // Undirected
    
    /**
     * The four proportional and four constant spacing values are independent strings. Nothing
     * combines them, clamps them or checks that they are numeric, so parsing falls to the caller.
     * Double.parseDouble("") throws NumberFormatException for any side left unset.
     */
    private java.lang.String proportionalLeftSpacing = ""; // ProportionalLeftSpacing
    
    private java.lang.String proportionalRightSpacing = ""; // ProportionalRightSpacing
    
    private java.lang.String proportionalBottomSpacing = ""; // ProportionalBottomSpacing
    
    private java.lang.String proportionalTopSpacing = ""; // ProportionalTopSpacing
    
    private java.lang.String constantLeftSpacing = ""; // ConstantLeftSpacing
    
    private java.lang.String constantRightSpacing = ""; // ConstantRightSpacing
    
    private java.lang.String constantBottomSpacing = ""; // ConstantBottomSpacing
    
    private java.lang.String constantTopSpacing = ""; // ConstantTopSpacing
    
    /**
     * LayoutStyle is kept apart from the has-layout switches below. Setting a style does not set
     * or clear any switch, so the two can disagree unless the caller keeps them in step.
     */
    private java.lang.String layoutStyle = ""; // LayoutStyle
    
    private java.lang.String hasCircularLayout = ""; // HasCircularLayout
    
    private java.lang.String hasHierarchicalLayout = ""; // HasHierarchicalLayout
    
    private java.lang.String hasOrthogonalLayout = ""; // HasOrthogonalLayout
    
    private java.lang.String hasSymmetricLayout = ""; // HasSymmetricLayout
    
    private java.lang.String hasTreeLayout = ""; // HasTreeLayout
    
    private java.lang.String global_User_ID = ""; // Global_User_ID
    
    
	public java.lang.String getGraph_Geometry_ID() {
		return graph_Geometry_ID;
	}

	public void setGraph_Geometry_ID(java.lang.String graph_Geometry_ID) {
		this.graph_Geometry_ID = graph_Geometry_ID;
	}

	public java.lang.String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(java.lang.String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public java.lang.String getUndirected() {
		return undirected;
	}

	public void setUndirected(java.lang.String undirected) {
		this.undirected = undirected;
	}

	public java.lang.String getProportionalLeftSpacing() {
		return proportionalLeftSpacing;
	}

	public void setProportionalLeftSpacing(java.lang.String proportionalLeftSpacing) {
		this.proportionalLeftSpacing = proportionalLeftSpacing;
	}

	public java.lang.String getProportionalRightSpacing() {
		return proportionalRightSpacing;
	}

	public void setProportionalRightSpacing(java.lang.String proportionalRightSpacing) {
		this.proportionalRightSpacing = proportionalRightSpacing;
	}

	public java.lang.String getProportionalBottomSpacing() {
		return proportionalBottomSpacing;
	}

	public void setProportionalBottomSpacing(
			java.lang.String proportionalBottomSpacing) {
		this.proportionalBottomSpacing = proportionalBottomSpacing;
	}

	public java.lang.String getProportionalTopSpacing() {
		return proportionalTopSpacing;
	}

	public void setProportionalTopSpacing(java.lang.String proportionalTopSpacing) {
		this.proportionalTopSpacing = proportionalTopSpacing;
	}

	public java.lang.String getConstantLeftSpacing() {
		return constantLeftSpacing;
	}

	public void setConstantLeftSpacing(java.lang.String constantLeftSpacing) {
		this.constantLeftSpacing = constantLeftSpacing;
	}

	public java.lang.String getConstantRightSpacing() {
		return constantRightSpacing;
	}

	public void setConstantRightSpacing(java.lang.String constantRightSpacing) {
		this.constantRightSpacing = constantRightSpacing;
	}

	public java.lang.String getConstantBottomSpacing() {
		return constantBottomSpacing;
	}

	public void setConstantBottomSpacing(java.lang.String constantBottomSpacing) {
		this.constantBottomSpacing = constantBottomSpacing;
	}

	public java.lang.String getConstantTopSpacing() {
		return constantTopSpacing;
	}

	public void setConstantTopSpacing(java.lang.String constantTopSpacing) {
		this.constantTopSpacing = constantTopSpacing;
	}

	public java.lang.String getLayoutStyle() {
		return layoutStyle;
	}

	public void setLayoutStyle(java.lang.String layoutStyle) {
		this.layoutStyle = layoutStyle;
	}

	public java.lang.String getHasCircularLayout() {
		return hasCircularLayout;
	}

	public void setHasCircularLayout(java.lang.String hasCircularLayout) {
		this.hasCircularLayout = hasCircularLayout;
	}

	public java.lang.String getHasHierarchicalLayout() {
		return hasHierarchicalLayout;
	}

	public void setHasHierarchicalLayout(java.lang.String hasHierarchicalLayout) {
		this.hasHierarchicalLayout = hasHierarchicalLayout;
	}

	public java.lang.String getHasOrthogonalLayout() {
		return hasOrthogonalLayout;
	}

	public void setHasOrthogonalLayout(java.lang.String hasOrthogonalLayout) {
		this.hasOrthogonalLayout = hasOrthogonalLayout;
	}

	public java.lang.String getHasSymmetricLayout() {
		return hasSymmetricLayout;
	}

	public void setHasSymmetricLayout(java.lang.String hasSymmetricLayout) {
		this.hasSymmetricLayout = hasSymmetricLayout;
	}

	public java.lang.String getHasTreeLayout() {
		return hasTreeLayout;
	}

	public void setHasTreeLayout(java.lang.String hasTreeLayout) {
		this.hasTreeLayout = hasTreeLayout;
	}

	public java.lang.String getGlobal_User_ID() {
		return global_User_ID;
	}

	/**
	 * As with every setter here, the value is stored as given. Passing null makes
	 * getGlobal_User_ID return null instead of the "" default.
	 */
	public void setGlobal_User_ID(java.lang.String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

	

}
