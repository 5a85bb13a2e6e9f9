/*
 * Loads a DrawDB JSON export with Jackson. Each element of the top-level "tables" array becomes a
 * TableMetadata, and each element of its "columns" array becomes a ColumnMetadata. parseJSONFile
 * calls parseTable, which calls parseColumn, and mapSqlTypeToJavaType derives the Java field type
 * from the column's "type" text. A missing or non-array "tables" or "columns" gives an empty list
 * rather than an error.
 */
package cn.net.mibevo.framework.generate.input.drawdb;

import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;
import cn.net.mibevo.framework.generate.util.NameConverter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * DrawDB JSON文件解析器
 */
public class DrawDBParser {
    
    /**
     * Created once per parser and reused for every file this instance reads.
     */
    private final ObjectMapper objectMapper;
    
    public DrawDBParser() {
        this.objectMapper = new ObjectMapper();
    }
    
    /**
     * 解析DrawDB JSON文件
     */
    public List<TableMetadata> parseJSONFile(String filePath) throws IOException {
        // readTree throws on an unreadable or malformed file, so the caller gets an exception
        // instead of a list.
        JsonNode rootNode = objectMapper.readTree(new File(filePath));
        List<TableMetadata> tables = new ArrayList<>();
        
        // path() returns a missing node instead of null, so isArray is false when the key is
        // absent and the method returns an empty list.
        JsonNode tablesNode = rootNode.path("tables");
        if (tablesNode.isArray()) {
            for (JsonNode tableNode : tablesNode) {
                TableMetadata table = parseTable(tableNode);
                tables.add(table);
            }
        }
        
        return tables;
    }
    
    /**
     * 解析表定义
     */
    private TableMetadata parseTable(JsonNode tableNode) {
        TableMetadata table = new TableMetadata();
        
        // 设置表名
        String tableName = tableNode.path("name").asText();
        table.setTableName(tableName);
        table.setClassName(NameConverter.toCamelCase(tableName));
        
        // 解析字段
        List<ColumnMetadata> columns = new ArrayList<>();
        JsonNode columnsNode = tableNode.path("columns");
        if (columnsNode.isArray()) {
            for (JsonNode columnNode : columnsNode) {
                ColumnMetadata column = parseColumn(columnNode);
                columns.add(column);
            }
        }
        
        table.setColumns(columns);
        
        return table;
    }
    
    /**
     * 解析字段定义
     */
    private ColumnMetadata parseColumn(JsonNode columnNode) {
        ColumnMetadata column = new ColumnMetadata();
        
        // 设置字段名
        String columnName = columnNode.path("name").asText();
        column.setColumnName(columnName);
        column.setFieldName(NameConverter.toCamelCase(columnName));
        
        // 设置数据类型
        String dataType = columnNode.path("type").asText();
        column.setSqlType(dataType);
        column.setFieldType(mapSqlTypeToJavaType(dataType));
        
        // 设置主键
        boolean isPrimary = columnNode.path("primaryKey").asBoolean(false);
        column.setPrimaryKey(isPrimary);
        
        // 设置是否可为空
        boolean notNull = columnNode.path("notNull").asBoolean(false);
        column.setNullable(!notNull);
        
        // 设置是否自增
        boolean isIncrement = columnNode.path("increment").asBoolean(false);
        column.setAutoIncrement(isIncrement);
        
        // 设置默认值
        if (columnNode.has("default")) {
            String defaultValue = columnNode.path("default").asText();
            column.setDefaultValue(defaultValue);
        }
        
        // 设置注释
        if (columnNode.has("comment")) {
            String comment = columnNode.path("comment").asText();
            column.setComment(comment);
        }
        
        return column;
    }
    
    /**
     * 将SQL类型映射到Java类型
     */
    private String mapSqlTypeToJavaType(String sqlType) {
        // Uses the same substring rules as the DBML parser's mapping, minus the VARCHAR test that
        // CHAR already covers: "BIGINT" → Long, "VARCHAR(50)" → String, "TIMESTAMP" → Date,
        // anything unmatched → String.
        if (sqlType == null || sqlType.isEmpty()) {
            return "String";
        }
        
        String upperType = sqlType.toUpperCase();
        
        if (upperType.contains("INT") || upperType.contains("INTEGER")) {
            return upperType.contains("BIG") ? "Long" : "Integer";
        } else if (upperType.contains("FLOAT")) {
            return "Float";
        } else if (upperType.contains("DOUBLE")) {
            return "Double";
        } else if (upperType.contains("DECIMAL") || upperType.contains("NUMERIC")) {
            return "BigDecimal";
        } else if (upperType.contains("CHAR") || upperType.contains("TEXT")) {
            return "String";
        } else if (upperType.contains("DATE") || upperType.contains("TIME")) {
            return "Date";
        } else if (upperType.contains("BOOL")) {
            return "Boolean";
        } else {
            return "String";
        }
    }
}
