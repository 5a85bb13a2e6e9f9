/*
 * Ordered container of TableSchema objects; getTables returns the live list, so changes a caller
 * makes to it change the schema.
 */
package cn.net.mibevo.framework.builder.meta;

import java.util.ArrayList;
import java.util.List;

/**
 * 数据库结构: 按加入顺序保存的表
 */
public class DatabaseSchema {

	List<TableSchema> tables = new ArrayList<>();

	public void addTable(TableSchema table) {
		tables.add(table);
	}

	public List<TableSchema> getTables() {
		return tables;
	}

}
