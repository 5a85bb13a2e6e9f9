/*
 * Turns database metadata into a JSON document of tables and their fields, written to
 * output.pdmaner.json in the configured output directory. Jackson nodes are built for every table
 * first, and the tree is serialized in one pretty-printed write at the end. Each field always has
 * name, type, pk and notNull. autoIncrement, defaultValue and comment appear only when set, so a
 * missing autoIncrement key means the column does not auto-increment.
 */
package cn.net.mibevo.framework.generate.output;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.FileWriter;
import java.util.List;

/**
 * PDManer格式导出器
 * 用于导出PDManer工具的JSON格式
 */
public class PDManerExporter implements OutputExporter {

    /**
     * The same mapper creates the nodes and performs the final write, and it lives as long as the
     * exporter instance.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public void export(DatabaseMetadata database, GeneratorConfig config) throws Exception {
        String outputPath = config.getOutputConfig().getOutputDir() + "/output.pdmaner.json";
        createDirectoryIfNeeded(outputPath);

        // 创建根节点
        ObjectNode rootNode = objectMapper.createObjectNode();
        ArrayNode tablesNode = objectMapper.createArrayNode();

        // 添加表
        for (TableMetadata table : database.getTables()) {
            ObjectNode tableNode = objectMapper.createObjectNode();
            tableNode.put("name", table.getTableName());

            // Columns go under "fields" with "pk" as the key flag, unlike the DrawDB output, which
            // uses "columns" and "primaryKey".
            ArrayNode fieldsNode = objectMapper.createArrayNode();
            List<ColumnMetadata> columns = table.getColumns();
            for (ColumnMetadata column : columns) {
                ObjectNode fieldNode = objectMapper.createObjectNode();
                fieldNode.put("name", column.getColumnName());
                fieldNode.put("type", column.getSqlType());
                fieldNode.put("pk", column.isPrimaryKey());
                fieldNode.put("notNull", !column.isNullable());

                // Only true is ever written: an auto-increment column gets "autoIncrement": true,
                // and other columns omit the key instead of writing false.
                if (column.isAutoIncrement()) {
                    fieldNode.put("autoIncrement", true);
                }

                if (column.getDefaultValue() != null && !column.getDefaultValue().isEmpty()) {
                    fieldNode.put("defaultValue", column.getDefaultValue());
                }

                // A null or empty comment omits the key, while a comment such as "user id" is
                // written as "comment": "user id".
                if (column.getComment() != null && !column.getComment().isEmpty()) {
                    fieldNode.put("comment", column.getComment());
                }

                fieldsNode.add(fieldNode);
            }

            tableNode.set("fields", fieldsNode);
            tablesNode.add(tableNode);
        }

        rootNode.set("tables", tablesNode);

        // 写入文件
        try (FileWriter writer = new FileWriter(outputPath)) {
            // The file is opened only after the whole tree exists, and it is written in the
            // platform default charset.
            objectMapper.writerWithDefaultPrettyPrinter().writeValue(writer, rootNode);
            System.out.println("已生成PDManer文件: " + outputPath);
        }
    }

    @Override
    public String getType() {
        return "pdmaner";
    }

    private void createDirectoryIfNeeded(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
    }
}
