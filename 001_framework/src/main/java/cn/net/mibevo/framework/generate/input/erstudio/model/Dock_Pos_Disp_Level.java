package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * @title Dock_Pos_Disp_Level
 */
public class Dock_Pos_Disp_Level extends AbstractModel{

	private static final long serialVersionUID = 1L;

	private String dock_Pos_Disp_Level_ID;

	private String docking_Position_ID;

	private String display_Level;

	private String parent_Side;

	private String child_Side;

	private String parent_Relative_Position;

	private String child_Relative_Position;

	private String global_User_ID;

	private String row_Time_Stamp;

	
	public Dock_Pos_Disp_Level() {
		super();
		dock_Pos_Disp_Level_ID = "";
		docking_Position_ID = "";
		display_Level = "";
		parent_Side = "";
		child_Side = "";
		parent_Relative_Position = "";
		child_Relative_Position = "";
		global_User_ID = "";
		row_Time_Stamp = "";
	}

	/**
	 * @return the dock_Pos_Disp_Level_ID
	 */
	public String getDock_Pos_Disp_Level_ID() {
		return dock_Pos_Disp_Level_ID;
	}

	/**
	 * @param dock_Pos_Disp_Level_ID
	 *            the dock_Pos_Disp_Level_ID to set
	 */
	public void setDock_Pos_Disp_Level_ID(String dock_Pos_Disp_Level_ID) {
		this.dock_Pos_Disp_Level_ID = dock_Pos_Disp_Level_ID;
	}

	/**
	 * @return the docking_Position_ID
	 */
	public String getDocking_Position_ID() {
		return docking_Position_ID;
	}

	/**
	 * @param docking_Position_ID
	 *            the docking_Position_ID to set
	 */
	public void setDocking_Position_ID(String docking_Position_ID) {
		this.docking_Position_ID = docking_Position_ID;
	}

	/**
	 * @return the display_Level
	 */
	public String getDisplay_Level() {
		return display_Level;
	}

	/**
	 * @param display_Level
	 *            the display_Level to set
	 */
	public void setDisplay_Level(String display_Level) {
		this.display_Level = display_Level;
	}

	/**
	 * @return the parent_Side
	 */
	public String getParent_Side() {
		return parent_Side;
	}

	/**
	 * @param parent_Side
	 *            the parent_Side to set
	 */
	public void setParent_Side(String parent_Side) {
		this.parent_Side = parent_Side;
	}

	/**
	 * @return the child_Side
	 */
	public String getChild_Side() {
		return child_Side;
	}

	/**
	 * @param child_Side
	 *            the child_Side to set
	 */
	public void setChild_Side(String child_Side) {
		this.child_Side = child_Side;
	}

	/**
	 * @return the parent_Relative_Position
	 */
	public String getParent_Relative_Position() {
		return parent_Relative_Position;
	}

	/**
	 * @param parent_Relative_Position
	 *            the parent_Relative_Position to set
	 */
	public void setParent_Relative_Position(String parent_Relative_Position) {
		this.parent_Relative_Position = parent_Relative_Position;
	}

	/**
	 * @return the child_Relative_Position
	 */
	public String getChild_Relative_Position() {
		return child_Relative_Position;
	}

	/**
	 * @param child_Relative_Position
	 *            the child_Relative_Position to set
	 */
	public void setChild_Relative_Position(String child_Relative_Position) {
		this.child_Relative_Position = child_Relative_Position;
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

	/**
	 * @return the row_Time_Stamp
	 */
	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	/**
	 * @param row_Time_Stamp
	 *            the row_Time_Stamp to set
	 */
	public void setRow_Time_Stamp(String row_Time_Stamp) {
		this.row_Time_Stamp = row_Time_Stamp;
	}

}
