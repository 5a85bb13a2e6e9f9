/*
 * Holds the component-layout settings for one submodel as thirteen String properties with plain
 * getters and setters. The style fields take one of several textual options, but nothing here
 * restricts them to those options or relates one field to another. Row and column spacing each
 * come in a proportional and a constant form, kept side by side. Every field defaults to the empty
 * string and is stored as passed.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Components_Layout extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID  */
	private String components_Layout_ID = "";

	/** 外键  */
	private String submodel_ID = "";

	/** Detect Multiple, Either 或0或1  */
	private String detect = "";

	/** 比例行间距  */
	private String proportionalRowSpacing = "";

	/** 比例列间距  */
	private String proportionalColumnSpacing = "";

	/** 恒定行间距  */
	private String constantRowSpacing = "";

	/** 恒定列间距  */
	private String constantColumnSpacing = "";

	/** 样式： Compact，Shortest   */
	private String layoutStyle = "";

	/** style Packing, style Stacking, 或 style Rows 或样式列  */
	private String packingStyle = "";

	/** 平铺样式矩形或平行四边形  */
	private String tilingStyle = "";

	/** 错位：平行四边形0或Detect或1  */
	private String stagger = "";

	/** 交错：0或1或2或3或4或5，  Detect或0  */
	private String staggerBy = "";

	/** 全局用户id  */
	private String global_User_ID = "";

	public String getComponents_Layout_ID() {
		return components_Layout_ID;
	}

	public void setComponents_Layout_ID(String componentsLayoutID) {
		components_Layout_ID = componentsLayoutID;
	}

	public String getSubmodel_ID() {
		return submodel_ID;
	}

	public void setSubmodel_ID(String submodelID) {
		submodel_ID = submodelID;
	}

	public String getDetect() {
		return detect;
	}

	public void setDetect(String detect) {
		// The field comment names several accepted values, but any string is stored.
		this.detect = detect;
	}

	public String getProportionalRowSpacing() {
		return proportionalRowSpacing;
	}

	public void setProportionalRowSpacing(String proportionalRowSpacing) {
		// The proportional and constant spacings for rows and columns are four separate fields;
		// setting one never clears another.
		this.proportionalRowSpacing = proportionalRowSpacing;
	}

	public String getProportionalColumnSpacing() {
		return proportionalColumnSpacing;
	}

	public void setProportionalColumnSpacing(String proportionalColumnSpacing) {
		this.proportionalColumnSpacing = proportionalColumnSpacing;
	}

	public String getConstantRowSpacing() {
		return constantRowSpacing;
	}

	public void setConstantRowSpacing(String constantRowSpacing) {
		this.constantRowSpacing = constantRowSpacing;
	}

	public String getConstantColumnSpacing() {
		return constantColumnSpacing;
	}

	public void setConstantColumnSpacing(String constantColumnSpacing) {
		this.constantColumnSpacing = constantColumnSpacing;
	}

	public String getLayoutStyle() {
		return layoutStyle;
	}

	public void setLayoutStyle(String layoutStyle) {
		// Layout, packing and tiling styles are free text, so an unrecognized style is kept here
		// and shows up only in the code that reads it.
		this.layoutStyle = layoutStyle;
	}

	public String getPackingStyle() {
		return packingStyle;
	}

	public void setPackingStyle(String packingStyle) {
		this.packingStyle = packingStyle;
	}

	public String getTilingStyle() {
		return tilingStyle;
	}

	public void setTilingStyle(String tilingStyle) {
		this.tilingStyle = tilingStyle;
	}

	public String getStagger() {
		return stagger;
	}

	public void setStagger(String stagger) {
		// stagger and staggerBy are independent; setting staggerBy does not require stagger to be
		// set first.
		this.stagger = stagger;
	}

	public String getStaggerBy() {
		return staggerBy;
	}

	public void setStaggerBy(String staggerBy) {
		// The value is stored as text, so "5" and "05" are different strings.
		this.staggerBy = staggerBy;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String globalUserID) {
		global_User_ID = globalUserID;
	}

}
