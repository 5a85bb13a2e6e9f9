/*
 * Holds one link record as eight plain string fields. Each starts as "" and changes only through
 * its setter, with no parsing or checks. The parent, child and ultimate-parent IDs, the level and
 * the bottom-level marker are independent values, so nothing here keeps them consistent with one
 * another.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class SubmodelLink extends AbstractModel {

	private static final long serialVersionUID = 1L;

	private String  submodelLink_ID = "";
	private String  model_ID = "";
	private String  parent_ID = "";
	private String  child_ID = "";
	private String  ultimateParent_ID = "";
	/**
	 * Kept as text, so a caller that compares levels must parse them first; "" means the level was
	 * never set.
	 */
	private String  nodeLevel = "";
	/**
	 * A String, not a boolean: any text is accepted, and the getter returns it unchanged.
	 */
	private String  isBottomLevel = "";
	private String  global_User_ID = "";

	public String getSubmodelLink_ID() {
		return submodelLink_ID;
	}

	public void setSubmodelLink_ID(String submodelLink_ID) {
		this.submodelLink_ID = submodelLink_ID;
	}

	public String getModel_ID() {
		return model_ID;
	}

	public void setModel_ID(String model_ID) {
		this.model_ID = model_ID;
	}

	public String getParent_ID() {
		return parent_ID;
	}

	public void setParent_ID(String parent_ID) {
		this.parent_ID = parent_ID;
	}

	public String getChild_ID() {
		return child_ID;
	}

	public void setChild_ID(String child_ID) {
		this.child_ID = child_ID;
	}

	public String getUltimateParent_ID() {
		return ultimateParent_ID;
	}

	public void setUltimateParent_ID(String ultimateParent_ID) {
		this.ultimateParent_ID = ultimateParent_ID;
	}

	public String getNodeLevel() {
		return nodeLevel;
	}

	public void setNodeLevel(String nodeLevel) {
		this.nodeLevel = nodeLevel;
	}

	public String getIsBottomLevel() {
		return isBottomLevel;
	}

	public void setIsBottomLevel(String isBottomLevel) {
		this.isBottomLevel = isBottomLevel;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}

}
