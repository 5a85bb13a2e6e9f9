/*
 * Describes one table for code generation: its names, module, columns, keys, flags for well-known
 * columns and a free-form model map. Columns live in one list that addColumn, getColumnByName and
 * hasField search linearly. getColumnByName and addColumn match on the column name, while hasField
 * and its shortcuts match on the converted field name. The boolean column flags change only
 * through their setters and are not derived from the columns.
 */
package cn.net.mibevo.framework.generate.metadata;

import cn.net.mibevo.framework.generate.util.NameConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表信息类
 */
public class TableMetadata {

    private String tableName;
    private String className;
    /**
     * Starts as empty text rather than null.
     */
    private String comment = "";
    private ModuleMetadata module;
    private List<ColumnMetadata> columns;
    private List<PrimaryKeyMetadata> primaryKeys;
    private List<ForeignKeyMetadata> foreignKeys;
    // <<字段判断有无
    private boolean nameColumn = false;
    /**
     * These flags are independent of hasName, hasCode and the like, which inspect the columns on
     * each call.
     */
    private boolean extendColumn = false;
    private boolean codeColumn = false;
    private boolean parentColumn = false;
    private boolean statusColumn = false;
    private boolean typeColumn = false;

    // 其他详情属性
    private Map<String, Object> modelMap = new HashMap<>();

    public TableMetadata() {
        // Starts empty, so callers can add columns without setting a list first.
        this.columns = new ArrayList<>();
    }

    public void addColumn(ColumnMetadata column) {
        // Replaces by column name: an existing column with the same name is removed and the new
        // one appended, so a replaced column moves to the end of the list.
        ColumnMetadata col = getColumnByName(column.getColumnName());
        if(col != null) {
            columns.remove(col);
        }
        columns.add(column);
    }

    /**
     * 通过列名字符串获取列对象
     * @param columnName 列名
     * @return 列对象，不存在时返回null
     */
    public ColumnMetadata getColumnByName(String columnName) {
        // Linear scan returning the first match; the columns list and every stored column name
        // must be non-null, or this throws NullPointerException.
        for(ColumnMetadata column : columns) {
            if(column.getColumnName().equals(columnName)) {
                return column;
            }
        }
        return null;
    }

    public String getLowerClassName() {
        // Computed from className on every call rather than stored.
        return NameConverter.uncapitalize(getClassName());
    }

    public boolean isStatusColumn() {
        return statusColumn;
    }

    public void setStatusColumn(boolean statusColumn) {
        this.statusColumn = statusColumn;
    }

    public boolean isTypeColumn() {
        return typeColumn;
    }

    public void setTypeColumn(boolean typeColumn) {
        this.typeColumn = typeColumn;
    }

    public boolean isNameColumn() {
        return nameColumn;
    }

    public void setNameColumn(boolean nameColumn) {
        this.nameColumn = nameColumn;
    }

    public boolean isExtendColumn() {
        return extendColumn;
    }

    public void setExtendColumn(boolean extendColumn) {
        this.extendColumn = extendColumn;
    }

    public boolean isCodeColumn() {
        return codeColumn;
    }

    public void setCodeColumn(boolean codeColumn) {
        this.codeColumn = codeColumn;
    }

    public boolean isParentColumn() {
        return parentColumn;
    }

    public void setParentColumn(boolean parentColumn) {
        this.parentColumn = parentColumn;
    }

    // 关键元数据: 主键
    ColumnMetadata primaryKeyColumn;

    public ColumnMetadata getPrimaryKeyColumn() {
        return primaryKeyColumn;
    }

    public void setPrimaryKeyColumn(ColumnMetadata primaryKeyColumn) {
        this.primaryKeyColumn = primaryKeyColumn;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public ModuleMetadata getModule() {
        return module;
    }

    public void setModule(ModuleMetadata module) {
        this.module = module;
    }

    public List<ColumnMetadata> getColumns() {
        return columns;
    }

    public void setColumns(List<ColumnMetadata> columns) {
        // Accepts any list, including null; hasField tolerates null but getColumnByName and
        // addColumn do not.
        this.columns = columns;
    }

    public List<PrimaryKeyMetadata> getPrimaryKeys() {
        return primaryKeys;
    }

    public void setPrimaryKeys(List<PrimaryKeyMetadata> primaryKeys) {
        this.primaryKeys = primaryKeys;
    }

    public List<ForeignKeyMetadata> getForeignKeys() {
        return foreignKeys;
    }

    public void setForeignKeys(List<ForeignKeyMetadata> foreignKeys) {
        this.foreignKeys = foreignKeys;
    }

    public Map<String, Object> getModelMap() {
        return modelMap;
    }

    public void setModelMap(Map<String, Object> modelMap) {
        this.modelMap = modelMap;
    }

    /**
     * 检查表是否含有指定字段的 ColumnMetadata
     * @param fieldName 字段名
     * @return 是否存在
     */
    public boolean hasField(String fieldName) {
        // A null column list or a null name gives false instead of throwing.
        if (columns == null || fieldName == null) {
            return false;
        }
        for (ColumnMetadata column : columns) {
            // Compares the field name, not the column name, exactly and case-sensitively; calling
            // equals on fieldName also copes with columns whose field name is null.
            if (fieldName.equals(column.getFieldName())) {
                return true;
            }
        }
        return false;
    }

    // 便捷方法
    public boolean hasName() {
        // Each shortcut asks whether some column's field name is exactly the given word; for
        // example, hasCode is true only for a field named "code".
        return hasField("name");
    }

    public boolean hasCode() {
        return hasField("code");
    }

    public boolean hasStatus() {
        return hasField("status");
    }

    public boolean hasParent() {
        return hasField("parent");
    }

    public boolean hasPkey() {
        return hasField("pkey");
    }

    public boolean hasType() {
        return hasField("type");
    }

}
