/*
 * Builds a Jackson JSON tree of every table and its columns and writes it, pretty-printed, to
 * output.drawdb.json in the configured output directory. The whole tree is assembled in memory
 * before the file is opened, so an exception while reading metadata leaves any earlier file
 * untouched. Each column node always carries name, type, primaryKey, notNull and increment. The
 * default and comment keys are added only when their values are non-empty.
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
 * DrawDB格式导出器
 * 用于导出开源ER图工具DrawDB的格式
 */
public class DrawDBExporter implements OutputExporter {

    /**
     * One mapper per exporter instance serves both as the node factory and as the serializer for
     * the final write.
     */
    private final ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public void export(DatabaseMetadata database, GeneratorConfig config) throws Exception {
        String outputPath = config.getOutputConfig().getOutputDir() + "/output.drawdb.json";
        createDirectoryIfNeeded(outputPath);

        // 创建根节点
        ObjectNode rootNode = objectMapper.createObjectNode();
        ArrayNode tablesNode = objectMapper.createArrayNode();

        // 添加表
        for (TableMetadata table : database.getTables()) {
            ObjectNode tableNode = objectMapper.createObjectNode();
            tableNode.put("name", table.getTableName());

            ArrayNode columnsNode = objectMapper.createArrayNode();
            List<ColumnMetadata> columns = table.getColumns();
            for (ColumnMetadata column : columns) {
                ObjectNode columnNode = objectMapper.createObjectNode();
                columnNode.put("name", column.getColumnName());
                columnNode.put("type", column.getSqlType());
                columnNode.put("primaryKey", column.isPrimaryKey());
                // notNull is the inverse of isNullable, so a nullable column is written with
                // notNull false.
                columnNode.put("notNull", !column.isNullable());
                columnNode.put("increment", column.isAutoIncrement());

                // Null and empty defaults are both skipped, so the key is left out rather than
                // written as null or "".
                if (column.getDefaultValue() != null && !column.getDefaultValue().isEmpty()) {
                    columnNode.put("default", column.getDefaultValue());
                }

                if (column.getComment() != null && !column.getComment().isEmpty()) {
                    columnNode.put("comment", column.getComment());
                }

                columnsNode.add(columnNode);
            }

            // A table without columns still gets an empty "columns" array, never a missing key.
            tableNode.set("columns", columnsNode);
            tablesNode.add(tableNode);
        }

        rootNode.set("tables", tablesNode);

        // 写入文件
        try (FileWriter writer = new FileWriter(outputPath)) {
            // The writer opens only here, after the tree is complete, and uses the platform
            // default charset.
            objectMapper.writerWithDefaultPrettyPrinter().writeValue(writer, rootNode);
            System.out.println("已生成DrawDB文件: " + outputPath);
        }
    }

    @Override
    public String getType() {
        return "drawdb";
    }

    private void createDirectoryIfNeeded(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        if (!parent.exists()) {
            parent.mkdirs();
        }
    }
}
