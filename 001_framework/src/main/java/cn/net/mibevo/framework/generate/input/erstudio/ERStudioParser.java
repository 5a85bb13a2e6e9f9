/*
 * Reads the line-based .dm1 text format into DatabaseMetadata in a single pass. parseDM1File walks
 * the lines: it takes the database name from a header comment, starts a new TableMetadata at each
 * bracketed name, and hands each quoted column line to parseColumn. parseColumn peels optional
 * settings off the end of the line and maps the remaining SQL type to a Java type with
 * DbTypeConvert. Column lines before the first table header, and lines of any other shape, are
 * skipped.
 */
package cn.net.mibevo.framework.generate.input.erstudio;

import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;
import cn.net.mibevo.framework.generate.util.DbTypeConvert;
import cn.net.mibevo.framework.generate.util.NameConverter;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * ERStudio .dm1 文本文件解析器, 读取 ERStudioExporter 写出的格式:
 * 头部注释行给出数据库名, 每个表一个 [表名] 段, 每列一行 "列名"&lt;TAB&gt;类型 [PRIMARY KEY] [NOT NULL] [DEFAULT 值]
 */
public class ERStudioParser {

    private static final String DATABASE_HEADER = "; 数据库: ";
    private static final String DEFAULT_SETTING = " DEFAULT ";
    private static final String NOT_NULL_SETTING = " NOT NULL";
    private static final String PRIMARY_KEY_SETTING = " PRIMARY KEY";

    /**
     * 解析.dm1文件
     */
    public DatabaseMetadata parseDM1File(String filePath) throws IOException {
        DatabaseMetadata database = new DatabaseMetadata();

        // FileReader decodes with the platform default charset, so the Chinese database header is
        // recognised only when the file uses that same charset.
        try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
            String line;
            TableMetadata currentTable = null;

            while ((line = reader.readLine()) != null) {
                // 头部注释: 只取数据库名, 其余注释行跳过
                if (line.startsWith(";")) {
                    if (line.startsWith(DATABASE_HEADER)) {
                        database.setDatabaseName(line.substring(DATABASE_HEADER.length()).trim());
                    }
                    continue;
                }
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }

                // 表段开始
                if (line.startsWith("[") && line.endsWith("]")) {
                    String tableName = line.substring(1, line.length() - 1);
                    currentTable = new TableMetadata();
                    currentTable.setTableName(tableName);
                    currentTable.setClassName(NameConverter.toCamelCase(tableName));
                    database.addTable(currentTable);
                    continue;
                }

                // 列定义
                if (currentTable != null && line.startsWith("\"")) {
                    currentTable.getColumns().add(parseColumn(line));
                }
            }
        }

        return database;
    }

    /**
     * 解析列定义行, 设置项按写出的顺序从后往前取下: DEFAULT, NOT NULL, PRIMARY KEY
     */
    private ColumnMetadata parseColumn(String line) {
        ColumnMetadata column = new ColumnMetadata();

        // The name ends at the next quote after position 1; if there is no closing quote, indexOf
        // returns -1 and substring throws.
        int nameEnd = line.indexOf('"', 1);
        String columnName = line.substring(1, nameEnd);
        column.setColumnName(columnName);
        column.setFieldName(NameConverter.toCamelCase(columnName));

        // E.g. "age", a tab, then INT NOT NULL DEFAULT 0 gives the definition "INT NOT NULL
        // DEFAULT 0". The steps below take off default "0", then NOT NULL (nullable false), which
        // leaves sqlType INT and fieldType Integer.
        String definition = line.substring(nameEnd + 1).trim();

        // DEFAULT is cut first because it comes last on the line; the value is the rest of the
        // line, so it may itself contain spaces or keywords.
        int defaultIndex = definition.indexOf(DEFAULT_SETTING);
        if (defaultIndex >= 0) {
            column.setDefaultValue(definition.substring(defaultIndex + DEFAULT_SETTING.length()));
            definition = definition.substring(0, defaultIndex);
        }

        if (definition.endsWith(NOT_NULL_SETTING)) {
            column.setNullable(false);
            definition = definition.substring(0, definition.length() - NOT_NULL_SETTING.length());
        }

        // Tested after NOT NULL has been removed, so it matches only when PRIMARY KEY comes before
        // NOT NULL on the line.
        if (definition.endsWith(PRIMARY_KEY_SETTING)) {
            column.setPrimaryKey(true);
            definition = definition.substring(0, definition.length() - PRIMARY_KEY_SETTING.length());
        }

        column.setSqlType(definition.trim());
        column.setFieldType(DbTypeConvert.mapSqlTypeToJavaType(column.getSqlType()));
        return column;
    }
}
