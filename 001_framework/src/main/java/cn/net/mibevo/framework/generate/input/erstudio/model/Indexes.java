/*
 * Describes one index as String fields that all default to "": the diagram, model and entity IDs
 * that locate it, plus uniqueness, type, hash, duplicate-handling, sort, name and flag options.
 * Every field has a plain getter and setter. No method parses or relates values, so flags and
 * sizes remain text.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

public class Indexes extends AbstractModel {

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
    * 索引编号
    */
    private String indexes_ID = "";

    /**
    * 实体编号
    */
    private String entity_ID = "";

    /**
    * 是唯一的
    */
    private String isUniqueId = "";

    /**
    * 索引类型
    */
    private String indexTypeId = "";

    /**
    * 关键类型
    */
    private String keyType = "";

    /**
    * 哈希大小
    */
    private String hashSize = "";

    /**
    * Hash SizeType
    */
    private String hashSizeTypeId = "";

    /**
    * 忽略 DupKey
    */
    private String ignoreDupKeyId = "";

    /**
    * DupRow
    */
    private String dupRowId = "";

    /**
    * 不排序
    */
    private String noSortId = "";

    /**
    * 排序方式
    */
    private String sortOrderingId = "";

    /**
    * 索引名称
    */
    private String indexNameId = "";

    /**
    * 标志
    */
    private String flags = "";

    /**
    * NST 标志
    */
    private String nSTFlag = "";

    /**
    * 比较标志
    */
    private String compareFlags = "";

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

    /**
     * indexId and indexes_ID are separate fields, as are entityId and entity_ID further down.
     * Writing one leaves its partner untouched.
     */
    public String getIndexId() {
        return this.indexId;
    }

    public void setIndexId(String indexId) {
        this.indexId = indexId;
    }

    public String getIndexes_ID() {
        return this.indexes_ID;
    }

    public void setIndexes_ID(String indexes_ID) {
        this.indexes_ID = indexes_ID;
    }

    /**
     * entity_ID is kept apart from entityId. A reader that uses this getter sees "" unless this
     * exact setter was called.
     */
    public String getEntity_ID() {
        return this.entity_ID;
    }

    public void setEntity_ID(String entity_ID) {
        this.entity_ID = entity_ID;
    }

    /**
     * Uniqueness is stored as text, not boolean. "0", "false" and "" are all distinct stored
     * values, and interpreting them is left to the caller.
     */
    public String getIsUniqueId() {
        return this.isUniqueId;
    }

    public void setIsUniqueId(String isUniqueId) {
        this.isUniqueId = isUniqueId;
    }

    public String getIndexTypeId() {
        return this.indexTypeId;
    }

    public void setIndexTypeId(String indexTypeId) {
        this.indexTypeId = indexTypeId;
    }

    public String getKeyType() {
        return this.keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * The hash size is text, and its companion hashSizeTypeId is a separate field. Neither is
     * converted or checked against the other.
     */
    public String getHashSize() {
        return this.hashSize;
    }

    public void setHashSize(String hashSize) {
        this.hashSize = hashSize;
    }

    public String getHashSizeTypeId() {
        return this.hashSizeTypeId;
    }

    public void setHashSizeTypeId(String hashSizeTypeId) {
        this.hashSizeTypeId = hashSizeTypeId;
    }

    public String getIgnoreDupKeyId() {
        return this.ignoreDupKeyId;
    }

    public void setIgnoreDupKeyId(String ignoreDupKeyId) {
        this.ignoreDupKeyId = ignoreDupKeyId;
    }

    public String getDupRowId() {
        return this.dupRowId;
    }

    public void setDupRowId(String dupRowId) {
        this.dupRowId = dupRowId;
    }

    public String getNoSortId() {
        return this.noSortId;
    }

    public void setNoSortId(String noSortId) {
        this.noSortId = noSortId;
    }

    public String getSortOrderingId() {
        return this.sortOrderingId;
    }

    public void setSortOrderingId(String sortOrderingId) {
        this.sortOrderingId = sortOrderingId;
    }

    /**
     * Despite its name, indexNameId is handled like every other field. Whatever string is set is
     * returned, and no name lookup happens here.
     */
    public String getIndexNameId() {
        return this.indexNameId;
    }

    public void setIndexNameId(String indexNameId) {
        this.indexNameId = indexNameId;
    }

    /**
     * The flag fields hold raw text. No bit testing or splitting is done here, so any flag
     * decoding belongs to the reader.
     */
    public String getFlags() {
        return this.flags;
    }

    public void setFlags(String flags) {
        this.flags = flags;
    }

    /**
     * JavaBeans introspection derives the property name "NSTFlag" from this getter, because a name
     * whose first two letters are capitals is not decapitalized. Mapping by property name must use
     * "NSTFlag" rather than the field name nSTFlag.
     */
    public String getNSTFlag() {
        return this.nSTFlag;
    }

    public void setNSTFlag(String nSTFlag) {
        this.nSTFlag = nSTFlag;
    }

    /**
     * compareFlags is independent of flags and nSTFlag. All three can hold unrelated values at
     * once.
     */
    public String getCompareFlags() {
        return this.compareFlags;
    }

    public void setCompareFlags(String compareFlags) {
        this.compareFlags = compareFlags;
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
