package cn.net.mibevo.framework.builder.erstudio.model;

public class Symmetric_Layout extends AbstractModel{

	private static final long serialVersionUID = 1L;
	private String symmetric_Layout_ID = "";
	private String submodel_ID = "";
	private String nodeSpacing = "";
	private String randomSeed = "";
	private String routeEdges = "";
	private String degreeSpacing = "";
	private String preventNodeOverlaping = "";
	private String incrementalWithinComponentLayout = "";
	private String incrementalDisconnectedNodesLayout = "";
	private String incrementalComponentsLayout = "";
	private String global_User_ID = "";
	/**
	 * @return the symmetric_Layout_ID
	 */
	public String getSymmetric_Layout_ID() {
		return symmetric_Layout_ID;
	}
	/**
	 * @param symmetric_Layout_ID the symmetric_Layout_ID to set
	 */
	public void setSymmetric_Layout_ID(String symmetric_Layout_ID) {
		this.symmetric_Layout_ID = symmetric_Layout_ID;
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
	 * @return the nodeSpacing
	 */
	public String getNodeSpacing() {
		return nodeSpacing;
	}
	/**
	 * @param nodeSpacing the nodeSpacing to set
	 */
	public void setNodeSpacing(String nodeSpacing) {
		this.nodeSpacing = nodeSpacing;
	}
	/**
	 * @return the randomSeed
	 */
	public String getRandomSeed() {
		return randomSeed;
	}
	/**
	 * @param randomSeed the randomSeed to set
	 */
	public void setRandomSeed(String randomSeed) {
		this.randomSeed = randomSeed;
	}
	/**
	 * @return the routeEdges
	 */
	public String getRouteEdges() {
		return routeEdges;
	}
	/**
	 * @param routeEdges the routeEdges to set
	 */
	public void setRouteEdges(String routeEdges) {
		this.routeEdges = routeEdges;
	}
	/**
	 * @return the degreeSpacing
	 */
	public String getDegreeSpacing() {
		return degreeSpacing;
	}
	/**
	 * @param degreeSpacing the degreeSpacing to set
	 */
	public void setDegreeSpacing(String degreeSpacing) {
		this.degreeSpacing = degreeSpacing;
	}
	/**
	 * @return the preventNodeOverlaping
	 */
	public String getPreventNodeOverlaping() {
		return preventNodeOverlaping;
	}
	/**
	 * @param preventNodeOverlaping the preventNodeOverlaping to set
	 */
	public void setPreventNodeOverlaping(String preventNodeOverlaping) {
		this.preventNodeOverlaping = preventNodeOverlaping;
	}
	/**
	 * @return the incrementalWithinComponentLayout
	 */
	public String getIncrementalWithinComponentLayout() {
		return incrementalWithinComponentLayout;
	}
	/**
	 * @param incrementalWithinComponentLayout the incrementalWithinComponentLayout to set
	 */
	public void setIncrementalWithinComponentLayout(
			String incrementalWithinComponentLayout) {
		this.incrementalWithinComponentLayout = incrementalWithinComponentLayout;
	}
	/**
	 * @return the incrementalDisconnectedNodesLayout
	 */
	public String getIncrementalDisconnectedNodesLayout() {
		return incrementalDisconnectedNodesLayout;
	}
	/**
	 * @param incrementalDisconnectedNodesLayout the incrementalDisconnectedNodesLayout to set
	 */
	public void setIncrementalDisconnectedNodesLayout(
			String incrementalDisconnectedNodesLayout) {
		this.incrementalDisconnectedNodesLayout = incrementalDisconnectedNodesLayout;
	}
	/**
	 * @return the incrementalComponentsLayout
	 */
	public String getIncrementalComponentsLayout() {
		return incrementalComponentsLayout;
	}
	/**
	 * @param incrementalComponentsLayout the incrementalComponentsLayout to set
	 */
	public void setIncrementalComponentsLayout(String incrementalComponentsLayout) {
		this.incrementalComponentsLayout = incrementalComponentsLayout;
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

}
