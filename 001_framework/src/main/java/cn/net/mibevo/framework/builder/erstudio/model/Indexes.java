/*
 * Holds one index record as 21 String properties with plain getters and setters, all starting as
 * the empty string. Settings that read like switches or codes, such as isUniqueId, ignoreDupKeyId,
 * noSortId and the flag fields, are stored as text with no parsing. entityId with entity_ID and
 * indexId with indexes_ID are independent fields; setting one member of a pair leaves the other
 * unchanged.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

/**
 * Describes the catalog of indexes.
 */
public class Indexes extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String diagramId;
	private String modelId;
	private String entityId;
	private String indexId;
	private String indexes_ID;
	private String entity_ID;
	private String isUniqueId;
	private String indexTypeId;
	private String keyType;
	private String hashSize;
	private String hashSizeTypeId;
	private String ignoreDupKeyId;
	private String dupRowId;
	private String noSortId;
	private String sortOrderingId;
	private String indexNameId;
	/**
	 * flags, nSTFlag and compareFlags hold raw text; no bit tests or masks are applied anywhere in
	 * this class.
	 */
	private String flags;
	private String nSTFlag;
	private String compareFlags;
	private String global_User_ID;
	private String row_Time_Stamp;
	
	{
		// Runs for every constructor, so all 21 fields read as "" until set.
		diagramId = "";
		modelId = "";
		entityId = "";
		indexId = "";
		indexes_ID = "";
		entity_ID = "";
		isUniqueId = "";
		indexTypeId = "";
		keyType = "";
		hashSize = "";
		hashSizeTypeId = "";
		ignoreDupKeyId = "";
		dupRowId = "";
		noSortId = "";
		sortOrderingId = "";
		indexNameId = "";
		flags = "";
		nSTFlag = "";
		compareFlags = "";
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
	
	public String getIndexes_ID(){
		return indexes_ID;
	}
	
	public void setIndexes_ID(String indexes_ID){
		this.indexes_ID = indexes_ID;
	}
	
	/**
	 * Separate from entityId: a record can hold different values in the two fields, and this
	 * getter returns only entity_ID.
	 */
	public String getEntity_ID(){
		return entity_ID;
	}
	
	public void setEntity_ID(String entity_ID){
		this.entity_ID = entity_ID;
	}
	
	public String getIsUniqueId(){
		return isUniqueId;
	}
	
	public void setIsUniqueId(String isUniqueId){
		this.isUniqueId = isUniqueId;
	}
	
	public String getIndexTypeId(){
		return indexTypeId;
	}
	
	public void setIndexTypeId(String indexTypeId){
		this.indexTypeId = indexTypeId;
	}
	
	public String getKeyType(){
		return keyType;
	}
	
	public void setKeyType(String keyType){
		this.keyType = keyType;
	}
	
	public String getHashSize(){
		return hashSize;
	}
	
	public void setHashSize(String hashSize){
		this.hashSize = hashSize;
	}
	
	public String getHashSizeTypeId(){
		return hashSizeTypeId;
	}
	
	public void setHashSizeTypeId(String hashSizeTypeId){
		this.hashSizeTypeId = hashSizeTypeId;
	}
	
	public String getIgnoreDupKeyId(){
		return ignoreDupKeyId;
	}
	
	public void setIgnoreDupKeyId(String ignoreDupKeyId){
		this.ignoreDupKeyId = ignoreDupKeyId;
	}
	
	public String getDupRowId(){
		return dupRowId;
	}
	
	public void setDupRowId(String dupRowId){
		this.dupRowId = dupRowId;
	}
	
	public String getNoSortId(){
		return noSortId;
	}
	
	public void setNoSortId(String noSortId){
		this.noSortId = noSortId;
	}
	
	public String getSortOrderingId(){
		return sortOrderingId;
	}
	
	public void setSortOrderingId(String sortOrderingId){
		this.sortOrderingId = sortOrderingId;
	}
	
	public String getIndexNameId(){
		return indexNameId;
	}
	
	public void setIndexNameId(String indexNameId){
		this.indexNameId = indexNameId;
	}
	
	public String getFlags(){
		return flags;
	}
	
	public void setFlags(String flags){
		this.flags = flags;
	}
	
	/**
	 * JavaBeans introspection derives the property name "NSTFlag" from this getter, because the
	 * two letters after "get" are both upper case and so are not lower-cased. That name differs
	 * from the field nSTFlag, so tools that bind by property name have to use "NSTFlag".
	 */
	public String getNSTFlag(){
		return nSTFlag;
	}
	
	public void setNSTFlag(String nSTFlag){
		this.nSTFlag = nSTFlag;
	}
	
	public String getCompareFlags(){
		return compareFlags;
	}
	
	public void setCompareFlags(String compareFlags){
		this.compareFlags = compareFlags;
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
