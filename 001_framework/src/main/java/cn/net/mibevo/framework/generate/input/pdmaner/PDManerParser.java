/*
 * Reads a PDMan JSON model file with Jackson and turns it into table metadata for code generation.
 * parseJSONFile walks the top-level "tables" array and hands each element to parseTable, which
 * reads the table name and walks its "fields" array through parseColumn. Each column's SQL type is
 * mapped to a Java type name by mapSqlTypeToJavaType. A missing or non-array node at either level
 * yields an empty list rather than an error.
 */
package cn.net.mibevo.framework.generate.input.pdmaner;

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
 * PDMan JSON文件解析器
 */
public class PDManerParser {

    /**
     * One mapper per parser, reused by every parseJSONFile call.
     */
    private final ObjectMapper objectMapper;

    public PDManerParser() {
        this.objectMapper = new ObjectMapper();
    }

    /**
     * 解析PDMan JSON文件
     * @param filePath JSON文件路径
     * @return 表元数据列表
     */
    public List<TableMetadata> parseJSONFile(String filePath) throws IOException {
        // Reads the whole file into a tree; an unreadable file or invalid JSON surfaces as the
        // declared IOException.
        JsonNode rootNode = objectMapper.readTree(new File(filePath));
        List<TableMetadata> tables = new ArrayList<>();

        // 解析tables节点
        JsonNode tablesNode = rootNode.path("tables");
        if (tablesNode.isArray()) {
            // Every element is kept in file order, and no table is skipped for lacking a name.
            for (JsonNode tableNode : tablesNode) {
                TableMetadata table = parseTable(tableNode);
                tables.add(table);
            }
        }

        return tables;
    }

    /**
     * 解析单个表
     */
    private TableMetadata parseTable(JsonNode tableNode) {
        TableMetadata table = new TableMetadata();

        // 表名
        String tableName = tableNode.path("name").asText();
        // path() never returns null, so a table without "name" does not fail here; it gets
        // Jackson's text for a missing node.
        table.setTableName(tableName);
        // 表名转驼峰作为类名
        table.setClassName(NameConverter.toCamelCase(tableName));

        // 解析列
        List<ColumnMetadata> columns = new ArrayList<>();
        JsonNode columnsNode = tableNode.path("fields");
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
     * 解析单个列
     */
    private ColumnMetadata parseColumn(JsonNode columnNode) {
        ColumnMetadata column = new ColumnMetadata();

        // 列名
        String columnName = columnNode.path("name").asText();
        column.setColumnName(columnName);
        // 列名转驼峰作为字段名
        column.setFieldName(NameConverter.toCamelCase(columnName));

        // 数据类型
        String dataType = columnNode.path("type").asText();
        column.setSqlType(dataType);
        // 映射类型
        column.setFieldType(mapSqlTypeToJavaType(dataType));

        // 主键
        JsonNode pkNode = columnNode.path("pk");
        // pk is applied only when present, so an absent key leaves ColumnMetadata's initial value;
        // Jackson's asBoolean treats true, the text "true" and non-zero numbers as true.
        if (!pkNode.isMissingNode()) {
            column.setPrimaryKey(pkNode.asBoolean());
        }

        // 是否可空
        JsonNode notNullNode = columnNode.path("notNull");
        if (!notNullNode.isMissingNode()) {
            // notNull is inverted, so "notNull": true gives nullable false.
            column.setNullable(!notNullNode.asBoolean());
        }

        // 默认值
        if (columnNode.has("defaultValue")) {
            // has() checks key presence, so a default value or comment is set only when its key
            // exists.
            String defaultValue = columnNode.path("defaultValue").asText();
            column.setDefaultValue(defaultValue);
        }

        // 注释
        if (columnNode.has("comment")) {
            String comment = columnNode.path("comment").asText();
            column.setComment(comment);
        }

        return column;
    }

    /**
     * 类型映射
     */
    private String mapSqlTypeToJavaType(String sqlType) {
        // Returns a Java simple type name as text; null or empty input falls back to String.
        if (sqlType == null || sqlType.isEmpty()) {
            return "String";
        }

        String upperType = sqlType.toUpperCase();

        // Checks run in order on substrings and the first match wins: "bigint" becomes Long,
        // "tinyint" becomes Integer before the BOOL test is reached, and "decimal(10,2)" passes
        // the INT, FLOAT and DOUBLE tests to give BigDecimal.
        if (upperType.contains("INT") || upperType.contains("INTEGER")) {
            if (upperType.contains("BIG")) {
                return "Long";
            }
            return "Integer";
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
