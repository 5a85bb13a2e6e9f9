/*
 * Holds one attribute record as a long list of string fields with matching getters and setters and
 * no logic. Every field starts as "", and setters store their argument unchanged, so a null
 * argument makes the getter return null. Values that are numbers or flags in the source, such as
 * length, scale, nullable, identity settings and bit fields, stay text here. Callers must parse
 * them and handle the "" default. Several similar-looking fields are fully separate and never
 * synchronised.
 */
package cn.net.mibevo.framework.generate.input.erstudio.model;

/**
 * 属性对象数据
 * 用于存储ER Studio中属性的相关信息
 */
public class Attribute extends AbstractModel {
    /**
     * If instances are serialized, Java compares this value when reading one back, so it must stay
     * the same for stored data to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 图ID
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
     * 属性ID
     */
    private String attributeId = "";

    /**
     * 属性ID（外键关联）
     */
    private String attribute_ID = "";

    /**
     * 实体ID（外键关联）
     */
    private String entity_ID = "";

    /**
     * 用户数据类型ID
     */
    private String userDatatypeId = "";

    /**
     * 规则ID
     */
    private String ruleId = "";

    /**
     * 领域ID
     */
    private String domainId = "";

    /**
     * 默认值ID
     */
    private String defaultId = "";

    /**
     * 属性名称ID
     */
    private String attributeNameId = "";

    /**
     * 列名ID
     */
    private String columnNameId = "";

    /**
     * 定义ID
     */
    private String definitionId = "";

    /**
     * 注释ID
     */
    private String noteId = "";

    /**
     * 角色名称ID
     */
    private String roleNameId = "";

    /**
     * 逻辑角色名称ID
     */
    private String logicalRoleNameId = "";

    /**
     * 数据类型ID
     */
    private String datatypeId = "";

    /**
     * 是否可为空
     */
    private String nullable = "";

    /**
     * 长度
     */
    private String length = "";

    /**
     * 小数位数
     */
    private String scale = "";

    /**
     * 是否为自增列
     */
    private String identityColumn = "";

    /**
     * 自增列-种子
     */
    private String identitySeed = "";

    /**
     * 自增列-步长
     */
    private String identityIncrement = "";

    /**
     * 序号
     */
    private String sequenceNo = "";

    /**
     * 检查约束ID
     */
    private String checkConstraintId = "";

    /**
     * 默认文本ID
     */
    private String defaultTextId = "";

    /**
     * 列设置名称
     */
    private String columnNameSet = "";

    /**
     * 角色名称设置
     */
    private String roleNameSet = "";

    /**
     * 逻辑角色名称设置
     */
    private String logicalRoleNameSet = "";

    /**
     * 全局ID
     */
    private String globalId = "";

    /**
     * 用户数据类型
     */
    private String userDatatype = "";

    /**
     * 覆盖数据位
     */
    private String overrideDataBits = "";

    /**
     * 默认名称ID
     */
    private String defaultNameId = "";

    /**
     * 平均宽度
     */
    private String averageWidth = "";

    /**
     * 空值比例
     */
    private String percentNull = "";

    /**
     * 标记位
     */
    private String flags = "";

    /**
     * 统一到ID
     */
    private String unifiedToId = "";

    /**
     * NST标记
     */
    private String nSTFlag = "";

    /**
     * 比较标记
     */
    private String compareFlags = "";

    /**
     * 物理比较标记
     */
    private String physicalCompareFlags = "";

    /**
     * 全局用户ID
     */
    private String global_User_ID = "";

    /**
     * 行时间戳
     */
    private String row_Time_Stamp = "";


    /**
     * 设置图ID。 
     */
    public String getDiagramId() {
        return diagramId;
    }

    public void setDiagramId(String diagramId) {
        // Each setter touches only its own field; setting the diagram ID leaves model and entity
        // IDs at whatever they held, including "".
        this.diagramId = diagramId;
    }

    /**
     * 设置模型ID。 
     */
    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * 设置实体ID。 
     */
    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * 设置属性ID。 
     */
    public String getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(String attributeId) {
        // attributeId and attribute_ID are separate fields with separate accessors; setting one
        // leaves the other unchanged, so readers must use the accessor the loader filled.
        this.attributeId = attributeId;
    }

    /**
     * 设置属性ID（外键）。 
     */
    public String getAttribute_ID() {
        return attribute_ID;
    }

    public void setAttribute_ID(String attribute_ID) {
        this.attribute_ID = attribute_ID;
    }

    /**
     * 设置实体ID（外键）。 
     */
    public String getEntity_ID() {
        return entity_ID;
    }

    public void setEntity_ID(String entity_ID) {
        // Independent of entityId in the same way; the two may hold different values.
        this.entity_ID = entity_ID;
    }

    /**
     * 设置用户数据类型ID。 
     */
    public String getUserDatatypeId() {
        return userDatatypeId;
    }

    public void setUserDatatypeId(String userDatatypeId) {
        this.userDatatypeId = userDatatypeId;
    }

    /**
     * 设置规则ID。 
     */
    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    /**
     * 设置领域ID。 
     */
    public String getDomainId() {
        return domainId;
    }

    public void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    /**
     * 设置默认值ID。 
     */
    public String getDefaultId() {
        return defaultId;
    }

    public void setDefaultId(String defaultId) {
        // defaultId, defaultTextId and defaultNameId are three distinct fields; this setter
        // changes only defaultId.
        this.defaultId = defaultId;
    }

    /**
     * 设置属性名称ID。 
     */
    public String getAttributeNameId() {
        return attributeNameId;
    }

    public void setAttributeNameId(String attributeNameId) {
        this.attributeNameId = attributeNameId;
    }

    /**
     * 设置列名ID。 
     */
    public String getColumnNameId() {
        return columnNameId;
    }

    public void setColumnNameId(String columnNameId) {
        // Only the column-name reference is kept; the name text itself is not stored here.
        this.columnNameId = columnNameId;
    }

    /**
     * 设置定义ID。 
     */
    public String getDefinitionId() {
        return definitionId;
    }

    public void setDefinitionId(String definitionId) {
        this.definitionId = definitionId;
    }

    /**
     * 设置注释ID。 
     */
    public String getNoteId() {
        return noteId;
    }

    public void setNoteId(String noteId) {
        this.noteId = noteId;
    }

    /**
     * 设置角色名称ID。 
     */
    public String getRoleNameId() {
        return roleNameId;
    }

    public void setRoleNameId(String roleNameId) {
        this.roleNameId = roleNameId;
    }

    /**
     * 设置逻辑角色名称ID。 
     */
    public String getLogicalRoleNameId() {
        return logicalRoleNameId;
    }

    public void setLogicalRoleNameId(String logicalRoleNameId) {
        this.logicalRoleNameId = logicalRoleNameId;
    }

    /**
     * 设置数据类型ID。 
     */
    public String getDatatypeId() {
        return datatypeId;
    }

    public void setDatatypeId(String datatypeId) {
        // datatypeId, userDatatypeId and userDatatype are stored apart; none is derived from
        // another.
        this.datatypeId = datatypeId;
    }

    /**
     * 设置是否可为空。 
     */
    public String getNullable() {
        return nullable;
    }

    public void setNullable(String nullable) {
        // Text, not boolean: the caller decides which spelling means nullable, and the "" default
        // means neither.
        this.nullable = nullable;
    }

    /**
     * 设置长度。 
     */
    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        // Length and scale are text, so values such as "10" and "2" must be parsed by the caller,
        // which must also handle "" when nothing was set.
        this.length = length;
    }

    /**
     * 设置小数位数。 
     */
    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    /**
     * 设置是否为自增列。 
     */
    public String getIdentityColumn() {
        return identityColumn;
    }

    public void setIdentityColumn(String identityColumn) {
        // The identity flag is text as well; its meaning depends on how the caller reads it.
        this.identityColumn = identityColumn;
    }

    /**
     * 设置自增列-种子。 
     */
    public String getIdentitySeed() {
        return identitySeed;
    }

    public void setIdentitySeed(String identitySeed) {
        this.identitySeed = identitySeed;
    }

    /**
     * 设置自增列-步长。 
     */
    public String getIdentityIncrement() {
        return identityIncrement;
    }

    public void setIdentityIncrement(String identityIncrement) {
        // Seed and increment are strings; code that emits an identity clause has to parse both,
        // e.g. seed "1" and increment "1".
        this.identityIncrement = identityIncrement;
    }

    /**
     * 设置序号。 
     */
    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        // Held as text, so sorting attributes by this value as strings puts "10" before "9"; parse
        // it to sort numerically.
        this.sequenceNo = sequenceNo;
    }

    /**
     * 设置检查约束ID。 
     */
    public String getCheckConstraintId() {
        return checkConstraintId;
    }

    public void setCheckConstraintId(String checkConstraintId) {
        this.checkConstraintId = checkConstraintId;
    }

    /**
     * 设置默认文本ID。 
     */
    public String getDefaultTextId() {
        return defaultTextId;
    }

    public void setDefaultTextId(String defaultTextId) {
        this.defaultTextId = defaultTextId;
    }

    /**
     * 设置列设置名称。 
     */
    public String getColumnNameSet() {
        return columnNameSet;
    }

    public void setColumnNameSet(String columnNameSet) {
        // The three *Set fields are separate text values and do not change the matching name IDs.
        this.columnNameSet = columnNameSet;
    }

    /**
     * 设置角色名称设置。 
     */
    public String getRoleNameSet() {
        return roleNameSet;
    }

    public void setRoleNameSet(String roleNameSet) {
        this.roleNameSet = roleNameSet;
    }

    /**
     * 设置逻辑角色名称设置。 
     */
    public String getLogicalRoleNameSet() {
        return logicalRoleNameSet;
    }

    public void setLogicalRoleNameSet(String logicalRoleNameSet) {
        this.logicalRoleNameSet = logicalRoleNameSet;
    }

    /**
     * 设置全局ID。 
     */
    public String getGlobalId() {
        return globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    /**
     * 设置用户数据类型。 
     */
    public String getUserDatatype() {
        return userDatatype;
    }

    public void setUserDatatype(String userDatatype) {
        // Separate from userDatatypeId; setting one never fills the other.
        this.userDatatype = userDatatype;
    }

    /**
     * 设置覆盖数据位。 
     */
    public String getOverrideDataBits() {
        return overrideDataBits;
    }

    public void setOverrideDataBits(String overrideDataBits) {
        // Bit values stay in their text form; nothing here decodes individual bits.
        this.overrideDataBits = overrideDataBits;
    }

    /**
     * 设置默认名称ID。 
     */
    public String getDefaultNameId() {
        return defaultNameId;
    }

    public void setDefaultNameId(String defaultNameId) {
        this.defaultNameId = defaultNameId;
    }

    /**
     * 设置平均宽度。 
     */
    public String getAverageWidth() {
        return averageWidth;
    }

    public void setAverageWidth(String averageWidth) {
        this.averageWidth = averageWidth;
    }

    /**
     * 设置空值比例。 
     */
    public String getPercentNull() {
        return percentNull;
    }

    public void setPercentNull(String percentNull) {
        // Width and null share are text, so any arithmetic on them needs parsing first.
        this.percentNull = percentNull;
    }

    /**
     * 设置标记位。 
     */
    public String getFlags() {
        return flags;
    }

    public void setFlags(String flags) {
        // flags, compareFlags and physicalCompareFlags are independent strings with no bit
        // decoding.
        this.flags = flags;
    }

    /**
     * 设置统一到ID。 
     */
    public String getUnifiedToId() {
        return unifiedToId;
    }

    public void setUnifiedToId(String unifiedToId) {
        this.unifiedToId = unifiedToId;
    }

    /**
     * 设置NST标记。 
     */
    public String getNSTFlag() {
        return nSTFlag;
    }

    public void setNSTFlag(String nSTFlag) {
        // The accessor pair uses the capitalised NST form while the field is nSTFlag.
        this.nSTFlag = nSTFlag;
    }

    /**
     * 设置比较标记。 
     */
    public String getCompareFlags() {
        return compareFlags;
    }

    public void setCompareFlags(String compareFlags) {
        this.compareFlags = compareFlags;
    }

    /**
     * 设置物理比较标记。 
     */
    public String getPhysicalCompareFlags() {
        return physicalCompareFlags;
    }

    public void setPhysicalCompareFlags(String physicalCompareFlags) {
        this.physicalCompareFlags = physicalCompareFlags;
    }

    /**
     * 设置全局用户ID。 
     */
    public String getGlobal_User_ID() {
        return global_User_ID;
    }

    public void setGlobal_User_ID(String global_User_ID) {
        // Stored as given, with no link check against any user record.
        this.global_User_ID = global_User_ID;
    }

    /**
     * 设置行时间戳。 
     */
    public String getRow_Time_Stamp() {
        return row_Time_Stamp;
    }

    public void setRow_Time_Stamp(String row_Time_Stamp) {
        // Like every other setter, copies the argument as is; passing null replaces the ""
        // default.
        this.row_Time_Stamp = row_Time_Stamp;
    }

}
