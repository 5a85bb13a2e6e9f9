/*
 * Tests that ParsePdManer.parseSchema turns a model JSON file, written into a temporary directory,
 * into a DatabaseSchema. Tables and columns come out in file order, each field's type string maps
 * to a DbColumnType, and "len" becomes an int length. The first test checks names, comments, key
 * flags and the id column. The second shows that a path which cannot be read returns a schema with
 * no tables instead of throwing.
 */
package cn.net.mibevo.framework.builder.parse.pdmaner;

import cn.net.mibevo.framework.builder.domain.DbColumnType;
import cn.net.mibevo.framework.builder.meta.ColumnSchema;
import cn.net.mibevo.framework.builder.meta.DatabaseSchema;
import cn.net.mibevo.framework.builder.meta.TableSchema;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * ParsePdManer 读取模型文件
 */
class ParsePdManerTest {

    /**
     * JUnit creates this directory for each test and removes it afterwards; every model file is
     * written inside it.
     */
    @TempDir
    Path dir;

    @Test
    void parsesTablesAndColumnsInOrder() throws Exception {
        Path file = dir.resolve("model.json");
        // The fields cover every form of "len": empty string, number, null and absent. The types
        // include a lowercase "decimal" and a NUMBER, so both the spelling and the case of type
        // names are exercised.
        Files.writeString(file, """
                {"entities": [
                  {"defName": "用户", "defKey": "user_info", "comment": "用户表", "fields": [
                    {"defName": "编号", "defKey": "id", "comment": "主键", "type": "BIGINT", "len": "", "primaryKey": true, "autoIncrement": true},
                    {"defName": "名称", "defKey": "name", "comment": "", "type": "VARCHAR", "len": 32, "primaryKey": false},
                    {"defName": "年龄", "defKey": "age", "comment": "", "type": "INT", "len": null},
                    {"defName": "余额", "defKey": "balance", "comment": "", "type": "NUMBER", "len": 12},
                    {"defName": "创建", "defKey": "created", "comment": "", "type": "DATETIME"},
                    {"defName": "比率", "defKey": "rate", "comment": "", "type": "FLOAT"},
                    {"defName": "启用", "defKey": "enabled", "comment": "", "type": "BIT", "len": 1},
                    {"defName": "金额", "defKey": "amount", "comment": "", "type": "decimal", "len": 10}
                  ]},
                  {"defName": "日志", "defKey": "log", "comment": "", "fields": [
                    {"defName": "内容", "defKey": "content", "comment": "", "type": "TEXT", "len": ""}
                  ]}
                ]}
                """);

        DatabaseSchema schema = new ParsePdManer().parseSchema(file.toString());

        List<TableSchema> tables = schema.getTables();
        // The table name comes from defName, while defKey becomes the entity name checked on the
        // next lines.
        assertEquals(List.of("用户", "日志"), tables.stream().map(TableSchema::getName).toList());
        TableSchema user = tables.get(0);
        assertEquals("user_info", user.getEntityName());
        assertEquals("用户表", user.getComment());
        List<ColumnSchema> columns = user.getColumns();
        assertEquals(List.of("编号", "名称", "年龄", "余额", "创建", "比率", "启用", "金额"),
                columns.stream().map(ColumnSchema::getName).toList());
        // Traced pairwise: BIGINT→LONG, VARCHAR→STRING, INT→INTEGER, NUMBER→DOUBLE, DATETIME→DATE,
        // FLOAT→FLOAT, BIT→BOOLEAN, and the lowercase "decimal"→STRING.
        assertEquals(List.of(DbColumnType.LONG, DbColumnType.STRING, DbColumnType.INTEGER, DbColumnType.DOUBLE,
                        DbColumnType.DATE, DbColumnType.FLOAT, DbColumnType.BOOLEAN, DbColumnType.STRING),
                columns.stream().map(ColumnSchema::getColumnType).toList());
        // An empty string, null or missing "len" all give 0, while numeric lengths 32, 12, 1 and
        // 10 pass through unchanged.
        assertEquals(List.of(0, 32, 0, 12, 0, 0, 1, 10), columns.stream().map(ColumnSchema::getLength).toList());

        ColumnSchema id = columns.get(0);
        assertEquals("id", id.getEntityName());
        assertEquals("主键", id.getComment());
        assertTrue(id.isPrimaryKey());
        assertTrue(id.isAutoIncrement());
        // assertSame requires the id column to be the very object held in the column list.
        assertSame(id, user.getIdColumn());
        assertFalse(columns.get(1).isPrimaryKey());
        assertFalse(columns.get(1).isAutoIncrement());

        TableSchema log = tables.get(1);
        assertEquals(DbColumnType.STRING, log.getColumns().get(0).getColumnType());
        // The log table marks no field as primaryKey, so it has no id column.
        assertNull(log.getIdColumn());
    }

    @Test
    void unreadableFileGivesEmptySchema() throws Exception {
        // Nothing is written to this path, so the parser receives a file that does not exist.
        DatabaseSchema schema = new ParsePdManer().parseSchema(dir.resolve("missing.json").toString());

        assertTrue(schema.getTables().isEmpty());
    }
}
