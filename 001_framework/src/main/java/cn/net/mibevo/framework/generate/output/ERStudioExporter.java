/*
 * Writes a plain-text, semicolon-commented listing of the schema to output.erstudio.dm1 in the
 * configured output directory. After a header with the database name and the current time, each
 * table appears as a bracketed name line. That line is followed by one line per column and then a
 * blank line. Column modifiers are appended in a fixed order: primary key, then not-null, then
 * default.
 */
package cn.net.mibevo.framework.generate.output;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.List;

/**
 * ERStudio格式导出器
 * 用于导出ERStudio工具的文件格式
 */
public class ERStudioExporter implements OutputExporter {

    @Override
    public void export(DatabaseMetadata database, GeneratorConfig config) throws Exception {
        String outputPath = config.getOutputConfig().getOutputDir() + "/output.erstudio.dm1";
        createDirectoryIfNeeded(outputPath);

        try (FileWriter writer = new FileWriter(outputPath)) {
            writer.write("; ERStudio模型文件\n");
            writer.write("; 数据库: " + database.getDatabaseName() + "\n");
            // Date.toString uses the JVM's default time zone, and the timestamp makes the file
            // differ on every run even for an unchanged schema.
            writer.write("; 生成时间: " + new Date() + "\n\n");

            for (TableMetadata table : database.getTables()) {
                writer.write("[" + table.getTableName() + "]\n");

                List<ColumnMetadata> columns = table.getColumns();
                for (ColumnMetadata column : columns) {
                    // Each column line is the name in double quotes, a tab, then the SQL type.
                    writer.write("\"" + column.getColumnName() + "\"\t" + column.getSqlType());

                    if (column.isPrimaryKey()) {
                        writer.write(" PRIMARY KEY");
                    }

                    if (!column.isNullable()) {
                        writer.write(" NOT NULL");
                    }

                    // The default is written verbatim with no quoting, so a non-null INT column
                    // flag with default 0 becomes "flag", a tab, then INT NOT NULL DEFAULT 0; a
                    // null or empty default adds nothing.
                    if (column.getDefaultValue() != null && !column.getDefaultValue().isEmpty()) {
                        writer.write(" DEFAULT " + column.getDefaultValue());
                    }

                    writer.write("\n");
                }

                writer.write("\n");
            }

            System.out.println("已生成ERStudio文件: " + outputPath);
        }
    }

    @Override
    public String getType() {
        return "erstudio";
    }

    private void createDirectoryIfNeeded(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
    }
}
