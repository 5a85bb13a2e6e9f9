/*
 * Reads table and column metadata from a live database over JDBC and builds a DatabaseMetadata
 * from it. extractMetadata opens one connection and lists the ordinary tables of the connection's
 * current catalog and schema. Then, for each table, it loads the primary-key column names and the
 * columns, and marks a column as key when its name is in that set. Try-with-resources closes the
 * connection and every result set, also when an exception is thrown.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.input.InputConfig;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashSet;
import java.util.Set;

/**
 * 数据库数据导入: 通过JDBC元数据读取当前库(catalog/schema)的表和列, 模块带有MariaDB的JDBC驱动
 */
public class DatabaseDataImport implements DataImport {
    private final GeneratorConfig config;

    public DatabaseDataImport(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        InputConfig inputConfig = config.getInputConfig();
        try (Connection connection = DriverManager.getConnection(
                inputConfig.getUrl(), inputConfig.getUsername(), inputConfig.getPassword())) {
            DatabaseMetaData metaData = connection.getMetaData();
            // Every lookup below is narrowed to the connection's own catalog and schema; under
            // JDBC a null value means that criterion is not used to narrow the search.
            String catalog = connection.getCatalog();
            String schema = connection.getSchema();

            DatabaseMetadata database = new DatabaseMetadata();
            database.setDatabaseName(catalog);

            // 只取普通表
            try (ResultSet tables = metaData.getTables(catalog, schema, "%", new String[]{"TABLE"})) {
                while (tables.next()) {
                    TableMetadata table = new TableMetadata();
                    table.setTableName(tables.getString("TABLE_NAME"));
                    table.setComment(nullToEmpty(tables.getString("REMARKS")));
                    database.addTable(table);
                }
            }

            // All tables are read before any columns, so the table result set is already closed
            // when the per-table queries run and no two metadata result sets are open at once.
            for (TableMetadata table : database.getTables()) {
                // Key names are collected first so each column can be flagged in the same pass;
                // with a composite key every member column is flagged.
                Set<String> primaryKeys = new HashSet<>();
                try (ResultSet keys = metaData.getPrimaryKeys(catalog, schema, table.getTableName())) {
                    while (keys.next()) {
                        primaryKeys.add(keys.getString("COLUMN_NAME"));
                    }
                }

                try (ResultSet columns = metaData.getColumns(catalog, schema, table.getTableName(), "%")) {
                    while (columns.next()) {
                        ColumnMetadata column = new ColumnMetadata();
                        column.setColumnName(columns.getString("COLUMN_NAME"));
                        column.setSqlType(sqlType(columns));
                        // Only columnNoNulls makes a column non-null; columnNullableUnknown counts
                        // as nullable.
                        column.setNullable(columns.getInt("NULLABLE") != DatabaseMetaData.columnNoNulls);
                        // IS_AUTOINCREMENT holds "YES", "NO" or an empty string; anything other
                        // than YES, in any letter case, gives false, and so does null.
                        column.setAutoIncrement("YES".equalsIgnoreCase(columns.getString("IS_AUTOINCREMENT")));
                        column.setDefaultValue(columns.getString("COLUMN_DEF"));
                        column.setComment(nullToEmpty(columns.getString("REMARKS")));
                        // Exact, case-sensitive match against the names returned by
                        // getPrimaryKeys.
                        column.setPrimaryKey(primaryKeys.contains(column.getColumnName()));
                        table.getColumns().add(column);
                    }
                }
            }

            return database;
        }
    }

    /**
     * 与文件格式的类型写法一致: 字符和二进制类型带长度, DECIMAL/NUMERIC 带精度和小数位, 其余只有类型名
     */
    private String sqlType(ResultSet columns) throws Exception {
        // E.g. a VARCHAR column of size 64 gives "VARCHAR(64)", a DECIMAL with size 10 and 2
        // digits gives "DECIMAL(10,2)", and an INT column gives just its type name "INT".
        String typeName = columns.getString("TYPE_NAME");
        switch (columns.getInt("DATA_TYPE")) {
            case Types.CHAR, Types.VARCHAR, Types.NCHAR, Types.NVARCHAR, Types.BINARY, Types.VARBINARY:
                return typeName + "(" + columns.getInt("COLUMN_SIZE") + ")";
            case Types.DECIMAL, Types.NUMERIC:
                return typeName + "(" + columns.getInt("COLUMN_SIZE") + "," + columns.getInt("DECIMAL_DIGITS") + ")";
            default:
                return typeName;
        }
    }

    /**
     * Keeps comments non-null, in line with the empty default in ColumnMetadata.
     */
    private String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    @Override
    public String getType() {
        return DataSourceType.DATABASE.getType();
    }
}
