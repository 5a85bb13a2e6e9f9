/*
 * Writes the database metadata as a DBML text file named output.dbdiagram.dbml in the configured
 * output directory. export first makes sure the parent directory exists. It then streams one
 * Project header, followed by one Table block per table. Each block lists its columns with name
 * and SQL type, plus a settings bracket only when one is needed.
 */
package cn.net.mibevo.framework.generate.output;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

/**
 * dbdiagram.io格式导出器
 * 用于导出在线数据库设计图工具dbdiagram.io的格式
 */
public class DbdiagramExporter implements OutputExporter {

    @Override
    public void export(DatabaseMetadata database, GeneratorConfig config) throws Exception {
        // Opening the FileWriter replaces any earlier file at this path, and without a charset
        // argument it writes in the platform default encoding.
        String outputPath = config.getOutputConfig().getOutputDir() + "/output.dbdiagram.dbml";
        createDirectoryIfNeeded(outputPath);

        try (FileWriter writer = new FileWriter(outputPath)) {
            writer.write("Project " + database.getDatabaseName() + " {\n}\n\n");

            // 写入表
            for (TableMetadata table : database.getTables()) {
                writer.write("Table " + table.getTableName() + " {\n");

                List<ColumnMetadata> columns = table.getColumns();
                for (ColumnMetadata column : columns) {
                    writer.write("  " + column.getColumnName() + " " + column.getSqlType());
                    
                    // 添加约束
                    boolean hasSettings = column.isPrimaryKey() || !column.isNullable();
                    if (hasSettings) {
                        writer.write(" [");
                        // needComma records whether "pk" was written, so ", " appears only between
                        // two settings and never before the first.
                        boolean needComma = false;

                        if (column.isPrimaryKey()) {
                            writer.write("pk");
                            needComma = true;
                        }

                        if (!column.isNullable()) {
                            if (needComma) writer.write(", ");
                            writer.write("not null");
                        }

                        writer.write("]");
                    }

                    writer.write("\n");
                }

                writer.write("}\n\n");
            }

            // The message prints while the writer is still open; try-with-resources flushes and
            // closes the file right after.
            System.out.println("已生成dbdiagram文件: " + outputPath);
        }
    }

    @Override
    public String getType() {
        return "dbdiagram";
    }

    private void createDirectoryIfNeeded(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
    }
}
