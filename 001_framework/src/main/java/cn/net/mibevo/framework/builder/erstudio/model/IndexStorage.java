/*
 * Holds one index-storage record as 21 String properties with plain accessors, all starting as the
 * empty string. Storage figures such as fill factor, free and used percentages, extent counts and
 * sizes, growth factor and transaction limits are kept as text. No range or consistency is
 * enforced, so a percentage above 100, or a minimum larger than its maximum, is stored exactly as
 * given. indexId and indexes_ID are separate fields, and setting one does not change the other.
 */
package cn.net.mibevo.framework.builder.erstudio.model;

public class IndexStorage extends AbstractModel {

	private static final long serialVersionUID = 1L;
	
	private String diagramId;
	private String modelId;
	private String entityId;
	private String indexId;
	private String indexStorage_ID;
	private String indexes_ID;
	private String location;
	/**
	 * The percentage fields are plain strings with no bound; setFillfactorPercent("150") is stored
	 * and returned unchanged.
	 */
	private String fillfactorPercent;
	private String maximumRowsPerPage;
	private String percentFree;
	private String percentUsed;
	/**
	 * Minimum and maximum pairs are not cross-checked: setting minimumExtents to "10" and
	 * maximumExtents to "5" keeps both values as given.
	 */
	private String minimumExtents;
	private String maximumExtents;
	private String initialExtentSize;
	private String nextExtentSize;
	private String extentGrowthFactor;
	private String minimumTransactions;
	private String maximumTransactions;
	private String lockModeSetting;
	private String global_User_ID;
	private String row_Time_Stamp;
	
	{
		// Runs for every constructor, so each of the 21 fields reads as "" until a setter replaces
		// it.
		diagramId = "";
		modelId = "";
		entityId = "";
		indexId = "";
		indexStorage_ID = "";
		indexes_ID = "";
		location = "";
		fillfactorPercent = "";
		maximumRowsPerPage = "";
		percentFree = "";
		percentUsed = "";
		minimumExtents = "";
		maximumExtents = "";
		initialExtentSize = "";
		nextExtentSize = "";
		extentGrowthFactor = "";
		minimumTransactions = "";
		maximumTransactions = "";
		lockModeSetting = "";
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
	
	public String getIndexStorage_ID(){
		return indexStorage_ID;
	}
	
	public void setIndexStorage_ID(String indexStorage_ID){
		this.indexStorage_ID = indexStorage_ID;
	}
	
	public String getIndexes_ID(){
		return indexes_ID;
	}
	
	public void setIndexes_ID(String indexes_ID){
		this.indexes_ID = indexes_ID;
	}
	
	public String getLocation(){
		return location;
	}
	
	public void setLocation(String location){
		this.location = location;
	}
	
	public String getFillfactorPercent(){
		return fillfactorPercent;
	}
	
	/**
	 * Stores the reference as given, including null, so getFillfactorPercent can return null after
	 * such a call even though the field started as "".
	 */
	public void setFillfactorPercent(String fillfactorPercent){
		this.fillfactorPercent = fillfactorPercent;
	}
	
	public String getMaximumRowsPerPage(){
		return maximumRowsPerPage;
	}
	
	public void setMaximumRowsPerPage(String maximumRowsPerPage){
		this.maximumRowsPerPage = maximumRowsPerPage;
	}
	
	public String getPercentFree(){
		return percentFree;
	}
	
	public void setPercentFree(String percentFree){
		this.percentFree = percentFree;
	}
	
	public String getPercentUsed(){
		return percentUsed;
	}
	
	public void setPercentUsed(String percentUsed){
		this.percentUsed = percentUsed;
	}
	
	public String getMinimumExtents(){
		return minimumExtents;
	}
	
	public void setMinimumExtents(String minimumExtents){
		this.minimumExtents = minimumExtents;
	}
	
	public String getMaximumExtents(){
		return maximumExtents;
	}
	
	public void setMaximumExtents(String maximumExtents){
		this.maximumExtents = maximumExtents;
	}
	
	public String getInitialExtentSize(){
		return initialExtentSize;
	}
	
	public void setInitialExtentSize(String initialExtentSize){
		this.initialExtentSize = initialExtentSize;
	}
	
	public String getNextExtentSize(){
		return nextExtentSize;
	}
	
	public void setNextExtentSize(String nextExtentSize){
		this.nextExtentSize = nextExtentSize;
	}
	
	public String getExtentGrowthFactor(){
		return extentGrowthFactor;
	}
	
	public void setExtentGrowthFactor(String extentGrowthFactor){
		this.extentGrowthFactor = extentGrowthFactor;
	}
	
	public String getMinimumTransactions(){
		return minimumTransactions;
	}
	
	public void setMinimumTransactions(String minimumTransactions){
		this.minimumTransactions = minimumTransactions;
	}
	
	public String getMaximumTransactions(){
		return maximumTransactions;
	}
	
	public void setMaximumTransactions(String maximumTransactions){
		this.maximumTransactions = maximumTransactions;
	}
	
	public String getLockModeSetting(){
		return lockModeSetting;
	}
	
	public void setLockModeSetting(String lockModeSetting){
		this.lockModeSetting = lockModeSetting;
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
