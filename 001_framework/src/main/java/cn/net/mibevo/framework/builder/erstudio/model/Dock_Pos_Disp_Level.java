/*
 * Records, for one docking position and display level, the parent and child sides and relative
 * positions, as nine string properties defaulting to "". The accessors just read or replace a
 * field. The docking position id links to another record by value only, and nothing here resolves
 * it.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Dock_Pos_Disp_Level extends AbstractModel {

	private static final long serialVersionUID = 1L;

	public Dock_Pos_Disp_Level() {
		super();
	}

    
	/** 排列方向_ID （主键）*/
	private String dock_Pos_Disp_Level_ID = "";
    
	/** 排列方向ID*/
	private String docking_Position_ID = "";
    
	/** 显示层级*/
	private String display_Level = "";
    
	/** 父排列方向*/
	private String parent_Side = "";
    
	/** 子排列方向*/
	private String child_Side = "";
    
	/** 父相对位置*/
	private String parent_Relative_Position = "";
    
	/** 子相对位置*/
	private String child_Relative_Position = "";
    
	/**
	 * Plain text, "" until set.
	 */
	private String global_User_ID = "";
    
	/**
	 * Holds only what a setter last stored; this class never updates it.
	 */
	private String row_Time_Stamp = "";
    

    
	public String getDock_Pos_Disp_Level_ID() {
		return dock_Pos_Disp_Level_ID;
	}
    
	public void setDock_Pos_Disp_Level_ID(String dock_Pos_Disp_Level_ID) {
		this.dock_Pos_Disp_Level_ID = dock_Pos_Disp_Level_ID;
	}
	
	public String getDocking_Position_ID() {
		return docking_Position_ID;
	}
    
	public void setDocking_Position_ID(String docking_Position_ID) {
		this.docking_Position_ID = docking_Position_ID;
	}
	
	/**
	 * The level is returned as text, so compare numerically only after parsing; as strings, "10"
	 * sorts before "9".
	 */
	public String getDisplay_Level() {
		return display_Level;
	}
    
	public void setDisplay_Level(String display_Level) {
		this.display_Level = display_Level;
	}
	
	/**
	 * The side is a raw string, and nothing here checks that the parent and child sides are
	 * consistent.
	 */
	public String getParent_Side() {
		return parent_Side;
	}
    
	public void setParent_Side(String parent_Side) {
		this.parent_Side = parent_Side;
	}
	
	public String getChild_Side() {
		return child_Side;
	}
    
	public void setChild_Side(String child_Side) {
		this.child_Side = child_Side;
	}
	
	/**
	 * Relative positions are raw strings, and this class does not check their range.
	 */
	public String getParent_Relative_Position() {
		return parent_Relative_Position;
	}
    
	public void setParent_Relative_Position(String parent_Relative_Position) {
		this.parent_Relative_Position = parent_Relative_Position;
	}
	
	public String getChild_Relative_Position() {
		return child_Relative_Position;
	}
    
	public void setChild_Relative_Position(String child_Relative_Position) {
		this.child_Relative_Position = child_Relative_Position;
	}
	
	public String getGlobal_User_ID() {
		return global_User_ID;
	}
    
	public void setGlobal_User_ID(String global_User_ID) {
		this.global_User_ID = global_User_ID;
	}
	
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}
    
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
}
