/*
 * Mutable description of one table; columns keep insertion order, and getColumns returns the
 * backing list itself rather than a copy.
 */
package cn.net.mibevo.framework.builder.meta;

import java.util.ArrayList;
import java.util.List;

/**
 * 表结构: 表名, 实体名, 注释, 按加入顺序保存的列和主键列
 */
public class TableSchema {

	String name;
	String entityName;
	String comment;
	List<ColumnSchema> columns = new ArrayList<>();
	/**
	 * Set only through setIdColumn. addColumn never assigns it, and setting it does not add the
	 * column to columns, so the two are kept in step by the caller.
	 */
	ColumnSchema idColumn;

	public void addColumn(ColumnSchema column) {
		columns.add(column);
	}

	public List<ColumnSchema> getColumns() {
		return columns;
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
	public ColumnSchema getIdColumn() {
		return idColumn;
	}
	public void setIdColumn(ColumnSchema idColumn) {
		this.idColumn = idColumn;
	}

}
