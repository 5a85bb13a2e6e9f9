/*
 * Builds an XML model of the schema by hand-written string output and saves it to
 * output.powerdesigner.pdm. Tables and columns get sequential Id attributes starting at 1, and
 * column Ids restart within each table. Every text value passes through escape before it is
 * written. The file is encoded as UTF-8, matching the declaration on its first line.
 */
package cn.net.mibevo.framework.generate.output;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * PowerDesigner格式导出器
 * 用于导出PowerDesigner工具的格式
 */
public class PowerDesignerExporter implements OutputExporter {

    @Override
    public void export(DatabaseMetadata database, GeneratorConfig config) throws Exception {
        String outputPath = config.getOutputConfig().getOutputDir() + "/output.powerdesigner.pdm";
        createDirectoryIfNeeded(outputPath);

        // The explicit UTF_8 charset keeps the written bytes consistent with the encoding declared
        // in the XML prolog, whatever the platform default is.
        try (FileWriter writer = new FileWriter(outputPath, StandardCharsets.UTF_8)) {
            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            writer.write("<Model>\n");
            writer.write("  <Name>" + escape(database.getDatabaseName()) + "</Name>\n");
            writer.write("  <Tables>\n");

            List<TableMetadata> tables = database.getTables();
            for (int i = 0; i < tables.size(); i++) {
                TableMetadata table = tables.get(i);
                // Ids are 1-based list positions, so the third table gets Id="3"; they carry no
                // meaning beyond order.
                writer.write("    <Table Id=\"" + (i + 1) + "\">\n");
                writer.write("      <Name>" + escape(table.getTableName()) + "</Name>\n");
                writer.write("      <Columns>\n");

                List<ColumnMetadata> columns = table.getColumns();
                for (int j = 0; j < columns.size(); j++) {
                    ColumnMetadata column = columns.get(j);
                    // j restarts at 0 for each table, so the first column of every table gets
                    // Id="1".
                    writer.write("        <Column Id=\"" + (j + 1) + "\">\n");
                    writer.write("          <Name>" + escape(column.getColumnName()) + "</Name>\n");
                    writer.write("          <DataType>" + escape(column.getSqlType()) + "</DataType>\n");
                    writer.write("          <PrimaryKey>" + (column.isPrimaryKey() ? "1" : "0") + "</PrimaryKey>\n");
                    // Mandatory inverts nullability: a NOT NULL column writes 1 and a nullable
                    // column writes 0.
                    writer.write("          <Mandatory>" + (column.isNullable() ? "0" : "1") + "</Mandatory>\n");
                    writer.write("        </Column>\n");
                }

                writer.write("      </Columns>\n");
                writer.write("    </Table>\n");
            }

            writer.write("  </Tables>\n");
            writer.write("</Model>\n");

            System.out.println("已生成PowerDesigner文件: " + outputPath);
        }
    }

    @Override
    public String getType() {
        return "powerdesigner";
    }

    // 转义XML文本中的 &、< 和 >, null 照旧写成 "null"
    private String escape(String value) {
        // & is replaced first because doing it after < and > would turn the new &lt; into
        // &amp;lt;; for example "a<b&c" becomes "a&lt;b&amp;c".
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private void createDirectoryIfNeeded(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        // mkdirs creates every missing ancestor directory, and an existing directory is left as it
        // is.
        if (!parent.exists()) {
            parent.mkdirs();
        }
    }
}
