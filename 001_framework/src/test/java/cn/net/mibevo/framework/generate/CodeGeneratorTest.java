/*
 * Tests CodeGenerator end to end. setUp writes a three-table model and a template tree into a
 * temporary directory. Each test runs generation and compares the set of paths under the output
 * directory. The first test goes through main with a JSON config file. The second builds the
 * config in code and registers a metadata callback that records and edits tables and columns.
 */
package cn.net.mibevo.framework.generate;

import cn.net.mibevo.framework.generate.callback.MetadataCallback;
import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.input.InputType;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 代码生成: 模型文件进, 每表每模板一个文件出
 */
class CodeGeneratorTest {

    @TempDir
    Path dir;

    Path model;
    Path templates;
    Path out;

    @BeforeEach
    void setUp() throws IOException {
        model = Files.writeString(dir.resolve("model.json"), """
                {"tables": [
                  {"name": "t_user", "fields": [
                    {"name": "id", "type": "bigint", "pk": true, "notNull": true, "comment": "主键"},
                    {"name": "user_name", "type": "varchar(64)", "comment": "\\"登录\\"名"}]},
                  {"name": "t_order", "fields": [{"name": "id", "type": "bigint", "pk": true}]},
                  {"name": "sys_log", "fields": [{"name": "id", "type": "int"}]}
                ]}""");
        templates = dir.resolve("templates");
        out = dir.resolve("out");
        // 随例子发布的默认模板, 加上按模板名规则命名、按文件配置命名和会被排除的模板, 以及取代 service 的自定义模板
        Files.createDirectories(templates.resolve("default/dao"));
        Files.createDirectories(templates.resolve("custom"));
        Files.writeString(templates.resolve("custom/service.ftl"), "class ${table.className}CustomService {}");
        // The relative path resolves against the working directory, so this test only finds
        // entity.ftl when it runs from the module root.
        Files.copy(Path.of("example/templates/default/entity.ftl"), templates.resolve("default/entity.ftl"));
        Files.writeString(templates.resolve("default/service.ftl"), "class ${table.className}Service {}");
        Files.writeString(templates.resolve("default/dao/entityMapper.ftl"), "interface I${table.className}Dao {}");
        Files.writeString(templates.resolve("default/skip.ftl"), "skip");
    }

    /**
     * Keeps regular files only, so the dao directory itself never appears in the set.
     */
    private Set<String> generatedFiles() throws IOException {
        try (Stream<Path> files = Files.walk(out)) {
            return files.filter(Files::isRegularFile).map(p -> out.relativize(p).toString()).collect(Collectors.toSet());
        }
    }

    @Test
    void mainGeneratesFromJsonConfigWithPrefixBlocklistAndFileConfig() throws IOException {
        // excludeTemplates and excludeTables differ in case from the real names
        // ("DEFAULT/SKIP.FTL", "T_ORDER"), so the assertions below show that both matches ignore
        // case.
        Path configFile = Files.writeString(dir.resolve("generator.json"), """
                {"inputConfig": {"inputType": "PD_MANER", "sourceFile": "%s"},
                 "outputConfig": {"templateDir": "%s", "outputDir": "%s",
                   "excludeTemplates": ["DEFAULT/SKIP.FTL"],
                   "templateFileConfigs": {"default/dao/entityMapper.ftl":
                     {"prefix": "I", "suffix": "Dao", "fileExtension": ".kt", "outputDir": "dao"}}},
                 "tablePrefix": "t_", "excludeTables": ["T_ORDER"]}
                """.formatted(model, templates, out));

        // main reports through System.out, so stdout is swapped for a buffer; the finally block
        // restores it even when main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            CodeGenerator.main(new String[]{configFile.toString()});
        } finally {
            System.setOut(stdout);
        }

        // Of the three tables, the "t_" prefix and the T_ORDER exclusion leave exactly one table
        // to process.
        assertTrue(printed.toString().contains("处理完成，共处理 1 个表"), printed.toString());
        // The class name TUser still contains the prefix. The template file config turns
        // entityMapper.ftl into prefix "I" + TUser + suffix "Dao" + ".kt" inside dao/. skip.ftl
        // produces nothing.
        assertEquals(Set.of("TUser.java", "TUserService.java", "dao/ITUserDao.kt"), generatedFiles());
        assertEquals("class TUserCustomService {}", Files.readString(out.resolve("TUserService.java")));
        String entity = Files.readString(out.resolve("TUser.java"));
        assertTrue(entity.contains("public class TUser {"), entity);
        assertTrue(entity.contains("/** 主键 */\n    private Long id;"), entity);
        assertTrue(entity.contains("/** 登录名 */\n    private String userName;"), entity);
    }

    @Test
    void allowlistsAndCallbacksSeeAndChangeMetadata() throws Exception {
        GeneratorConfig config = new GeneratorConfig();
        config.getInputConfig().setInputType(InputType.PD_MANER);
        config.getInputConfig().setSourceFile(model.toString());
        config.getOutputConfig().setTemplateDir(templates.toString());
        config.getOutputConfig().setOutputDir(out.toString());
        config.addExcludeTable(false, "T_USER", "sys_log");
        config.getOutputConfig().setExcludeTemplateEnable(false);
        config.getOutputConfig().setExcludeTemplates(new String[]{"default/entity.ftl"});

        List<String> seen = new ArrayList<>();
        config.addCallback(new MetadataCallback() {
            @Override
            public void processDatabaseMetadata(DatabaseMetadata database) {
                seen.add("tables " + database.getTables().size());
            }

            @Override
            public void processTableMetadata(TableMetadata table) {
                seen.add(table.getClassName());
                if ("t_user".equals(table.getTableName())) {
                    // Renaming the class inside the callback changes the output file name to
                    // Member.java.
                    table.setClassName("Member");
                }
            }

            @Override
            public void processColumnMetadata(ColumnMetadata column) {
                if ("userName".equals(column.getFieldName())) {
                    column.setFieldType("CharSequence");
                }
            }
        });

        new CodeGenerator(config).generate();

        // 回调在过滤之前运行, 看到全部表及已推导出的类名
        assertEquals(List.of("tables 3", "TUser", "TOrder", "SysLog"), seen);
        // The allowlist drops t_order after the callbacks ran on it; only entity.ftl output
        // appears for the two kept tables.
        assertEquals(Set.of("Member.java", "SysLog.java"), generatedFiles());
        // The column callback's type change reaches the rendered entity template.
        assertTrue(Files.readString(out.resolve("Member.java")).contains("private CharSequence userName;"));
    }
}
