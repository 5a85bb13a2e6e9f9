/*
 * Stores the settings of one orthogonal layout as independent String properties: a submodel ID,
 * compaction and spacing values, and incremental-layout options. Nothing here computes a layout or
 * interprets the values. Each getter hands back what its setter last stored, or "" if nothing was
 * set.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Orthogonal_Layout extends AbstractModel {
	private static final long serialVersionUID = 1L;

	/**
	 * Every option, such as upwardDrawing or usePorts, is a String rather than a boolean or
	 * number, and all sixteen fields start as "".
	 */
	private String 
		orthogonal_Layout_ID = ""  //PK
		,submodel_ID = ""
		,upwardDrawing = ""
		,numberOfCompactions = ""
		,horizontalNodeSpacing = ""
		,verticalNodeSpacing = ""
		,horizontalEdgeSpacing = ""
		,verticalEdgeSpacing = ""
		,usePorts = ""
		,sideOffsetPerMil = ""
		,keepNodeSizes = ""
		,respectNodePositionsInIncrementalLayout = ""
		,incrementalWithinComponentLayout = ""
		,incrementalDisconnectedNodesLayout = ""
		,incrementalComponentsLayout = ""
		,global_User_ID = "";

	public String getOrthogonal_Layout_ID() {
		return orthogonal_Layout_ID;
	}
	public void setOrthogonal_Layout_ID(String orthogonal_Layout_ID) {
		this.orthogonal_Layout_ID = orthogonal_Layout_ID;
	}
	public String getSubmodel_ID() {
		return submodel_ID;
	}
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	public String getUpwardDrawing() {
		return upwardDrawing;
	}
	public void setUpwardDrawing(String upwardDrawing) {
		this.upwardDrawing = upwardDrawing;
	}
	public String getNumberOfCompactions() {
		return numberOfCompactions;
	}
	/**
	 * The compaction count is text: setNumberOfCompactions("2") stores "2". A negative or
	 * non-numeric string is accepted too, since no range is checked.
	 */
	public void setNumberOfCompactions(String numberOfCompactions) {
		this.numberOfCompactions = numberOfCompactions;
	}
	public String getHorizontalNodeSpacing() {
		return horizontalNodeSpacing;
	}
	/**
	 * Horizontal and vertical spacings are separate fields, and setting one leaves the other as it
	 * was. For example, setting horizontal node spacing to "20" on a fresh object leaves vertical
	 * node spacing at "".
	 */
	public void setHorizontalNodeSpacing(String horizontalNodeSpacing) {
		this.horizontalNodeSpacing = horizontalNodeSpacing;
	}
	public String getVerticalNodeSpacing() {
		return verticalNodeSpacing;
	}
	public void setVerticalNodeSpacing(String verticalNodeSpacing) {
		this.verticalNodeSpacing = verticalNodeSpacing;
	}
	public String getHorizontalEdgeSpacing() {
		return horizontalEdgeSpacing;
	}
	/**
	 * Edge spacings are kept apart from node spacings, so changing a node spacing does not alter
	 * either edge spacing.
	 */
	public void setHorizontalEdgeSpacing(String horizontalEdgeSpacing) {
		this.horizontalEdgeSpacing = horizontalEdgeSpacing;
	}
	public String getVerticalEdgeSpacing() {
		return verticalEdgeSpacing;
	}
	public void setVerticalEdgeSpacing(String verticalEdgeSpacing) {
		this.verticalEdgeSpacing = verticalEdgeSpacing;
	}
	public String getUsePorts() {
		return usePorts;
	}
	public void setUsePorts(String usePorts) {
		this.usePorts = usePorts;
	}
	public String getSideOffsetPerMil() {
		return sideOffsetPerMil;
	}
	/**
	 * sideOffsetPerMil is kept exactly as given; no unit conversion or scaling is applied in this
	 * class.
	 */
	public void setSideOffsetPerMil(String sideOffsetPerMil) {
		this.sideOffsetPerMil = sideOffsetPerMil;
	}
	public String getKeepNodeSizes() {
		return keepNodeSizes;
	}
	/**
	 * keepNodeSizes is stored as text like the other options; any value passed, null included, is
	 * returned unchanged.
	 */
	public void setKeepNodeSizes(String keepNodeSizes) {
		this.keepNodeSizes = keepNodeSizes;
	}
	public String getRespectNodePositionsInIncrementalLayout() {
		return respectNodePositionsInIncrementalLayout;
	}
	/**
	 * The four incremental-layout fields are independent, so changing this one does not alter the
	 * other three.
	 */
	public void setRespectNodePositionsInIncrementalLayout(
			String respectNodePositionsInIncrementalLayout) {
		this.respectNodePositionsInIncrementalLayout = respectNodePositionsInIncrementalLayout;
	}
	public String getIncrementalWithinComponentLayout() {
		return incrementalWithinComponentLayout;
	}
	public void setIncrementalWithinComponentLayout(
			String incrementalWithinComponentLayout) {
		this.incrementalWithinComponentLayout = incrementalWithinComponentLayout;
	}
	public String getIncrementalDisconnectedNodesLayout() {
		return incrementalDisconnectedNodesLayout;
	}
	public void setIncrementalDisconnectedNodesLayout(
			String incrementalDisconnectedNodesLayout) {
		this.incrementalDisconnectedNodesLayout = incrementalDisconnectedNodesLayout;
	}
	public String getIncrementalComponentsLayout() {
		return incrementalComponentsLayout;
	}
	public void setIncrementalComponentsLayout(String incrementalComponentsLayout) {
		this.incrementalComponentsLayout = incrementalComponentsLayout;
	}
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
	/**
	 * The global user ID is stored as given, with no link to submodel_ID or any other field.
	 */
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
