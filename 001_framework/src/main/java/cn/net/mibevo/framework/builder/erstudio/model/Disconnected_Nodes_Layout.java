/*
 * Stores the layout settings for a submodel's unconnected objects: overlap detection, proportional
 * and constant row and column spacing, layout, packing and tiling styles, a tile name, and
 * staggering. Every value is a string starting at "", and the accessor pairs do no parsing, so
 * spacing numbers and on/off flags must be converted by the caller. No field depends on another;
 * setting a constant spacing does not clear the proportional one, so choosing between them is up
 * to the caller.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Disconnected_Nodes_Layout extends AbstractModel {

	private static final long serialVersionUID = 1L;

	public Disconnected_Nodes_Layout() {
		super();
	}

    
	/** 关系断开的对象布局信息 （主键）*/
	private String disconnected_Nodes_Layout_ID = "";
    
	/** 子模型ID*/
	private String submodel_ID = "";
    
	/** 检测重叠*/
	private String detect = "";
    
	/** 比例行间隔*/
	private String proportionalRowSpacing = "";
    
	/** 比例列间隔*/
	private String proportionalColumnSpacing = "";
    
	/** 常量行间隔*/
	private String constantRowSpacing = "";
    
	/** 常量列间隔*/
	private String constantColumnSpacing = "";
    
	/** 布局风格*/
	private String layoutStyle = "";
    
	/** 包装风格*/
	private String packingStyle = "";
    
	/** 平面风格*/
	private String tilingStyle = "";
    
	/** 平面名称*/
	private String tileByName = "";
    
	/** 交错模式*/
	private String stagger = "";
    
	/** 交错间隔*/
	private String staggerBy = "";
    
	/**
	 * Stored as given; "" until set.
	 */
	private String global_User_ID = "";
    

    
	public String getDisconnected_Nodes_Layout_ID() {
		return disconnected_Nodes_Layout_ID;
	}
    
	public void setDisconnected_Nodes_Layout_ID(String disconnected_Nodes_Layout_ID) {
		this.disconnected_Nodes_Layout_ID = disconnected_Nodes_Layout_ID;
	}
	
	/**
	 * The submodel id links this layout to its submodel by value only; nothing here checks that
	 * the submodel exists.
	 */
	public String getSubmodel_ID() {
		return submodel_ID;
	}
    
	public void setSubmodel_ID(String submodel_ID) {
		this.submodel_ID = submodel_ID;
	}
	
	public String getDetect() {
		return detect;
	}
    
	public void setDetect(String detect) {
		this.detect = detect;
	}
	
	/**
	 * Returned as text. Integer.parseInt("") and Double.parseDouble("") both throw
	 * NumberFormatException, so handle the empty default before converting.
	 */
	public String getProportionalRowSpacing() {
		return proportionalRowSpacing;
	}
    
	public void setProportionalRowSpacing(String proportionalRowSpacing) {
		this.proportionalRowSpacing = proportionalRowSpacing;
	}
	
	public String getProportionalColumnSpacing() {
		return proportionalColumnSpacing;
	}
    
	public void setProportionalColumnSpacing(String proportionalColumnSpacing) {
		this.proportionalColumnSpacing = proportionalColumnSpacing;
	}
	
	/**
	 * Held alongside the proportional value rather than replacing it, so both kinds of spacing can
	 * be set at once.
	 */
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
	
	/**
	 * The style is a free string, and this class does not restrict it to a list of known styles.
	 */
	public String getLayoutStyle() {
		return layoutStyle;
	}
    
	public void setLayoutStyle(String layoutStyle) {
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
	
	public String getTileByName() {
		return tileByName;
	}
    
	public void setTileByName(String tileByName) {
		this.tileByName = tileByName;
	}
	
	/**
	 * The stagger mode and staggerBy are independent strings, and no check ties an interval to an
	 * enabled mode.
	 */
	public String getStagger() {
		return stagger;
	}
    
	public void setStagger(String stagger) {
		this.stagger = stagger;
	}
	
	public String getStaggerBy() {
		return staggerBy;
	}
    
	public void setStaggerBy(String staggerBy) {
		this.staggerBy = staggerBy;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
}
