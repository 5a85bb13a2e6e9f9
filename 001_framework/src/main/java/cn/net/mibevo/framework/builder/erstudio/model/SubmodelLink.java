package cn.net.mibevo.framework.builder.erstudio.model;

public class SubmodelLink extends AbstractModel{

	private static final long serialVersionUID = 1L;
	private String submodelLink_ID = "";
	private String model_ID = "";
	private String parent_ID = "";
	private String child_ID = "";
	private String ultimateParent_ID = "";
	private String nodeLevel = "";
	private String isBottomLevel = "";
	private String global_User_ID = "";
	
	/**
	 * @return the submodelLink_ID
	 */
	public String getSubmodelLink_ID() {
		return submodelLink_ID;
	}
	/**
	 * @param submodelLink_ID the submodelLink_ID to set
	 */
	public void setSubmodelLink_ID(String submodelLink_ID) {
		this.submodelLink_ID = submodelLink_ID;
	}
	/**
	 * @return the model_ID
	 */
	public String getModel_ID() {
		return model_ID;
	}
	/**
	 * @param model_ID the model_ID to set
	 */
	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}
	/**
	 * @return the parent_ID
	 */
	public String getParent_ID() {
		return parent_ID;
	}
	/**
	 * @param parent_ID the parent_ID to set
	 */
	public void setParent_ID(String parent_ID) {
		this.parent_ID = parent_ID;
	}
	/**
	 * @return the child_ID
	 */
	public String getChild_ID() {
		return child_ID;
	}
	/**
	 * @param child_ID the child_ID to set
	 */
	public void setChild_ID(String child_ID) {
		this.child_ID = child_ID;
	}
	/**
	 * @return the ultimateParent_ID
	 */
	public String getUltimateParent_ID() {
		return ultimateParent_ID;
	}
	/**
	 * @param ultimateParent_ID the ultimateParent_ID to set
	 */
	public void setUltimateParent_ID(String ultimateParent_ID) {
		this.ultimateParent_ID = ultimateParent_ID;
	}
	/**
	 * @return the nodeLevel
	 */
	public String getNodeLevel() {
		return nodeLevel;
	}
	/**
	 * @param nodeLevel the nodeLevel to set
	 */
	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}
	/**
	 * @return the isBottomLevel
	 */
	public String getIsBottomLevel() {
		return isBottomLevel;
	}
	/**
	 * @param isBottomLevel the isBottomLevel to set
	 */
	public void setIsBottomLevel(String isBottomLevel) {
		this.isBottomLevel = isBottomLevel;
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
