/*
 * Holds a database's tables as an ordered list plus an index keyed by table name, with free-form
 * model data and modules alongside. addTable, removeTable and setTables keep the list and the
 * index in step, while setTableMap replaces the index alone.
 */
package cn.net.mibevo.framework.generate.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseMetadata {

    private String databaseName;
    private List<TableMetadata> tables;
    /**
     * Index used by getTable; it mirrors tables only through the methods that update both.
     */
    private Map<String, TableMetadata> tableMap;

    // << 定义的模型根节点
    private Map<String, Object> modelMap = new HashMap<>();
    // 模块map
    private Map<String, ModuleMetadata> moduleMap = new HashMap<>();

    // << 各种元数据使用方法
    public ModuleMetadata getModuleMetadata(String moduleName) {
        if (moduleMap.containsKey(moduleName)) {
            return moduleMap.get(moduleName);
        }
        return null;
    }

    public DatabaseMetadata() {
        this.tables = new ArrayList<>();
        this.tableMap = new HashMap<>();
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public List<TableMetadata> getTables() {
        return tables;
    }

    public void setTables(List<TableMetadata> tables) {
        this.tables = tables;
        updateTableMap();
    }

    public Map<String, TableMetadata> getTableMap() {
        return tableMap;
    }

    public void setTableMap(Map<String, TableMetadata> tableMap) {
        this.tableMap = tableMap;
    }

    public Map<String, Object> getModelMap() { return modelMap; }

    public void setModelMap(Map<String, Object> modelMap) { this.modelMap = modelMap; }

    public Map<String, ModuleMetadata> getModuleMap() {
        return moduleMap;
    }

    public void setModuleMap(Map<String, ModuleMetadata> moduleMap) {
        this.moduleMap = moduleMap;
    }

    /**
     * 添加表
     */
    public void addTable(TableMetadata table) {
        if (table != null) {
            tables.add(table);
            // With a duplicate name the list keeps both tables while the map points to the later
            // one; a null name is stored under HashMap's null key.
            tableMap.put(table.getTableName(), table);
        }
    }

    /**
     * 根据表名获取表元数据
     */
    public TableMetadata getTable(String tableName) {
        return tableMap.get(tableName);
    }

    /**
     * 移除表
     */
    public TableMetadata removeTable(String tableName) {
        TableMetadata removed = tableMap.remove(tableName);
        if (removed != null) {
            // List.remove uses equals, which TableMetadata does not override, so this same
            // instance is removed, and only its first occurrence.
            tables.remove(removed);
        }
        return removed;
    }

    /**
     * 更新表映射
     */
    private void updateTableMap() {
        // Rebuilt from scratch: null tables and null names are left out, and for duplicate names
        // the last table in the list wins.
        tableMap.clear();
        if (tables != null) {
            for (TableMetadata table : tables) {
                if (table != null && table.getTableName() != null) {
                    tableMap.put(table.getTableName(), table);
                }
            }
        }
    }
}
