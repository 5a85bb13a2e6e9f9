/*
 * Describes the storage settings of one index as String fields that all default to "", keyed by
 * diagram, model, entity and index IDs. Sizes, percentages and counts stay as raw text with no
 * range or cross-field checks. Consumers must parse and validate any value they use.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class IndexStorage extends AbstractModel {

    private static final long serialVersionUID = 1L;

    /**
    * 图表ID
    */
    private String diagramId = "";

    /**
    * 模型ID
    */
    private String modelId = "";

    /**
    * 实体ID
    */
    private String entityId = "";

    /**
    * 索引ID
    */
    private String indexId = "";

    /**
    * 索引存储ID
    */
    private String indexStorage_ID = "";

    /**
    * 索引编号
    */
    private String indexes_ID = "";

    /**
    * 位置
    */
    private String location = "";

    /**
    * 填充因子百分比
    */
    private String fillfactorPercent = "";

    /**
    * 每页最大行数
    */
    private String maximumRowsPerPage = "";

    /**
    * 百分比空闲
    */
    private String percentFree = "";

    /**
    * 百分比使用
    */
    private String percentUsed = "";

    /**
    * 最小范围
    */
    private String minimumExtents = "";

    /**
    * 最大范围
    */
    private String maximumExtents = "";

    /**
    * 初始扩展大小
    */
    private String initialExtentSize = "";

    /**
    * 下一个扩展大小
    */
    private String nextExtentSize = "";

    /**
    * 扩展增长因素
    */
    private String extentGrowthFactor = "";

    /**
    * 最小交易次数
    */
    private String minimumTransactions = "";

    /**
    * 最大交易次数
    */
    private String maximumTransactions = "";

    /**
    * 锁定模式设置
    */
    private String lockModeSetting = "";

    /**
    * 全球用户编号
    */
    private String global_User_ID = "";

    /**
    * 行时间戳
    */
    private String row_Time_Stamp = "";


    /**
     * The diagram, model, entity and index IDs are stored separately, and none is derived from
     * another. Locating the owning index needs the combination that the reader expects, each set
     * explicitly.
     */
    public String getDiagramId() {
        return this.diagramId;
    }

    public void setDiagramId(String diagramId) {
        this.diagramId = diagramId;
    }

    public String getModelId() {
        return this.modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getIndexId() {
        return this.indexId;
    }

    public void setIndexId(String indexId) {
        this.indexId = indexId;
    }

    /**
     * This storage record's own ID is distinct from indexes_ID and indexId. Setting one never
     * fills the others.
     */
    public String getIndexStorage_ID() {
        return this.indexStorage_ID;
    }

    public void setIndexStorage_ID(String indexStorage_ID) {
        this.indexStorage_ID = indexStorage_ID;
    }

    public String getIndexes_ID() {
        return this.indexes_ID;
    }

    public void setIndexes_ID(String indexes_ID) {
        this.indexes_ID = indexes_ID;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * The fill factor is stored as given, with no 0–100 bound. A value such as "150" or "abc" is
     * accepted and returned unchanged.
     */
    public String getFillfactorPercent() {
        return this.fillfactorPercent;
    }

    public void setFillfactorPercent(String fillfactorPercent) {
        this.fillfactorPercent = fillfactorPercent;
    }

    public String getMaximumRowsPerPage() {
        return this.maximumRowsPerPage;
    }

    public void setMaximumRowsPerPage(String maximumRowsPerPage) {
        this.maximumRowsPerPage = maximumRowsPerPage;
    }

    /**
     * percentFree and percentUsed are independent. Their sum is not checked, so "30" and "80" can
     * both be stored even though they total 110.
     */
    public String getPercentFree() {
        return this.percentFree;
    }

    public void setPercentFree(String percentFree) {
        this.percentFree = percentFree;
    }

    public String getPercentUsed() {
        return this.percentUsed;
    }

    public void setPercentUsed(String percentUsed) {
        this.percentUsed = percentUsed;
    }

    /**
     * The minimum and maximum extent fields have no ordering rule between them. A minimum of "10"
     * with a maximum of "5" is stored without complaint.
     */
    public String getMinimumExtents() {
        return this.minimumExtents;
    }

    public void setMinimumExtents(String minimumExtents) {
        this.minimumExtents = minimumExtents;
    }

    public String getMaximumExtents() {
        return this.maximumExtents;
    }

    public void setMaximumExtents(String maximumExtents) {
        this.maximumExtents = maximumExtents;
    }

    /**
     * The initial extent size, next extent size and growth factor are each separate text. Nothing
     * here computes a later extent size from them.
     */
    public String getInitialExtentSize() {
        return this.initialExtentSize;
    }

    public void setInitialExtentSize(String initialExtentSize) {
        this.initialExtentSize = initialExtentSize;
    }

    public String getNextExtentSize() {
        return this.nextExtentSize;
    }

    public void setNextExtentSize(String nextExtentSize) {
        this.nextExtentSize = nextExtentSize;
    }

    public String getExtentGrowthFactor() {
        return this.extentGrowthFactor;
    }

    public void setExtentGrowthFactor(String extentGrowthFactor) {
        this.extentGrowthFactor = extentGrowthFactor;
    }

    /**
     * The minimum and maximum transaction counts, like the extents, are not checked against each
     * other or parsed.
     */
    public String getMinimumTransactions() {
        return this.minimumTransactions;
    }

    public void setMinimumTransactions(String minimumTransactions) {
        this.minimumTransactions = minimumTransactions;
    }

    public String getMaximumTransactions() {
        return this.maximumTransactions;
    }

    public void setMaximumTransactions(String maximumTransactions) {
        this.maximumTransactions = maximumTransactions;
    }

    /**
     * The lock mode setting passes through as raw text. No value is mapped or restricted here.
     */
    public String getLockModeSetting() {
        return this.lockModeSetting;
    }

    public void setLockModeSetting(String lockModeSetting) {
        this.lockModeSetting = lockModeSetting;
    }

    public String getGlobal_User_ID() {
        return this.global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        this.global_User_ID = global_User_ID;
    }

    public String getRow_Time_Stamp() {
        return this.row_Time_Stamp;
    }

    public void setRow_Time_Stamp(String row_Time_Stamp) {
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
