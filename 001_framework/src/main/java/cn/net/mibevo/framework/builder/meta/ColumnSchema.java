/*
 * Mutable holder for one column in the builder's schema tree, filled through setters; TableSchema
 * keeps a list of these and points separately at its key column.
 */
package cn.net.mibevo.framework.builder.meta;

import cn.net.mibevo.framework.builder.domain.IColumnType;

/**
 * 列结构: 列名, 实体属性名, 注释, 类型, 长度, 是否主键及是否自增
 */
public class ColumnSchema {

	/**
	 * The fields are package-private, so classes in this package can set them directly without
	 * going through the setters.
	 */
	String name;
	String entityName;
	String comment;
	IColumnType columnType;
	int length;
	boolean primaryKey;
	boolean autoIncrement;

	/**
	 * 字段类型名, 未设置类型时为 null
	 */
	public String getDataTypeName() {
		// Delegates to the column type, e.g. DbColumnType.LONG gives "Long", so the name follows
		// whatever IColumnType is set.
		return columnType == null ? null : columnType.getType();
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getEntityName() {
		return entityName;
	}
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public IColumnType getColumnType() {
		return columnType;
	}
	public void setColumnType(IColumnType columnType) {
		this.columnType = columnType;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public boolean isPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(boolean primaryKey) {
		this.primaryKey = primaryKey;
	}
	public boolean isAutoIncrement() {
		return autoIncrement;
	}
	public void setAutoIncrement(boolean autoIncrement) {
		this.autoIncrement = autoIncrement;
	}

}
