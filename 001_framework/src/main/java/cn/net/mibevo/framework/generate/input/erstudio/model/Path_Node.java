/*
 * Holds one point of a drawn path: an ID, six display and edge reference IDs, x and y coordinates
 * and a sequence number. All are kept as text, with no logic tying them together.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Path_Node extends AbstractModel{

	private static final long serialVersionUID = 1L;
	/**
	 * Nothing here requires exactly one of the six display and edge reference IDs to be set. All
	 * ten fields start as "" and each can be set independently.
	 */
	private String path_Node_ID= ""  //PK
	,relationshipDisplay_ID= ""
	,view_Relationship_Display_ID= ""
	,supertypeDisplay_ID= ""
	,schemaObj_Edge_ID= ""
	,shape_Edge_Display_ID= ""
	,lineage_Stream_Display_ID= ""
	,x= ""
	,y= ""
	,sequenceNo= "";


	public String getPath_Node_ID() {
		return path_Node_ID;
	}

	public void setPath_Node_ID(String path_Node_ID) {
		this.path_Node_ID = path_Node_ID;
	}

	public String getRelationshipDisplay_ID() {
		return relationshipDisplay_ID;
	}

	public void setRelationshipDisplay_ID(String relationshipDisplay_ID) {
		this.relationshipDisplay_ID = relationshipDisplay_ID;
	}

	public String getView_Relationship_Display_ID() {
		return view_Relationship_Display_ID;
	}

	public void setView_Relationship_Display_ID(String view_Relationship_Display_ID) {
		this.view_Relationship_Display_ID = view_Relationship_Display_ID;
	}

	public String getSupertypeDisplay_ID() {
		return supertypeDisplay_ID;
	}

	public void setSupertypeDisplay_ID(String supertypeDisplay_ID) {
		this.supertypeDisplay_ID = supertypeDisplay_ID;
	}

	public String getSchemaObj_Edge_ID() {
		return schemaObj_Edge_ID;
	}

	public void setSchemaObj_Edge_ID(String schemaObj_Edge_ID) {
		this.schemaObj_Edge_ID = schemaObj_Edge_ID;
	}

	public String getShape_Edge_Display_ID() {
		return shape_Edge_Display_ID;
	}

	public void setShape_Edge_Display_ID(String shape_Edge_Display_ID) {
		this.shape_Edge_Display_ID = shape_Edge_Display_ID;
	}

	public String getLineage_Stream_Display_ID() {
		return lineage_Stream_Display_ID;
	}

	public void setLineage_Stream_Display_ID(String lineage_Stream_Display_ID) {
		this.lineage_Stream_Display_ID = lineage_Stream_Display_ID;
	}

	public String getX() {
		return x;
	}

	/**
	 * Coordinates are stored as text: setX("120") keeps "120", with no numeric parsing or bounds
	 * check, so callers must convert before doing arithmetic.
	 */
	public void setX(String x) {
		this.x = x;
	}

	public String getY() {
		return y;
	}

	/**
	 * The y coordinate follows the same rule as x and is independent of it; setting one never
	 * changes the other.
	 */
	public void setY(String y) {
		this.y = y;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	/**
	 * The sequence number is a String, so comparing two nodes' values as strings would order "10"
	 * before "9". Callers sorting nodes need to parse it first.
	 */
	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	
}
