/*
 * Describes one column of an index as String fields that default to "", together with the diagram,
 * model, entity, index and attribute IDs it belongs to. Values flow in through the setters and out
 * through the getters without conversion. No method relates one field to another.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class IndexColumn extends AbstractModel {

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
    * 属性ID
    */
    private String attributeId = "";

    /**
    * 索引列ID
    */
    private String indexColumn_ID = "";

    /**
    * 属性ID
    */
    private String attribute_ID = "";

    /**
    * 索引编号
    */
    private String indexes_ID = "";

    /**
    * 序列号
    */
    private String sequenceNo = "";

    /**
    * 排序方式
    */
    private String sortOrdering = "";

    /**
    * 全球用户编号
    */
    private String global_User_ID = "";

    /**
    * 行时间戳
    */
    private String row_Time_Stamp = "";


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
     * attributeId and attribute_ID are two separate fields. Setting one leaves the other
     * unchanged, so code filling an instance must set whichever one its reader uses, or both.
     */
    public String getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(String attributeId) {
        this.attributeId = attributeId;
    }

    public String getIndexColumn_ID() {
        return this.indexColumn_ID;
    }

    public void setIndexColumn_ID(String indexColumn_ID) {
        this.indexColumn_ID = indexColumn_ID;
    }

    /**
     * This getter reads the underscore-named attribute field, not the one behind getAttributeId.
     * The two can hold different values.
     */
    public String getAttribute_ID() {
        return this.attribute_ID;
    }

    public void setAttribute_ID(String attribute_ID) {
        this.attribute_ID = attribute_ID;
    }

    /**
     * indexes_ID is distinct from indexId above, and the class never copies one into the other.
     */
    public String getIndexes_ID() {
        return this.indexes_ID;
    }

    public void setIndexes_ID(String indexes_ID) {
        this.indexes_ID = indexes_ID;
    }

    /**
     * The sequence number is text, so sorting columns by it as strings misorders them. For
     * example, "10" sorts before "2". Parse the value to an integer before ordering columns.
     */
    public String getSequenceNo() {
        return this.sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * The sort ordering is passed through unchanged. No value is mapped to ascending or descending
     * here.
     */
    public String getSortOrdering() {
        return this.sortOrdering;
    }

    public void setSortOrdering(String sortOrdering) {
        this.sortOrdering = sortOrdering;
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
