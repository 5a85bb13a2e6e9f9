/*
 * Mutable bean for one column. Importers such as DatabaseDataImport and ERStudioParser fill it,
 * and DatabaseExporter reads it. It carries the physical description (name, SQL type, key,
 * nullability, auto-increment, default, comment), the derived Java field name and type, and a set
 * of role flags. Only two fields start with something other than false or null: a column is
 * nullable and has an empty comment until a setter changes that.
 */
package cn.net.mibevo.framework.generate.metadata;

/**
 * 列信息类
 */
public class ColumnMetadata {

    /** 列名 */
    private String columnName;
    /** 字段名 */
    private String fieldName;
    /** Java类型 */
    private String fieldType;
    /** SQL类型 */
    private String sqlType;
    /** 是否主键 */
    private boolean primaryKey;
    /** 是否可空 */
    private boolean nullable = true;
    /** 是否自增 */
    private boolean autoIncrement;
    /** 默认值 */
    private String defaultValue;
    /** 注释, 不为 null */
    private String comment = "";
    /** 是否基类字段(id, hidden, createTime, updateTime) */
    private boolean defaultClassColumn;
    /** 是否编码字段 */
    private boolean codeColumn;
    /** 是否名称字段 */
    private boolean nameColumn;
    /** 是否扩展字段 */
    private boolean extendColumn;
    /** 是否父级字段 */
    private boolean parentColumn;
    /** 是否类型字段 */
    private boolean typeColumn;
    /** 是否状态字段 */
    private boolean statusColumn;

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public String getFieldName() {
        return fieldName;
    }

    /**
     * ERStudioParser sets this through NameConverter.toCamelCase, e.g. user_name becomes userName;
     * DatabaseDataImport never sets it, so it stays null there.
     */
    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldType() {
        return fieldType;
    }

    /**
     * Java type name as text. ERStudioParser fills it from DbTypeConvert, e.g. VARCHAR(50) gives
     * String; DatabaseDataImport leaves it null.
     */
    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public String getSqlType() {
        return sqlType;
    }

    public void setSqlType(String sqlType) {
        this.sqlType = sqlType;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    /**
     * Kept per column; several columns may be true for a composite key, and DatabaseExporter
     * gathers them into one table-level PRIMARY KEY clause.
     */
    public void setPrimaryKey(boolean primaryKey) {
        this.primaryKey = primaryKey;
    }

    public boolean isNullable() {
        return nullable;
    }

    /**
     * Defaults to true, so parsers only need to pass false. DatabaseDataImport sets it for every
     * column, ERStudioParser only when NOT NULL is present, and DatabaseExporter writes NOT NULL
     * when it is false.
     */
    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public boolean isAutoIncrement() {
        return autoIncrement;
    }

    public void setAutoIncrement(boolean autoIncrement) {
        this.autoIncrement = autoIncrement;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Stored as the raw source text: DatabaseDataImport passes the COLUMN_DEF string, which can be
     * null, and ERStudioParser passes the text after DEFAULT, so any quoting depends on the
     * source.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getComment() {
        return comment;
    }

    /**
     * Accepts null; the importers shown pass empty strings instead, which keeps the non-null
     * default intact.
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isDefaultClassColumn() {
        return defaultClassColumn;
    }

    /**
     * This and the other role flags are independent booleans with no cross-checks, so a column can
     * hold several roles at once.
     */
    public void setDefaultClassColumn(boolean defaultClassColumn) {
        this.defaultClassColumn = defaultClassColumn;
    }

    public boolean isCodeColumn() {
        return codeColumn;
    }

    public void setCodeColumn(boolean codeColumn) {
        this.codeColumn = codeColumn;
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

    public boolean isParentColumn() {
        return parentColumn;
    }

    public void setParentColumn(boolean parentColumn) {
        this.parentColumn = parentColumn;
    }

    public boolean isTypeColumn() {
        return typeColumn;
    }

    public void setTypeColumn(boolean typeColumn) {
        this.typeColumn = typeColumn;
    }

    public boolean isStatusColumn() {
        return statusColumn;
    }

    public void setStatusColumn(boolean statusColumn) {
        this.statusColumn = statusColumn;
    }
}
