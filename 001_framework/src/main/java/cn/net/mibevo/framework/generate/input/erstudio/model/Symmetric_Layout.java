/*
 * Holds one set of layout settings tied to a submodel, with spacing, seed, edge routing, overlap
 * and incremental-layout options, all as string fields defaulting to "". Each accessor pair reads
 * or writes only its own field, with no parsing or defaults beyond the empty string. Any code that
 * runs a layout from these values must convert them itself and decide what "" means.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Symmetric_Layout extends AbstractModel {

	private static final long serialVersionUID = 1L;
	private String symmetric_Layout_ID = "";
	private String submodel_ID = "";
	/**
	 * Both spacing values are stored as text, so a caller must parse them before using them as
	 * numbers; nothing here rejects negative or non-numeric input.
	 */
	private String nodeSpacing = "";
	/**
	 * The seed is kept as a string, and when unset it reads as "". This class supplies no numeric
	 * fallback.
	 */
	private String randomSeed = "";
	/**
	 * routeEdges and preventNodeOverlaping are Strings, not booleans, so any text is accepted and
	 * returned unchanged.
	 */
	private String routeEdges = "";
	private String degreeSpacing = "";
	private String preventNodeOverlaping = "";
	/**
	 * The three incremental-layout settings are independent fields. Setting one changes neither of
	 * the others, and no combination is checked.
	 */
	private String incrementalWithinComponentLayout = "";
	private String incrementalDisconnectedNodesLayout = "";
	private String incrementalComponentsLayout = "";
	private String global_User_ID = "";

	public String getSymmetric_Layout_ID() {
		return symmetric_Layout_ID;
	}

	public void setSymmetric_Layout_ID(String symmetric_Layout_ID) {
		this.symmetric_Layout_ID = symmetric_Layout_ID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}

	public String getNodeSpacing() {
		return nodeSpacing;
	}

	public void setNodeSpacing(String nodeSpacing) {
		this.nodeSpacing = nodeSpacing;
	}

	public String getRandomSeed() {
		return randomSeed;
	}

	public void setRandomSeed(String randomSeed) {
		this.randomSeed = randomSeed;
	}

	public String getRouteEdges() {
		return routeEdges;
	}

	public void setRouteEdges(String routeEdges) {
		this.routeEdges = routeEdges;
	}

	public String getDegreeSpacing() {
		return degreeSpacing;
	}

	public void setDegreeSpacing(String degreeSpacing) {
		this.degreeSpacing = degreeSpacing;
	}

	public String getPreventNodeOverlaping() {
		return preventNodeOverlaping;
	}

	public void setPreventNodeOverlaping(String preventNodeOverlaping) {
		this.preventNodeOverlaping = preventNodeOverlaping;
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

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
