/*
 * Carries the circular-layout settings tied to one submodel as twenty-three String properties,
 * each with a plain getter and setter pair. No method reads more than one field, so the counts,
 * switches and spacings never constrain each other here. Every field defaults to the empty string
 * and is stored exactly as passed, with no trimming, parsing or range checks. Numeric settings
 * therefore stay text until a caller converts them, and a bad value only shows up at that point.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * 子模型循环布局设置
 */
public class Circular_Layout extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** 循环布局ID */
	private String circular_Layout_ID = "";

	/** 子模型ID，外键 */
	private String submodel_ID = "";

	/** 度量 */
	private String degree = "";

	/** 通过组ID聚类 */
	private String clusterByGroupID = "";

	/** 通过IP地址聚类  */
	private String clusterByIPAddress = "";

	/** 通过双连接性聚类 */
	private String clusterByBiConnectivity = "";

	/** 自动生成组ID */
	private String automateGroupIDs = "";

	/** 每簇最小节点数 */
	private String minNumberOfNodesInCluster = "";

	/** 每簇最大节点数 */
	private String maxNumberOfNodesInCluster = "";

	/** 每簇最小节点数灰色 */
	private String disableMinNumberOfNodesInCluster = "";

	/** 每簇最大节点数灰色 */
	private String disableMaxNumberOfNodesInCluster = "";

	/** 比例节点间距 */
	private String proportionalNodeSpacing = "";

	/** 常量节点间距 */
	private String constantNodeSpacing = "";

	/** 增量内布局组分 */
	private String incrementalWithinComponentLayout = "";

	/** 增量断开连接节点布置 */
	private String incrementalDisconnectedNodesLayout = "";

	/** 增量组件布局 */
	private String incrementalComponentsLayout = "";

	/** 累积内部组ID */
	private String accumulatedInternalGroupID = "";

	/** 比例径向间距 */
	private String proportionalRadialSpacing = "";

	/** 比例切向间距 */
	private String proportionalTangentialSpacing = "";

	/** 恒定径向间距 */
	private String constantRadialSpacing = "";

	/** 恒定切向间距 */
	private String constantTangentialSpacing = "";

	/** 径向对齐 */
	private String radialAlignment = "";

	/** 全局用户id */
	private String global_User_ID = "";


	/*************** public methods *****************/

	public String getCircular_Layout_ID() {
		// Returns the layout's own identifier; the submodel it belongs to is held separately in
		// submodel_ID.
		return circular_Layout_ID;
	}

	public void setCircular_Layout_ID(String circularLayoutID) {
		circular_Layout_ID = circularLayoutID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodelID) {
		// Links this layout to its submodel only by storing the string; nothing here checks that
		// such a submodel exists.
		submodel_ID = submodelID;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		// Degree is kept as text, so a value such as "abc" is accepted here and fails only when a
		// caller parses it.
		this.degree = degree;
	}

	public String getClusterByGroupID() {
		return clusterByGroupID;
	}

	public void setClusterByGroupID(String clusterByGroupID) {
		// The three clustering options are separate strings, so all three can be set at once;
		// nothing here makes them exclusive.
		this.clusterByGroupID = clusterByGroupID;
	}

	public String getClusterByIPAddress() {
		return clusterByIPAddress;
	}

	public void setClusterByIPAddress(String clusterByIPAddress) {
		this.clusterByIPAddress = clusterByIPAddress;
	}

	public String getClusterByBiConnectivity() {
		return clusterByBiConnectivity;
	}

	public void setClusterByBiConnectivity(String clusterByBiConnectivity) {
		this.clusterByBiConnectivity = clusterByBiConnectivity;
	}

	public String getAutomateGroupIDs() {
		return automateGroupIDs;
	}

	public void setAutomateGroupIDs(String automateGroupIDs) {
		this.automateGroupIDs = automateGroupIDs;
	}

	public String getMinNumberOfNodesInCluster() {
		return minNumberOfNodesInCluster;
	}

	public void setMinNumberOfNodesInCluster(String minNumberOfNodesInCluster) {
		// The minimum and maximum node counts are stored independently, so setting the minimum to
		// "10" and the maximum to "5" keeps both without complaint.
		this.minNumberOfNodesInCluster = minNumberOfNodesInCluster;
	}

	public String getMaxNumberOfNodesInCluster() {
		return maxNumberOfNodesInCluster;
	}

	public void setMaxNumberOfNodesInCluster(String maxNumberOfNodesInCluster) {
		this.maxNumberOfNodesInCluster = maxNumberOfNodesInCluster;
	}

	public String getDisableMinNumberOfNodesInCluster() {
		return disableMinNumberOfNodesInCluster;
	}

	public void setDisableMinNumberOfNodesInCluster(String disableMinNumberOfNodesInCluster) {
		// These disable settings are separate from the count values: changing one leaves
		// minNumberOfNodesInCluster untouched, and the same holds for the maximum.
		this.disableMinNumberOfNodesInCluster = disableMinNumberOfNodesInCluster;
	}

	public String getDisableMaxNumberOfNodesInCluster() {
		return disableMaxNumberOfNodesInCluster;
	}

	public void setDisableMaxNumberOfNodesInCluster(String disableMaxNumberOfNodesInCluster) {
		this.disableMaxNumberOfNodesInCluster = disableMaxNumberOfNodesInCluster;
	}

	public String getProportionalNodeSpacing() {
		return proportionalNodeSpacing;
	}

	public void setProportionalNodeSpacing(String proportionalNodeSpacing) {
		// Proportional and constant node spacing are both kept, and setting one never clears the
		// other, so a caller must choose which one applies.
		this.proportionalNodeSpacing = proportionalNodeSpacing;
	}

	public String getConstantNodeSpacing() {
		return constantNodeSpacing;
	}

	public void setConstantNodeSpacing(String constantNodeSpacing) {
		this.constantNodeSpacing = constantNodeSpacing;
	}

	public String getIncrementalWithinComponentLayout() {
		return incrementalWithinComponentLayout;
	}

	public void setIncrementalWithinComponentLayout(String incrementalWithinComponentLayout) {
		// The three incremental layout options are independent strings, each stored exactly as
		// given.
		this.incrementalWithinComponentLayout = incrementalWithinComponentLayout;
	}

	public String getIncrementalDisconnectedNodesLayout() {
		return incrementalDisconnectedNodesLayout;
	}

	public void setIncrementalDisconnectedNodesLayout(String incrementalDisconnectedNodesLayout) {
		this.incrementalDisconnectedNodesLayout = incrementalDisconnectedNodesLayout;
	}

	public String getIncrementalComponentsLayout() {
		return incrementalComponentsLayout;
	}

	public void setIncrementalComponentsLayout(String incrementalComponentsLayout) {
		this.incrementalComponentsLayout = incrementalComponentsLayout;
	}

	public String getAccumulatedInternalGroupID() {
		return accumulatedInternalGroupID;
	}

	public void setAccumulatedInternalGroupID(String accumulatedInternalGroupID) {
		// Overwrites the accumulated group ID outright; nothing is added to the previous value,
		// whatever the name suggests.
		this.accumulatedInternalGroupID = accumulatedInternalGroupID;
	}

	public String getProportionalRadialSpacing() {
		return proportionalRadialSpacing;
	}

	public void setProportionalRadialSpacing(String proportionalRadialSpacing) {
		// Radial and tangential spacing each come in a proportional and a constant form, four
		// independent fields in all, with no check between them.
		this.proportionalRadialSpacing = proportionalRadialSpacing;
	}

	public String getProportionalTangentialSpacing() {
		return proportionalTangentialSpacing;
	}

	public void setProportionalTangentialSpacing(String proportionalTangentialSpacing) {
		this.proportionalTangentialSpacing = proportionalTangentialSpacing;
	}

	public String getConstantRadialSpacing() {
		return constantRadialSpacing;
	}

	public void setConstantRadialSpacing(String constantRadialSpacing) {
		this.constantRadialSpacing = constantRadialSpacing;
	}

	public String getConstantTangentialSpacing() {
		return constantTangentialSpacing;
	}

	public void setConstantTangentialSpacing(String constantTangentialSpacing) {
		this.constantTangentialSpacing = constantTangentialSpacing;
	}

	public String getRadialAlignment() {
		return radialAlignment;
	}

	public void setRadialAlignment(String radialAlignment) {
		// The alignment is stored as free text with no fixed list of accepted values.
		this.radialAlignment = radialAlignment;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String globalUserID) {
		// Stores the user ID without checking it against any user record.
		global_User_ID = globalUserID;
	}


}
