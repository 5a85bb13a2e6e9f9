/*
 * Round-trip test. A drawDB-format model is exported by CodeGenerator to every OutputType except
 * CODE, meaning files under out plus an H2 database. Each export is then read back with its
 * matching importer. facts flattens a DatabaseMetadata to one string per table, so a whole format
 * compares with a single equals.
 */
package cn.net.mibevo.framework.generate;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.input.InputType;
import cn.net.mibevo.framework.generate.config.output.OutputType;
import cn.net.mibevo.framework.generate.input.DataSourceFactory;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.util.DbTypeConvert;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 导出到各格式, 再经对应的导入读回同样的表和列
 */
class ExportTest {

    @TempDir
    Path dir;

    /**
     * url matters only for DATABASE input; the file importers are given null.
     */
    private static DatabaseMetadata extract(InputType type, String source, String url) throws Exception {
        GeneratorConfig config = new GeneratorConfig();
        config.getInputConfig().setInputType(type);
        config.getInputConfig().setSourceFile(source);
        config.getInputConfig().setUrl(url);
        return DataSourceFactory.createDataSource(config).extractMetadata();
    }

    /**
     * 表和列的要点: 名称、类型(数据库按映射到的Java类型比较)、主键、非空
     */
    private static List<String> facts(DatabaseMetadata database, boolean javaType) {
        // Example: t_role becomes "t_role(user_id bigint pk not null, role_id int pk not null)".
        // With javaType the sqlType goes through DbTypeConvert, so a database spelling such as
        // CHARACTER VARYING(64) can equal varchar(64).
        return database.getTables().stream().map(table -> table.getTableName() + table.getColumns().stream()
                .map(c -> c.getColumnName() + " " + (javaType ? DbTypeConvert.mapSqlTypeToJavaType(c.getSqlType()) : c.getSqlType())
                        + (c.isPrimaryKey() ? " pk" : "") + (c.isNullable() ? "" : " not null"))
                .collect(Collectors.joining(", ", "(", ")"))).toList();
    }

    @Test
    void exportsToEachFormatAndReadsBack() throws Exception {
        Path model = Files.writeString(dir.resolve("model.json"), """
                {"tables": [
                  {"name": "t_user", "columns": [
                    {"name": "id", "type": "bigint", "primaryKey": true, "notNull": true},
                    {"name": "user_name", "type": "varchar(64)", "notNull": true, "comment": "用户名"},
                    {"name": "status", "type": "int", "default": "0"},
                    {"name": "balance", "type": "decimal(10,2)", "notNull": true}]},
                  {"name": "t_role", "columns": [
                    {"name": "user_id", "type": "bigint", "primaryKey": true, "notNull": true},
                    {"name": "role_id", "type": "int", "primaryKey": true, "notNull": true}]}
                ]}""");
        // The database name "export" differs from the one the import test uses, so the two tests
        // never share tables in the same JVM.
        String url = "jdbc:h2:mem:export;DB_CLOSE_DELAY=-1;DATABASE_TO_LOWER=TRUE";
        Path out = dir.resolve("out");

        GeneratorConfig config = new GeneratorConfig();
        config.getInputConfig().setInputType(InputType.DRAW_DB);
        config.getInputConfig().setSourceFile(model.toString());
        config.getOutputConfig().setOutputDir(out.toString());
        config.getOutputConfig().setUrl(url);
        // CODE is left out, so no templateDir is needed; every other format is written under out
        // and into the H2 url.
        config.getOutputConfig().setOutputTypes(EnumSet.complementOf(EnumSet.of(OutputType.CODE)));
        new CodeGenerator(config).generate();

        DatabaseMetadata source = extract(InputType.DRAW_DB, model.toString(), null);
        List<String> expected = facts(source, false);
        // status has no notNull in the model, so it is the only column without " not null".
        assertEquals(List.of("t_user(id bigint pk not null, user_name varchar(64) not null, status int, balance decimal(10,2) not null)",
                "t_role(user_id bigint pk not null, role_id int pk not null)"), expected);

        assertEquals(expected, facts(extract(InputType.POWER_DESIGNER, out.resolve("output.powerdesigner.pdm").toString(), null), false));
        assertEquals(expected, facts(extract(InputType.DRAW_DB, out.resolve("output.drawdb.json").toString(), null), false));
        assertEquals(expected, facts(extract(InputType.PD_MANER, out.resolve("output.pdmaner.json").toString(), null), false));
        assertEquals(expected, facts(extract(InputType.DBDIAGRAM, out.resolve("output.dbdiagram.dbml").toString(), null), false));
        DatabaseMetadata erStudio = extract(InputType.ERSTUDIO, out.resolve("output.erstudio.dm1").toString(), null);
        assertEquals(expected, facts(erStudio, false));
        // Only the ER/Studio round trip is also checked for keeping a column default.
        assertEquals("0", erStudio.getTable("t_user").getColumnByName("status").getDefaultValue());
        // 数据库按表名排序列出表
        assertEquals(Set.copyOf(facts(source, true)), Set.copyOf(facts(extract(InputType.DATABASE, null, url), true)));
    }
}
