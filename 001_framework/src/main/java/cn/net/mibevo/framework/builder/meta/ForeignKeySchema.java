/*
 * Mutable holder that pairs a parent column and table with a child column and table, plus an
 * integer relationship type that reads 0 until it is set.
 */
package cn.net.mibevo.framework.builder.meta;

/**
 * Links one parent column and table to one child column and table.
 */
public class  ForeignKeySchema {
	/**
	 * These fields have package access, so classes in this package can assign them directly
	 * without the setters; no constructor sets them, so each reads null until assigned.
	 */
	ColumnSchema parentColumn;
	ColumnSchema childColumn;
	TableSchema parentTable;
	TableSchema childTable;
	int relationshipType = 0;
	
	public ColumnSchema getChildColumn() {
		return childColumn;
	}
	public void setChildColumn(ColumnSchema childColumn) {
		this.childColumn = childColumn;
	}
	
	public int getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(int relationshipType) {
		this.relationshipType = relationshipType;
	}
	public ColumnSchema getParentColumn() {
		return parentColumn;
	}
	public void setParentColumn(ColumnSchema parentColumn) {
		this.parentColumn = parentColumn;
	}
	public TableSchema getParentTable() {
		return parentTable;
	}
	public void setParentTable(TableSchema parentTable) {
		this.parentTable = parentTable;
	}
	public TableSchema getChildTable() {
		return childTable;
	}
	public void setChildTable(TableSchema childTable) {
		this.childTable = childTable;
	}
	
	
}
