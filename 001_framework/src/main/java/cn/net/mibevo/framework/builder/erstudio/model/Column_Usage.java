/*
 * Records how a view column is used: the usage type, its place in the order, and the audit fields.
 * All six values are Strings set through plain accessors without checks, and each starts as the
 * empty string.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class Column_Usage extends AbstractModel {

	/**
	 * Fixed stream version for Java serialization; changing it makes earlier serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/** ID  */
	private String column_Usage_ID = "";

	/** 引用viewcolumn.ViewColumn_ID.ViewColumn */
	private String view_Column_ID = "";

	/** 定义视图使用指标列信息：是 Ref或Comb或Grup或Uniq */
	private String usage_Type = "";

	/** 定义指标排列顺序 */
	private String sequenceNo = "";

	/** 全局用户id */
	private String global_User_ID = "";

	/** 记录时间戳 */
	private String row_Time_Stamp = "";

	public String getColumn_Usage_ID() {
		return column_Usage_ID;
	}

	public void setColumn_Usage_ID(String columnUsageID) {
		column_Usage_ID = columnUsageID;
	}

	public String getView_Column_ID() {
		return view_Column_ID;
	}

	public void setView_Column_ID(String viewColumnID) {
		view_Column_ID = viewColumnID;
	}

	public String getUsage_Type() {
		return usage_Type;
	}

	public void setUsage_Type(String usageType) {
		// Any text is accepted; the listed usage kinds are not enforced here.
		usage_Type = usageType;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(String sequenceNo) {
		// The sequence stays text, so when compared as strings "10" sorts before "9"; parse it
		// before ordering.
		this.sequenceNo = sequenceNo;
	}

	public String getGlobal_User_ID() {
		return global_User_ID;
	}

	public void setGlobal_User_ID(String globalUserID) {
		global_User_ID = globalUserID;
	}

	public String getRow_Time_Stamp() {
		return row_Time_Stamp;
	}

	public void setRow_Time_Stamp(String rowTimeStamp) {
		row_Time_Stamp = rowTimeStamp;
	}


}
