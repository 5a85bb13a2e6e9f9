/*
 * Reads a DBML text file line by line and builds one TableMetadata for each "Table name {" header,
 * collecting the column lines that follow until a lone "}" or the next header. The parse is a
 * small state machine. currentTable and currentColumns hold the open table, parseColumn turns each
 * matched column line into a ColumnMetadata, and mapSqlTypeToJavaType picks the Java field type
 * from the SQL type by substring tests. Blank lines, lines starting with "//" or "#", and lines
 * outside a table are skipped. A table still open at end of file is added too.
 */
package cn.net.mibevo.framework.generate.input.dbdiagram;

import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;
import cn.net.mibevo.framework.generate.util.NameConverter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * dbdiagram.io DBML文件解析器
 */
public class DbdiagramParser {
    
    /**
     * Matched with find() on the trimmed line, so "Table users {" gives group 1 = "users"; a
     * dotted name such as "Table public.users {" does not match.
     */
    private static final Pattern TABLE_PATTERN = Pattern.compile(
            "Table\\s+([a-zA-Z_][a-zA-Z0-9_]*)\\s*\\{"
    );
    
    /**
     * Matched from the start of the trimmed line. Group 2 takes letters and digits with an
     * optional parenthesised part, e.g. "varchar(255)" or "decimal(10, 2)". Group 3 is the
     * optional bracketed settings, up to the first "]".
     */
    private static final Pattern COLUMN_PATTERN = Pattern.compile(
            "([a-zA-Z_][a-zA-Z0-9_]*)\\s+([a-zA-Z0-9]+(?:\\([^)]*\\))?)(?:\\s*\\[(.*?)\\])?"
    );
    
    /**
     * Run on lower-cased settings, so "PK" and "Primary Key" both count; the word boundaries keep
     * "pkey" from matching.
     */
    private static final Pattern PK_PATTERN = Pattern.compile(
            "\\b(pk|primary\\s+key)\\b"
    );
    
    /**
     * Also run on lower-cased settings; "not_null" or a bare "null" does not match, so the column
     * stays nullable.
     */
    private static final Pattern NOT_NULL_PATTERN = Pattern.compile(
            "\\b(not\\s+null)\\b"
    );
    
    /**
     * 解析DBML文件
     */
    public List<TableMetadata> parseDBMLFile(String filePath) throws IOException {
        List<TableMetadata> tables = new ArrayList<>();
        
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line;
            TableMetadata currentTable = null;
            // Replaced by a fresh list whenever a table is started or closed, so each table owns
            // its own column list.
            List<ColumnMetadata> currentColumns = new ArrayList<>();
            
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                
                // 跳过空行和注释
                if (line.isEmpty() || line.startsWith("//") || line.startsWith("#")) {
                    continue;
                }
                
                // 检测表定义
                Matcher tableMatcher = TABLE_PATTERN.matcher(line);
                // A new header while a table is still open saves the previous table first, so a
                // missing "}" does not merge two tables.
                if (tableMatcher.find()) {
                    // 如果已经有当前表，先保存
                    if (currentTable != null) {
                        currentTable.setColumns(currentColumns);
                        tables.add(currentTable);
                    }
                    
                    // 创建新表
                    String tableName = tableMatcher.group(1);
                    currentTable = new TableMetadata();
                    currentTable.setTableName(tableName);
                    currentTable.setClassName(NameConverter.toCamelCase(tableName));
                    currentColumns = new ArrayList<>();
                    continue;
                }
                
                // 检测表结束
                if (line.equals("}")) {
                    // A "}" with no open table is ignored.
                    if (currentTable != null) {
                        currentTable.setColumns(currentColumns);
                        tables.add(currentTable);
                        currentTable = null;
                        currentColumns = new ArrayList<>();
                    }
                    continue;
                }
                
                // 解析字段
                if (currentTable != null) {
                    Matcher columnMatcher = COLUMN_PATTERN.matcher(line);
                    // lookingAt anchors at the line start but allows trailing text, so "id int
                    // [pk] // key" still parses; lines that do not begin with a name, whitespace
                    // and a type are dropped.
                    if (columnMatcher.lookingAt()) {
                        ColumnMetadata column = parseColumn(columnMatcher);
                        currentColumns.add(column);
                    }
                }
            }
            
            // 添加最后一个表
            if (currentTable != null) {
                currentTable.setColumns(currentColumns);
                tables.add(currentTable);
            }
        }
        
        return tables;
    }
    
    /**
     * 解析字段定义
     */
    private ColumnMetadata parseColumn(Matcher matcher) {
        // Expects a matcher that has already matched; group 3 is null when the column has no
        // bracketed settings.
        ColumnMetadata column = new ColumnMetadata();
        
        String columnName = matcher.group(1);
        column.setColumnName(columnName);
        column.setFieldName(NameConverter.toCamelCase(columnName));
        
        // The type is kept as written, including any size such as "decimal(10,2)"; for "double
        // precision" only "double" is captured.
        String dataType = matcher.group(2);
        column.setSqlType(dataType);
        column.setFieldType(mapSqlTypeToJavaType(dataType));
        
        // 解析设置
        String settings = matcher.group(3);
        if (settings != null) {
            // 检测主键
            Matcher pkMatcher = PK_PATTERN.matcher(settings.toLowerCase());
            column.setPrimaryKey(pkMatcher.find());
            
            // 检测非空
            Matcher notNullMatcher = NOT_NULL_PATTERN.matcher(settings.toLowerCase());
            column.setNullable(!notNullMatcher.find());
        } else {
            // 默认设置
            column.setPrimaryKey(false);
            column.setNullable(true);
        }
        
        return column;
    }
    
    /**
     * 将SQL类型映射到Java类型
     */
    private String mapSqlTypeToJavaType(String sqlType) {
        // Both this guard and the final else fall back to String.
        if (sqlType == null || sqlType.isEmpty()) {
            return "String";
        }
        
        String upperType = sqlType.toUpperCase();
        
        // Tests run in order and the first hit wins: "bigint" gives Long, while "int" and
        // "smallint" give Integer.
        if (upperType.contains("INT") || upperType.contains("INTEGER")) {
            return upperType.contains("BIG") ? "Long" : "Integer";
        } else if (upperType.contains("FLOAT")) {
            return "Float";
        } else if (upperType.contains("DOUBLE")) {
            return "Double";
        } else if (upperType.contains("DECIMAL") || upperType.contains("NUMERIC")) {
            return "BigDecimal";
        } else if (upperType.contains("CHAR") || upperType.contains("TEXT") || upperType.contains("VARCHAR")) {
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
