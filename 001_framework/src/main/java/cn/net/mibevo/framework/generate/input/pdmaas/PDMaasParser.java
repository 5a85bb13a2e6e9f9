/*
 * Reads a PDMaas project JSON file and builds DatabaseMetadata from it: categories become modules,
 * entities become tables, and each entity's fields become columns. Categories must be parsed
 * before entities, because an entity finds its module by matching its categoryId against the "id"
 * stored in each module's model map. Names are lowercased and then passed to NameConverter, and
 * class and field names are camel-cased from those. SQL type names become Java type names through
 * ordered substring tests.
 */
package cn.net.mibevo.framework.generate.input.pdmaas;

import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.ModuleMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;
import cn.net.mibevo.framework.generate.util.NameConverter;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PDMaasParser {
	
	/**
	 * One mapper per parser instance, reused for every file it reads.
	 */
	private final ObjectMapper objectMapper = new ObjectMapper();
    
	/**
	 * Expects the root to hold "project" with "name", "categories" and "entities". Jackson's get
	 * returns null for a missing key, so a missing one ends in a NullPointerException. An
	 * unreadable file or invalid JSON surfaces as the IOException from readTree.
	 */
	public DatabaseMetadata parseDatabaseByJSONFile(String filePath) throws IOException {
		DatabaseMetadata database = new DatabaseMetadata();
		JsonNode rootNode = objectMapper.readTree(new File(filePath));
        List<TableMetadata> tables = new ArrayList<>();
        // 构建实体id到模块名的转换map
        Map<String, String> entityIdModules = new HashMap<>();
        JsonNode projectNode = rootNode.get("project");
        database.setDatabaseName(projectNode.get("name").asText());
        // 解析模块
    	ArrayNode categoryNodes = (ArrayNode) projectNode.get("categories");
        for(JsonNode categoryNode : categoryNodes) {
        	ModuleMetadata module = new ModuleMetadata();
        	// defKey is lowercased before capitalize, so differently cased keys such as "SYS" and
        	// "sys" produce the same module name.
        	String moduleName = NameConverter.capitalize(categoryNode.get("defKey").asText().toLowerCase());
        	module.setModuleName(moduleName);
        	//模块名称
        	module.setComment(categoryNode.get("defName").asText());
        	//解析模块与实体关系
        	ArrayNode entityRefNodes = (ArrayNode) categoryNode.get("entityRefs");
        	List<String> entityIds = new ArrayList<>();
        	// A category without entityRefs still gets a module, with an empty id list.
        	if(entityRefNodes != null) {
        		for(JsonNode entityRefNode : entityRefNodes) {
        			String refObjectId = entityRefNode.get("refObjectId").asText();
        			entityIds.add(refObjectId);
        			entityIdModules.put(refObjectId, moduleName);
        		}
        	}
        	// The stored "id" is the only link the entity loop below uses to attach tables to this
        	// module.
        	module.getModelMap().put("entityIds", entityIds);
        	module.getModelMap().put("id", categoryNode.get("id").asText());
        	// The map is keyed by the converted name, so two categories that convert to the same
        	// name share one key, and the later put replaces the earlier module.
        	database.getModuleMap().put(module.getModuleName(), module);
        }
        // 解析entities
    	ArrayNode entityNodes = (ArrayNode) projectNode.get("entities");
        for(JsonNode entityNode : entityNodes) {
        	TableMetadata table = new TableMetadata();
        	table.setTableName(NameConverter.capitalize(entityNode.get("defKey").asText().toLowerCase()));
        	table.setClassName(NameConverter.capitalize(NameConverter.toCamelCase(table.getTableName())));
        	
        	table.setComment(entityNode.get("defName").asText());
        	//解析模块
        	if(entityNode.get("categoryId") != null) {
        		String categoryId = entityNode.get("categoryId").asText();
        		table.setModule(database.getModuleMap().values().stream()
        				.filter(m -> categoryId.equals(m.getModelMap().get("id"))).findFirst().orElse(null));
        	}
        	//解析属性Column
        	ArrayNode fieldNodes = (ArrayNode) entityNode.get("fields");
        	if(fieldNodes != null) {
        		for(JsonNode fieldNode : fieldNodes) {
        			ColumnMetadata column = parseColumn(fieldNode);
        			// Every primary-key field is passed to setPrimaryKeyColumn in field order, and
        			// every field, key or not, is added to the column list.
        			if(column.isPrimaryKey()) {
        				table.setPrimaryKeyColumn(column);
        			}
        			table.getColumns().add(column);
        		}
        	}
        	tables.add(table);
        }
        
        database.setTables(tables);
        return database;
    }
	
	private ColumnMetadata parseColumn(JsonNode columnNode) {
        ColumnMetadata column = new ColumnMetadata();
        // path is used instead of get, so a missing key yields a node whose asText is empty and
        // whose asBoolean falls back to false, without throwing.
        String columnName = NameConverter.capitalize(columnNode.path("defKey").asText().toLowerCase());
        column.setColumnName(columnName);
        column.setFieldName(NameConverter.capitalize(NameConverter.toCamelCase(columnName)));
        String dataType = columnNode.path("baseDataType").asText();
        column.setSqlType(dataType);
        column.setFieldType(mapSqlTypeToJavaType(dataType));
        boolean isPrimary = columnNode.path("primaryKey").asBoolean(false);
        column.setPrimaryKey(isPrimary);
        boolean notNull = columnNode.path("notNull").asBoolean(false);
        column.setNullable(!notNull);
        // The has checks leave the default value and comment untouched when the key is absent.
        if(columnNode.has("defaultValue")) {
        	String defaultValue = columnNode.path("defaultValue").asText();
        	column.setDefaultValue(defaultValue);
        }
        if (columnNode.has("defName")) {
        	String comment = columnNode.path("defName").asText();
        	column.setComment(comment);
        }
        return column;
    }
	
	private String mapSqlTypeToJavaType(String sqlType) {
		if(sqlType == null || sqlType.isEmpty()) {
            return "String";
        }
        String upperType = sqlType.toUpperCase();
        // The first matching test wins. For example, "BIGINT" contains INT and BIG and gives Long,
        // "TINYINT" gives Integer, and "TIMESTAMP" reaches the TIME test and gives java.util.Date.
        // Null, empty and unmatched types fall back to String.
        if (upperType.contains("INT") || upperType.contains("INTEGER")) {
        	if(upperType.contains("BIG")) {
        		return "Long";
        	}
        	return "Integer";
        } else if (upperType.contains("FLOAT")) {
            return "Float";
        } else if (upperType.contains("DOUBLE")) {
            return "Double";
        } else if (upperType.contains("DECIMAL") || upperType.contains("NUMERIC")) {
            return "java.math.BigDecimal";
        } else if (upperType.contains("VARCHAR") || upperType.contains("TEXT")) {
            return "String";
        } else if (upperType.contains("DATE") || upperType.contains("TIME")) {
            return "java.util.Date";
        } else if (upperType.contains("BOOL")) {
            return "Boolean";
        }
        return "String";
    }

}
