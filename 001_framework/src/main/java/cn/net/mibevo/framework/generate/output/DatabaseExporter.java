/*
 * Writes the metadata into a database. export opens a JDBC connection from the output settings and
 * runs one CREATE TABLE per table, in list order, through a single Statement. buildCreateTableSql
 * builds each statement from the table name, column names, SQL types, NOT NULL flags and the
 * collected key columns.
 */
package cn.net.mibevo.framework.generate.output;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.output.OutputConfig;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * 数据库导出器
 * 在配置的数据库中为每个表建表, 使用与PowerDesigner导出相同的信息: 表名、列名、SQL类型、NOT NULL、主键
 */
public class DatabaseExporter implements OutputExporter {

    @Override
    public void export(DatabaseMetadata database, GeneratorConfig config) throws Exception {
        OutputConfig outputConfig = config.getOutputConfig();
        try (Connection connection = DriverManager.getConnection(
                outputConfig.getUrl(), outputConfig.getUsername(), outputConfig.getPassword());
             Statement statement = connection.createStatement()) {
            for (TableMetadata table : database.getTables()) {
                // Each statement runs on its own; an exception ends the loop, and the remaining
                // tables are not attempted.
                statement.executeUpdate(buildCreateTableSql(table));
                System.out.println("已导出表到数据库: " + table.getTableName());
            }
        }
    }

    /**
     * 生成建表语句, 主键写成表级约束, 以支持联合主键
     */
    private String buildCreateTableSql(TableMetadata table) {
        // E.g. table t with id BIGINT (not null, key) and name VARCHAR(50) gives CREATE TABLE t
        // (id BIGINT NOT NULL, name VARCHAR(50), PRIMARY KEY (id)).
        StringBuilder sql = new StringBuilder("CREATE TABLE " + table.getTableName() + " (");
        List<String> primaryKeys = new ArrayList<>();
        List<ColumnMetadata> columns = table.getColumns();
        for (int i = 0; i < columns.size(); i++) {
            ColumnMetadata column = columns.get(i);
            // A comma goes before every column except the first; a table with no columns gives
            // CREATE TABLE t ().
            if (i > 0) {
                sql.append(", ");
            }
            sql.append(column.getColumnName()).append(" ").append(column.getSqlType());
            if (!column.isNullable()) {
                sql.append(" NOT NULL");
            }
            if (column.isPrimaryKey()) {
                primaryKeys.add(column.getColumnName());
            }
        }
        // Key order follows column order, e.g. a composite key on a and b gives PRIMARY KEY (a,
        // b); with no key columns the clause is left out.
        if (!primaryKeys.isEmpty()) {
            sql.append(", PRIMARY KEY (").append(String.join(", ", primaryKeys)).append(")");
        }
        sql.append(")");
        return sql.toString();
    }

    @Override
    public String getType() {
        // The same key string that DataSourceType.DATABASE carries.
        return "database";
    }
}
