/*
 * Tests the importers that DataSourceFactory creates for each InputType. The inputs are a live H2
 * in-memory database read through JDBC metadata, a PDMaas project with categories, DBDiagram and
 * PowerDesigner files, and bad paths given to every file importer. The extract helper builds a
 * GeneratorConfig with only the input type and source set, then returns the extracted
 * DatabaseMetadata.
 */
package cn.net.mibevo.framework.generate;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.input.InputType;
import cn.net.mibevo.framework.generate.input.DataSourceFactory;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 从各输入源导入: 数据库、PDMaas 与导出不会写出的文件内容在此, 各文件格式的读取见导出测试的读回
 */
class DataImportTest {

    @TempDir
    Path dir;

    /**
     * Only the input type and source file are set, so each importer runs with otherwise default
     * configuration.
     */
    private static DatabaseMetadata extract(InputType type, String source) throws Exception {
        GeneratorConfig config = new GeneratorConfig();
        config.getInputConfig().setInputType(type);
        config.getInputConfig().setSourceFile(source);
        return DataSourceFactory.createDataSource(config).extractMetadata();
    }

    @Test
    void databaseImportReadsCurrentSchemaThroughJdbcMetadata() throws Exception {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the setup connection closes,
        // so the importer's own connection still sees the tables. DATABASE_TO_LOWER makes unquoted
        // names lowercase, which is why "t_user" is expected.
        String url = "jdbc:h2:mem:import;DB_CLOSE_DELAY=-1;DATABASE_TO_LOWER=TRUE";
        try (Connection connection = DriverManager.getConnection(url); Statement statement = connection.createStatement()) {
            statement.execute("CREATE TABLE t_user (id BIGINT AUTO_INCREMENT PRIMARY KEY,"
                    + " user_name VARCHAR(64) DEFAULT 'guest' NOT NULL, remark VARCHAR(10), balance DECIMAL(10,2))");
            statement.execute("COMMENT ON COLUMN t_user.user_name IS '用户名'");
            statement.execute("CREATE SCHEMA other");
            statement.execute("CREATE TABLE other.t_hidden (id INT)");
        }

        GeneratorConfig config = new GeneratorConfig();
        config.getInputConfig().setInputType(InputType.DATABASE);
        config.getInputConfig().setUrl(url);
        DatabaseMetadata database = DataSourceFactory.createDataSource(config).extractMetadata();

        assertEquals(List.of("t_user"), database.getTables().stream().map(TableMetadata::getTableName).toList());
        List<ColumnMetadata> columns = database.getTable("t_user").getColumns();
        assertEquals(List.of("id", "user_name", "remark", "balance"), columns.stream().map(ColumnMetadata::getColumnName).toList());
        ColumnMetadata id = columns.get(0);
        ColumnMetadata userName = columns.get(1);
        ColumnMetadata remark = columns.get(2);
        assertTrue(id.isPrimaryKey() && id.isAutoIncrement() && !id.isNullable());
        // H2 reports VARCHAR as CHARACTER VARYING; the sqlType keeps the length, and the precision
        // and scale for DECIMAL.
        assertEquals(List.of("BIGINT", "CHARACTER VARYING(64)", "CHARACTER VARYING(10)", "DECIMAL(10,2)"),
                columns.stream().map(ColumnMetadata::getSqlType).toList());
        assertFalse(userName.isPrimaryKey() || userName.isAutoIncrement() || userName.isNullable());
        // The default is kept as the SQL literal, quotes included.
        assertEquals("'guest'", userName.getDefaultValue());
        assertEquals("用户名", userName.getComment());
        assertTrue(remark.isNullable());
        // A column without a default gives null, but a column without a comment gives an empty
        // string (next line).
        assertNull(remark.getDefaultValue());
        assertEquals("", remark.getComment());
    }

    @Test
    void pdmaasTablesGetTheModuleOfTheirCategory() throws Exception {
        // Categories point at entities through entityRefs, and entities point back through
        // categoryId. "misc" has neither, so it gets no module.
        Path file = Files.writeString(dir.resolve("shop.pdma"), """
                {"project": {"name": "shop",
                  "categories": [{"id": "c1", "defKey": "SYS", "defName": "系统", "entityRefs": [{"refObjectId": "e1"}]},
                                 {"id": "c2", "defKey": "order", "defName": "订单", "entityRefs": [{"refObjectId": "e2"}]}],
                  "entities": [
                    {"id": "e1", "defKey": "USER", "defName": "用户", "categoryId": "c1", "fields": [
                      {"defKey": "ID", "defName": "主键", "baseDataType": "BIGINT", "primaryKey": true, "notNull": true}]},
                    {"id": "e2", "defKey": "bill", "defName": "账单", "categoryId": "c2"},
                    {"defKey": "misc", "defName": "其他"}]}}""");

        DatabaseMetadata database = extract(InputType.PDMAAS, file.toString());

        assertEquals("shop", database.getDatabaseName());
        // Names are rewritten with the first letter capitalised and the rest lowercase: USER→User,
        // bill→Bill, SYS→Sys, order→Order, ID→Id.
        TableMetadata user = database.getTable("User");
        assertSame(database.getModuleMetadata("Sys"), user.getModule());
        assertEquals("系统", user.getModule().getComment());
        assertSame(database.getModuleMetadata("Order"), database.getTable("Bill").getModule());
        assertNull(database.getTable("Misc").getModule());
        // Each module's model map lists the ids of the entities in its category under "entityIds".
        assertEquals(List.of("e1"), database.getModuleMetadata("Sys").getModelMap().get("entityIds"));
        assertEquals(List.of("e2"), database.getModuleMetadata("Order").getModelMap().get("entityIds"));
        assertEquals("Id", user.getPrimaryKeyColumn().getColumnName());
        // A BIGINT primary key maps to the Java type Long.
        assertEquals("Long", user.getPrimaryKeyColumn().getFieldType());
    }

    @Test
    void fileImportersKeepWholeNamesAndSkipNotesKeysAndIndexes() throws Exception {
        // The Note line inside the table body must not become a column.
        Path dbml = Files.writeString(dir.resolve("model.dbml"), """
                Table t_user {
                  id bigint [pk]
                  balance decimal(10, 2) [not null]
                  Note: 'user accounts'
                }""");
        // Keys and Indexes refer to columns by Id. The assertions show they add no columns, and
        // that the primary key flag comes from the Column's PrimaryKey element.
        Path pdm = Files.writeString(dir.resolve("model.pdm"), """
                <Model><Tables><Table><Name>t_user</Name>
                  <Columns><Column Id="o1"><Name>id</Name><DataType>bigint</DataType><PrimaryKey>1</PrimaryKey></Column>
                    <Column Id="o2"><Name>balance</Name><DataType>decimal(10, 2)</DataType><Mandatory>1</Mandatory></Column></Columns>
                  <Keys><Key><Name>Key_1</Name><Key.Columns><Column Ref="o1"/></Key.Columns></Key></Keys>
                  <Indexes><Index><Name>idx_balance</Name><IndexColumns><IndexColumn><Column><Column Ref="o2"/></Column></IndexColumn></IndexColumns></Index></Indexes>
                </Table></Tables></Model>""");

        // Both formats must give identical results. Unlike PDMaas, names stay as written
        // ("t_user"), and the sqlType keeps the space in "decimal(10, 2)".
        for (DatabaseMetadata database : List.of(extract(InputType.DBDIAGRAM, dbml.toString()), extract(InputType.POWER_DESIGNER, pdm.toString()))) {
            TableMetadata user = database.getTables().get(0);
            assertEquals("t_user", user.getTableName());
            assertEquals(List.of("id bigint pk true", "balance decimal(10, 2) pk false"), user.getColumns().stream()
                    .map(c -> c.getColumnName() + " " + c.getSqlType() + " pk " + c.isPrimaryKey()).toList());
            // The DBML [not null] and the PDM Mandatory=1 both make balance non-nullable.
            assertFalse(user.getColumnByName("balance").isNullable());
        }
        Path named = Files.writeString(dir.resolve("named.pdm"), "<Model><Tables><Table><Name>R&amp;D</Name></Table></Tables></Model>");
        // The XML entity &amp; in the table name is decoded to "&".
        assertEquals("R&D", extract(InputType.POWER_DESIGNER, named.toString()).getTables().get(0).getTableName());
    }

    @Test
    void fileImportersRefuseEmptyPathMissingFileAndWrongExtension() throws Exception {
        // An existing but empty .txt file is used as the wrong-extension case for every type.
        String wrong = Files.writeString(dir.resolve("model.txt"), "").toString();
        // DRAW_DB and PD_MANER both expect .json, so only the extension, not the content,
        // separates them here.
        Map<InputType, String> types = Map.of(InputType.ERSTUDIO, ".dm1", InputType.DRAW_DB, ".json",
                InputType.POWER_DESIGNER, ".pdm", InputType.PD_MANER, ".json",
                InputType.DBDIAGRAM, ".dbml", InputType.PDMAAS, ".pdma");
        for (Map.Entry<InputType, String> entry : types.entrySet()) {
            InputType type = entry.getKey();
            String missing = dir.resolve("missing" + entry.getValue()).toString();
            // Every one of the four sources must throw IllegalArgumentException, and the message
            // is checked only for the missing and wrong cases.
            for (String source : new String[]{null, "", missing, wrong}) {
                String message = assertThrows(IllegalArgumentException.class, () -> extract(type, source),
                        type + " " + source).getMessage();
                // == is a reference check on purpose: source is one of the array elements, so
                // identity tells which case is running, and null never matches.
                if (source == missing) {
                    assertTrue(message.contains("不存在"), message);
                } else if (source == wrong) {
                    assertTrue(message.contains("只支持" + entry.getValue()), message);
                }
            }
        }
    }
}
