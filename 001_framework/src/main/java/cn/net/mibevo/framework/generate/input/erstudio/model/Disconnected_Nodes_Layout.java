package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * @title Disconnected_Nodes_Layout
 */
public class Disconnected_Nodes_Layout extends AbstractModel{

	private static final long serialVersionUID = 1L;

	private String disconnected_Nodes_Layout_ID;

	private String submodel_ID;

	private String detect;

	private String proportionalRowSpacing;

	private String proportionalColumnSpacing;

	private String constantRowSpacing;

	private String constantColumnSpacing;

	private String layoutStyle;

	private String packingStyle;

	private String tilingStyle;

	private String tileByName;

	private String stagger;

	private String staggerBy;

	private String global_User_ID;

	
	public Disconnected_Nodes_Layout() {
		super();
		disconnected_Nodes_Layout_ID = "";
		submodel_ID = "";
		detect = "";
		proportionalRowSpacing = "";
		proportionalColumnSpacing = "";
		constantRowSpacing = "";
		constantColumnSpacing = "";
		layoutStyle = "";
		packingStyle = "";
		tilingStyle = "";
		tileByName = "";
		stagger = "";
		staggerBy = "";
		global_User_ID = "";
	}

	/**
	 * @return the disconnected_Nodes_Layout_ID
	 */
	public String getDisconnected_Nodes_Layout_ID() {
		return disconnected_Nodes_Layout_ID;
	}

	/**
	 * @param disconnected_Nodes_Layout_ID
	 *            the disconnected_Nodes_Layout_ID to set
	 */
	public void setDisconnected_Nodes_Layout_ID(
			String disconnected_Nodes_Layout_ID) {
		this.disconnected_Nodes_Layout_ID = disconnected_Nodes_Layout_ID;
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
	 * @return the detect
	 */
	public String getDetect() {
		return detect;
	}

	/**
	 * @param detect
	 *            the detect to set
	 */
	public void setDetect(String detect) {
		this.detect = detect;
	}

	/**
	 * @return the proportionalRowSpacing
	 */
	public String getProportionalRowSpacing() {
		return proportionalRowSpacing;
	}

	/**
	 * @param proportionalRowSpacing
	 *            the proportionalRowSpacing to set
	 */
	public void setProportionalRowSpacing(String proportionalRowSpacing) {
		this.proportionalRowSpacing = proportionalRowSpacing;
	}

	/**
	 * @return the proportionalColumnSpacing
	 */
	public String getProportionalColumnSpacing() {
		return proportionalColumnSpacing;
	}

	/**
	 * @param proportionalColumnSpacing
	 *            the proportionalColumnSpacing to set
	 */
	public void setProportionalColumnSpacing(String proportionalColumnSpacing) {
		this.proportionalColumnSpacing = proportionalColumnSpacing;
	}

	/**
	 * @return the constantRowSpacing
	 */
	public String getConstantRowSpacing() {
		return constantRowSpacing;
	}

	/**
	 * @param constantRowSpacing
	 *            the constantRowSpacing to set
	 */
	public void setConstantRowSpacing(String constantRowSpacing) {
		this.constantRowSpacing = constantRowSpacing;
	}

	/**
	 * @return the constantColumnSpacing
	 */
	public String getConstantColumnSpacing() {
		return constantColumnSpacing;
	}

	/**
	 * @param constantColumnSpacing
	 *            the constantColumnSpacing to set
	 */
	public void setConstantColumnSpacing(String constantColumnSpacing) {
		this.constantColumnSpacing = constantColumnSpacing;
	}

	/**
	 * @return the layoutStyle
	 */
	public String getLayoutStyle() {
		return layoutStyle;
	}

	/**
	 * @param layoutStyle
	 *            the layoutStyle to set
	 */
	public void setLayoutStyle(String layoutStyle) {
		this.layoutStyle = layoutStyle;
	}

	/**
	 * @return the packingStyle
	 */
	public String getPackingStyle() {
		return packingStyle;
	}

	/**
	 * @param packingStyle
	 *            the packingStyle to set
	 */
	public void setPackingStyle(String packingStyle) {
		this.packingStyle = packingStyle;
	}

	/**
	 * @return the tilingStyle
	 */
	public String getTilingStyle() {
		return tilingStyle;
	}

	/**
	 * @param tilingStyle
	 *            the tilingStyle to set
	 */
	public void setTilingStyle(String tilingStyle) {
		this.tilingStyle = tilingStyle;
	}

	/**
	 * @return the tileByName
	 */
	public String getTileByName() {
		return tileByName;
	}

	/**
	 * @param tileByName
	 *            the tileByName to set
	 */
	public void setTileByName(String tileByName) {
		this.tileByName = tileByName;
	}

	/**
	 * @return the stagger
	 */
	public String getStagger() {
		return stagger;
	}

	/**
	 * @param stagger
	 *            the stagger to set
	 */
	public void setStagger(String stagger) {
		this.stagger = stagger;
	}

	/**
	 * @return the staggerBy
	 */
	public String getStaggerBy() {
		return staggerBy;
	}

	/**
	 * @param staggerBy
	 *            the staggerBy to set
	 */
	public void setStaggerBy(String staggerBy) {
		this.staggerBy = staggerBy;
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

	
}
