/*
 * Holds one index-column record as twelve String properties with plain accessors, all starting as
 * the empty string. Two pairs of fields look alike, indexId with indexes_ID and attributeId with
 * attribute_ID, but each is its own field. Setting one member of a pair never updates the other,
 * so code that reads the partner still sees its old value, which is "" on a new object.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class IndexColumn extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String diagramId;
	private String modelId;
	private String entityId;
	private String indexId;
	private String attributeId;
	private String indexColumn_ID;
	private String attribute_ID;
	private String indexes_ID;
	/**
	 * sequenceNo is text, so sorting these values as strings places "10" before "2"; numeric order
	 * needs a conversion first.
	 */
	private String sequenceNo;
	private String sortOrdering;
	private String global_User_ID;
	private String row_Time_Stamp;
	
	{
		// Runs for every constructor, so all twelve fields read as "" until set.
		diagramId = "";
		modelId = "";
		entityId = "";
		indexId = "";
		attributeId = "";
		indexColumn_ID = "";
		attribute_ID = "";
		indexes_ID = "";
		sequenceNo = "";
		sortOrdering = "";
		global_User_ID = "";
		row_Time_Stamp = "";
	}
	
	public String getDiagramId(){
		return diagramId;
	}
	
	public void setDiagramId(String diagramId){
		this.diagramId = diagramId;
	}
	
	public String getModelId(){
		return modelId;
	}
	
	public void setModelId(String modelId){
		this.modelId = modelId;
	}
	
	public String getEntityId(){
		return entityId;
	}
	
	public void setEntityId(String entityId){
		this.entityId = entityId;
	}
	
	public String getIndexId(){
		return indexId;
	}
	
	public void setIndexId(String indexId){
		this.indexId = indexId;
	}
	
	public String getAttributeId(){
		return attributeId;
	}
	
	/**
	 * attributeId and attribute_ID have separate setters; calling this one leaves getAttribute_ID
	 * unchanged.
	 */
	public void setAttributeId(String attributeId){
		this.attributeId = attributeId;
	}
	
	public String getIndexColumn_ID(){
		return indexColumn_ID;
	}
	
	public void setIndexColumn_ID(String indexColumn_ID){
		this.indexColumn_ID = indexColumn_ID;
	}
	
	public String getAttribute_ID(){
		return attribute_ID;
	}
	
	public void setAttribute_ID(String attribute_ID){
		this.attribute_ID = attribute_ID;
	}
	
	public String getIndexes_ID(){
		return indexes_ID;
	}
	
	public void setIndexes_ID(String indexes_ID){
		this.indexes_ID = indexes_ID;
	}
	
	public String getSequenceNo(){
		return sequenceNo;
	}
	
	public void setSequenceNo(String sequenceNo){
		this.sequenceNo = sequenceNo;
	}
	
	public String getSortOrdering(){
		return sortOrdering;
	}
	
	public void setSortOrdering(String sortOrdering){
		this.sortOrdering = sortOrdering;
	}
	
	public String getGlobal_User_ID(){
		return global_User_ID;
	}
	
	public void setGlobal_User_ID(String global_User_ID){
		this.global_User_ID = global_User_ID;
	}
	
	public String getRow_Time_Stamp(){
		return row_Time_Stamp;
	}
	
	public void setRow_Time_Stamp(String row_Time_Stamp){
		this.row_Time_Stamp = row_Time_Stamp;
	}
	
}
