/*
 * Turns database metadata read through a DataImport into generated source files or schema exports.
 * generate drives the run: it extracts the metadata, derives class names, field names, Java types
 * and marker flags, runs the configured MetadataCallbacks over the database, its tables and their
 * columns, and then keeps only the tables that pass the prefix and exclude rules. With no output
 * types set, it renders every FreeMarker template for each kept table; otherwise exportToFormats
 * runs code generation and the exporters named in the set. Template files are found under the
 * template directory's default and custom folders, and a custom file replaces the default file
 * with the same relative path. The one GeneratorConfig is read by every step and is also handed to
 * templates and exporters.
 */
package cn.net.mibevo.framework.generate;

import cn.net.mibevo.framework.generate.callback.MetadataCallback;
import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.config.output.OutputType;
import cn.net.mibevo.framework.generate.config.output.TemplateFileConfig;
import cn.net.mibevo.framework.generate.input.DataImport;
import cn.net.mibevo.framework.generate.input.DataSourceFactory;
import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;
import cn.net.mibevo.framework.generate.output.OutputExporter;
import cn.net.mibevo.framework.generate.output.OutputExporterFactory;
import cn.net.mibevo.framework.generate.template.TemplateProcessor;
import cn.net.mibevo.framework.generate.util.DbTypeConvert;
import cn.net.mibevo.framework.generate.util.NameConverter;

import com.fasterxml.jackson.databind.ObjectMapper;

import freemarker.template.Template;
import freemarker.template.TemplateException;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 代码生成器主类
 */
public class CodeGenerator {

    /**
     * Read by every step, put into each template's data model under the key config, and passed to
     * every exporter.
     */
    private GeneratorConfig config;
    /**
     * Created by DataSourceFactory from the config in the constructor; generate calls its
     * extractMetadata once per run.
     */
    private DataImport dataSource;
    /**
     * Loads FreeMarker templates by their path relative to the template directory.
     */
    private TemplateProcessor templateProcessor;

    /**
     * 初始化代码生成器
     *
     * @param config 配置信息
     */
    public CodeGenerator(GeneratorConfig config) {
        this.config = config;
        // The source and the processor are both built here from the same config that the field
        // keeps.
        this.dataSource = DataSourceFactory.createDataSource(config);
        this.templateProcessor = new TemplateProcessor(config);
    }

    /**
     * 开始生成代码
     */
    public void generate() throws Exception {
        // 1. 提取数据库元数据
        DatabaseMetadata database = dataSource.extractMetadata();
        // Runs before the callbacks, so callbacks see the derived class names, field names, types
        // and flags and can overwrite them.
        processCommonAttribute(database);
        // Callbacks and primary-key detection cover every extracted table, including the ones that
        // filterTables drops next.
        processDatabaseMetadata(database);

        // 2. 过滤表
        List<TableMetadata> tables = database.getTables();
        List<TableMetadata> filteredTables = filterTables(tables);


        // 3. 处理所有输出格式，包括代码和模型
        //    检查是否配置了需要导出到其他格式的输出类型
        Set<OutputType> outputTypes = config.getOutputConfig().getOutputTypes();


        // An empty set means plain code generation. A non-empty set writes source files only when
        // it holds CODE, so {DATABASE} exports to a database and generates no code. On this branch
        // an exception thrown by generateCode outside its per-template catch leaves generate; in
        // exportToFormats such an exception is caught and printed.
        if(outputTypes.isEmpty()){
            generateCode(filteredTables);
        } else {
            exportToFormats(filteredTables,outputTypes);
        }

        // The count is the number of tables left after filtering, and it is printed even when some
        // templates or exporters failed.
        System.out.println("处理完成，共处理 " + filteredTables.size() + " 个表");
    }





    /**
     * 提取共通数据
     * @param database
     */
    void processCommonAttribute(DatabaseMetadata database) {
        for (TableMetadata table :database.getTables()) {
            // The class name is the camel-cased table name with its first letter capitalized.
            table.setClassName( NameConverter.capitalize( NameConverter.toCamelCase(table.getTableName())));

            // Every table and column flag is reset to false before matching, so a flag ends up
            // true only through a match in this pass.
            table.setCodeColumn(false);
            table.setNameColumn(false);
            table.setExtendColumn(false);
            table.setParentColumn(false);
            table.setTypeColumn(false);
            table.setStatusColumn(false);

            for (ColumnMetadata column : table.getColumns()) {
                // The field name and Java type are derived first, because the checks below compare
                // against the camel-cased field name, not the raw column name.
                column.setFieldName( NameConverter.toCamelCase(column.getColumnName()));
                column.setFieldType( DbTypeConvert.mapSqlTypeToJavaType( column.getSqlType()));

                column.setDefaultClassColumn(false);
                column.setCodeColumn(false);
                column.setNameColumn(false);
                column.setExtendColumn(false);
                column.setParentColumn(false);
                column.setTypeColumn(false);
                column.setStatusColumn(false);

                // Matching is exact on the derived field name: id, hidden, createTime and
                // updateTime mark a default-class column.
                if("id".equals(column.getFieldName())
                        || "hidden".equals(column.getFieldName())
                        || "createTime".equals(column.getFieldName())
                        || "updateTime".equals(column.getFieldName())) {
                    column.setDefaultClassColumn(true);
                }

                // Each marker sets the flag on the column and on its table, so a table flag is
                // true when at least one of its columns has that field name; no later column
                // clears it.
                if("code".equals(column.getFieldName())) {
                    column.setCodeColumn(true);
                    table.setCodeColumn(true);
                }
                if("name".equals(column.getFieldName())) {
                    column.setNameColumn(true);
                    table.setNameColumn(true);
                }
                if("extend".equals(column.getFieldName())) {
                    column.setExtendColumn(true);
                    table.setExtendColumn(true);
                }
                if("parent".equals(column.getFieldName())) {
                    column.setParentColumn(true);
                    table.setParentColumn(true);
                }
                if("type".equals(column.getFieldName())) {
                    column.setTypeColumn(true);
                    table.setTypeColumn(true);
                }
                if("status".equals(column.getFieldName())) {
                    column.setStatusColumn(true);
                    table.setStatusColumn(true);
                }

                // Removes every double quote from the comment, so a comment written as the "main"
                // key becomes the main key.
                column.setComment(column.getComment().replace("\"",""));
            }


        }
    }




    /**
     * 判断是否需要导出到其他格式
     *
     * @param outputTypes 输出类型集合
     * @return 是否需要导出
     */
    private boolean shouldExport(Set<OutputType> outputTypes) {
        return outputTypes.contains(OutputType.DATABASE) ||
                outputTypes.contains(OutputType.ERSTUDIO) ||
                outputTypes.contains(OutputType.POWER_DESIGNER) ||
                outputTypes.contains(OutputType.DRAW_DB)||
                outputTypes.contains(OutputType.PD_MANER)||
                outputTypes.contains(OutputType.DBDIAGRAM);
    }

    /**
     * 处理数据库元数据，调用回调接口
     */
    private void processDatabaseMetadata(DatabaseMetadata database) {
        // 应用全局回调
        List<MetadataCallback> callbacks = config.getCallbacks();
        // Database-level callbacks run first, in list order, before any table or column callback.
        if (callbacks != null && !callbacks.isEmpty()) {
            for (MetadataCallback callback : callbacks) {
                callback.processDatabaseMetadata(database);
            }
        }

        // 处理表和列元数据
        if (database.getTables() != null) {
            // Each table is finished, its columns included, before the next table starts.
            for (TableMetadata table : database.getTables()) {
                processTableMetadata(table);
            }
        }
    }

    /**
     * 处理表元数据，调用回调接口
     */
    private void processTableMetadata(TableMetadata table) {
        // 应用全局回调
        List<MetadataCallback> callbacks = config.getCallbacks();
        // Table callbacks run before the table's columns are visited, so this pass has not yet set
        // primaryKeyColumn when they run.
        if (callbacks != null && !callbacks.isEmpty()) {
            for (MetadataCallback callback : callbacks) {
                callback.processTableMetadata(table);
            }
        }

        // 处理列元数据
        if (table.getColumns() != null) {
            for (ColumnMetadata column : table.getColumns()) {
                // With several primary-key columns, the last one in column order is kept. The
                // check runs before that column's callbacks, so a callback that changes
                // isPrimaryKey does not affect the choice made here.
                if(column.isPrimaryKey()){
                    table.setPrimaryKeyColumn(column);
                }
                processColumnMetadata(column);
            }
        }
    }

    /**
     * 处理列元数据，调用回调接口
     */
    private void processColumnMetadata(ColumnMetadata column) {
        // 应用全局回调
        List<MetadataCallback> callbacks = config.getCallbacks();
        if (callbacks != null && !callbacks.isEmpty()) {
            for (MetadataCallback callback : callbacks) {
                callback.processColumnMetadata(column);
            }
        }
    }

    /**
     * 过滤表,仅输出指定前缀的表(配置表前缀) 并排除不需要的表
     */
    public List<TableMetadata> filterTables(List<TableMetadata> tables) {
        // Keeps the input order. A table must pass the prefix check first and then the exclude
        // list, whose meaning depends on isExcludeTableEnable.
        List<TableMetadata> filteredTables = new ArrayList<>();
        String[] excludeTables = config.getExcludeTables();
        String tablePrefix = config.getTablePrefix();

        for (TableMetadata table : tables) {
            String tableName = table.getTableName();
            // 先检查表前缀
            if (tablePrefix != null && !tablePrefix.isEmpty()) {
                // The prefix match is case-sensitive, unlike the list match below; a null or empty
                // prefix accepts every table.
                if (!tableName.startsWith(tablePrefix)) {
                    continue; // 不符合前缀要求，跳过此表
                }
            }

            // 再检查是否在排除的表列表中
            boolean excluded = false;
            String lowerCaseTableName = tableName.toLowerCase();
            // Enabled: the list names tables to drop, compared case-insensitively. With
            // excludeTables [SYS_LOG], sys_log is dropped and sys_user is kept.
            if(config.isExcludeTableEnable()){
                excluded = false;
                if (excludeTables != null && excludeTables.length > 0) {
                    for (String excludeTable : excludeTables) {
                        System.out.println("compase true " + tableName+" "+excludeTable);
                        if (lowerCaseTableName.equals(excludeTable.toLowerCase())) {
                            excluded = true;
                            break;
                        }
                    }
                }
            } else {
                // Disabled: the list names the only tables to keep. The same [SYS_LOG] then keeps
                // only sys_log, and a null or empty list drops every table.
                excluded = true;
                if (excludeTables != null && excludeTables.length > 0) {
                    for (String excludeTable : excludeTables) {
                        if(tableName.equals("User")){
                            System.out.println("compase false " + tableName+" "+excludeTable);
                        }
                        if (lowerCaseTableName.equals(excludeTable.toLowerCase())) {
                            excluded = false;
                            break;
                        }
                    }
                }
            }

            if (excluded) {
                continue;
            }

            filteredTables.add(table);
        }

        return filteredTables;
    }

    /**
     * 生成代码
     */
    private void generateCode( List<TableMetadata> tables) throws IOException, TemplateException {
        // Keys are paths relative to the template directory and start with default, such as
        // default/java/entity.ftl. Values are absolute file paths, possibly pointing at a custom
        // override.
        Map<String,String> templates = getAvailableTemplates();
        // Returns before filtering, so when no default template exists, nothing is written and no
        // per-table work runs.
        if (templates.isEmpty()) {
            System.out.println("未找到模板文件，跳过代码生成");
            return;
        }
        // Filtering happens once, before the table loop, so every table gets the same template
        // set.
        templates = filterTemplates(templates);

        // 对每个表应用所有模板
        for (TableMetadata table : tables) {
            for (Map.Entry<String, String> entry : templates.entrySet()) {
                // A template without a file config gets .java. generateFileName uses this
                // extension only in its branch for templates without a config.
                TemplateFileConfig templateFileConfig = config.getOutputConfig().getTemplateFileConfig(entry.getKey());
                if(templateFileConfig == null){
                    templateFileConfig = new TemplateFileConfig();
                    templateFileConfig.setFileExtension(".java");
                }
                // Each table and template pair is rendered on its own; a failing pair is reported
                // inside generateFromTemplate and the loops go on.
                generateFromTemplate(table, entry.getKey(), templateFileConfig.getFileExtension(),  entry.getValue());
            }
        }

        System.out.println("代码生成完成");
    }


    /**
     * Applies the same keep-or-drop rule as filterTables, but to template keys compared
     * case-insensitively. Enabled, the list names templates to drop; disabled, it names the only
     * ones to keep, and an empty list keeps none. List entries must be full keys such as
     * default/java/entity.ftl, so entity.ftl alone matches nothing. The result is a new HashMap
     * and does not keep the input order.
     */
    public Map<String,String> filterTemplates(Map<String,String> templates){
        Map<String,String> filteredTemplates = new HashMap<>();
        String[] excludeTemplates = config.getOutputConfig().getExcludeTemplates();
        for (Map.Entry<String, String> entry : templates.entrySet()) {
            String templatePath = entry.getValue();
            String templateName = entry.getKey();

            boolean excluded = false;
            if(config.getOutputConfig().isExcludeTemplateEnable()){
                excluded = false;
                if (excludeTemplates != null && excludeTemplates.length > 0) {
                    for (String excludeTemplate : excludeTemplates) {
                        if (templateName.toLowerCase().equals( excludeTemplate.toLowerCase())) {
                            excluded = true;
                            break;
                        }
                    }
                }
            } else {
                excluded = true;
                if (excludeTemplates != null && excludeTemplates.length > 0) {
                    for (String excludeTemplate : excludeTemplates) {
                        if (templateName.toLowerCase().equals( excludeTemplate.toLowerCase())) {
                            excluded = false;
                            break;
                        }
                    }
                }
            }

            if (excluded) {
                continue;
            }

            filteredTemplates.put(templateName,templatePath);
        }

        return filteredTemplates;
    }

    /**
     * 获取所有可用的模板文件
     */
    private Map<String,String> getAvailableTemplates() {
        Map<String,String> templates = new HashMap<>();
        // Both lookups return an empty map when their folder is missing.
        String basePath = config.getOutputConfig().getTemplateDir();

        Map<String, String> defaultTemplateMap = findTemplateFile(basePath,"/default");
        Map<String, String> customTemplateMap = findTemplateFile(basePath,"/custom");

        // Only keys found under "/default" are returned. A custom template with the same path below
        // "/custom" is used in place of the default one, under the default's key.
        for (Map.Entry<String, String> entry : defaultTemplateMap.entrySet()) {
            String key = entry.getKey();
            // Swaps the leading default for custom: default/java/entity.ftl becomes
            // custom/java/entity.ftl.
            String customKey = "custom" + key.substring("default".length());

            if (customTemplateMap.containsKey(customKey)) {
                templates.put(key, customTemplateMap.get(customKey));
            } else {
                templates.put(key, defaultTemplateMap.get(key));
            }
        }

        return templates;
    }


    /**
     * Walks basePath+path recursively and maps each file's path relative to basePath to its
     * absolute path; a missing root gives an empty map. With basePath tpl, path /default and the
     * file tpl/default/java/dao.ftl, the key is default/java/dao.ftl.
     */
    public Map<String,String> findTemplateFile(String basePath,String path){
        Map<String,String> pathTemplateMap = new HashMap<>();
        String rootPath = basePath+path;
        File root = new File(rootPath);

        if(!root.exists()){
            return pathTemplateMap;
        }
        // A subdirectory is searched again with its relative path, so nested files keep their full
        // relative key.
        for (String filePath : root.list()) {
            String fullPath = rootPath+"/"+filePath;
            File file = new File(fullPath);

            // Dropping basePath and its slash gives the relative key; replace removes every
            // occurrence of that text in the path.
            String shortPath = fullPath.replace(basePath+"/","");
            if(file.isFile()){
                pathTemplateMap.put(shortPath,file.getAbsolutePath());
            } else {
                Map<String,String> map = findTemplateFile(basePath,"/"+shortPath);
                pathTemplateMap.putAll(map);
            }
        }


        return pathTemplateMap;
    }


    /**
     * 根据模板生成代码
     */
    private void generateFromTemplate(TableMetadata table, String templateName,String fileExtension, String templatePath)
            throws IOException, TemplateException {
        // The processor receives the absolute template path minus the absolute template directory
        // and its separator, so /work/tpl/custom/java/entity.ftl under /work/tpl becomes
        // custom/java/entity.ftl. Any exception in loading, naming, creating folders or rendering
        // is caught below and printed, so the other templates keep running; a file that failed
        // while rendering may already exist on disk.
        try {
            // 获取模板对象: 按模板文件在模板目录下的路径加载, 自定义模板取代同名的默认模板
            Template template = templateProcessor.getTemplate(
                    templatePath.substring(new File(config.getOutputConfig().getTemplateDir()).getAbsolutePath().length() + 1));

            // 生成文件名
            String fileName = generateFileName(table, templateName,fileExtension, templatePath);

            // 获取输出目录
            String outputDir = config.getOutputConfig().getOutputDir();
            TemplateFileConfig fileConfig = config.getOutputConfig().getTemplateFileConfig(templateName);

            // Without a file config, the file goes straight into outputDir; with one, it goes into
            // that config's outputDir below the global one.
            String filePath = outputDir + "/" + fileName;
            if( fileConfig != null ){
                filePath = outputDir + "/" + fileConfig.getOutputDir()+ "/" + fileName;
            }

            // 创建目录（如果不存在）
            createDirectoryIfNeeded(filePath);


            // 准备数据模型
            Map<String, Object> dataModel = new HashMap<>();
            // Templates see two root objects: config for the whole configuration and table for the
            // current table's metadata.
            dataModel.put("config", config);
            dataModel.put("table", table);

            // 生成文件
            try (FileWriter writer = new FileWriter(filePath)) {
                // The writer is closed even when rendering fails, and FileWriter overwrites any
                // existing file at that path.
                template.process(dataModel, writer);
            }

            System.out.println("已生成文件: " + filePath);
        } catch (Exception e) {
            System.err.println("生成模板 " + templatePath + " 失败: " + e.getMessage());
            // 继续处理其他模板
        }
    }

    /**
     * 生成文件名
     */
    private String generateFileName(TableMetadata table, String templateName,String fileExtension, String templatePath) {
        // A file config for the template takes precedence over any name derived from the template
        // file.
        TemplateFileConfig fileConfig = config.getOutputConfig().getTemplateFileConfig(templateName);

        if( fileConfig != null){
            // 检查是否有自定义文件名
            if (fileConfig.getCustomFileName() != null && !fileConfig.getCustomFileName().isEmpty()) {
                // A custom name ignores the table, so every table writes to the same path and the
                // last table processed leaves the final content.
                return fileConfig.getCustomFileName() + fileConfig.getFileExtension();
            }

            // Otherwise prefix, class name when appendEntityName is set, suffix and extension are
            // joined, skipping a null prefix or suffix. Prefix I, class User, suffix Service and
            // extension .java give IUserService.java.
            StringBuilder fileName = new StringBuilder();
            if( fileConfig.getPrefix() != null){
                fileName.append(fileConfig.getPrefix());
            }
            if( fileConfig.isAppendEntityName() ){
                fileName.append(table.getClassName());
            }
            if( fileConfig.getSuffix() != null){
                fileName.append(fileConfig.getSuffix());
            }
            fileName.append(fileConfig.getFileExtension());
            return fileName.toString();
        }


        // 从模板名称中提取基本文件名
        String baseName = templateName.substring(templateName.lastIndexOf("/") + 1,
                templateName.length() - 4); // 去掉.ftl后缀


        // 替换占位符
        if (baseName.contains("entity")) {
            // baseName is the key's last path segment minus its last four characters, the .ftl. If
            // it contains entity, every occurrence becomes the class name, so entityDao.ftl for
            // class User gives UserDao.java.
            if(fileExtension != null
                    && fileExtension.length()!=0) {
                return baseName.replace("entity", table.getClassName())+fileExtension;
            } else {
                return baseName.replace("entity", table.getClassName());
            }
        } else {
            // Otherwise the class name goes first and baseName follows with a capital initial, so
            // service.ftl gives UserService.java. A null or empty extension leaves the name bare.
            if(fileExtension != null
                    && fileExtension.length()!=0) {
                return table.getClassName() + baseName.substring(0, 1).toUpperCase() + baseName.substring(1)+fileExtension;
            } else {
                return table.getClassName() + baseName.substring(0, 1).toUpperCase() + baseName.substring(1);
            }
        }
    }

    /**
     * 导出表结构到指定格式(数据库,ERStudio,PowerDesigner)
     *
     * @param tables       表元数据列表
     * @param outputTypes  输出类型集合
     */
    private void exportToFormats(List<TableMetadata> tables, Set<OutputType> outputTypes) {
        // 如果需要生成代码
        if (outputTypes.contains(OutputType.CODE)) {
            // Each target has its own try, so a failure is printed and the remaining targets still
            // run, in fixed order: code, database, ERStudio, PowerDesigner, drawDB, PDManer,
            // dbdiagram.
            try {
                generateCode(tables);
            } catch (Exception e) {
                System.err.println("代码生成失败: " + e.getMessage());
            }
        }

        // 如果需要导出到数据库
        if (outputTypes.contains(OutputType.DATABASE)) {
            try {
                // The factory is keyed by a lowercase string per output type, and every exporter
                // gets the same filtered tables and config.
                OutputExporter exporter = OutputExporterFactory.createExporter("database");
                exporter.export(tables, config);
            } catch (Exception e) {
                System.err.println("导出到数据库失败: " + e.getMessage());
            }
        }

        // 如果需要导出到ERStudio
        if (outputTypes.contains(OutputType.ERSTUDIO)) {
            try {
                OutputExporter exporter = OutputExporterFactory.createExporter("erstudio");
                exporter.export(tables, config);
            } catch (Exception e) {
                System.err.println("导出到ERStudio格式失败: " + e.getMessage());
            }
        }

        // 如果需要导出到PowerDesigner
        if (outputTypes.contains(OutputType.POWER_DESIGNER)) {
            try {
                OutputExporter exporter = OutputExporterFactory.createExporter("powerdesigner");
                exporter.export(tables, config);
            } catch (Exception e) {
                System.err.println("导出到PowerDesigner格式失败: " + e.getMessage());
            }
        }

        // 如果需要导出到drawDB
        if (outputTypes.contains(OutputType.DRAW_DB)) {
            try {
                OutputExporter exporter = OutputExporterFactory.createExporter("drawdb");
                exporter.export(tables, config);
            } catch (Exception e) {
                System.err.println("导出到DrawDB格式失败: " + e.getMessage());
            }
        }

        if (outputTypes.contains(OutputType.PD_MANER)) {
            try {
                OutputExporter exporter = OutputExporterFactory.createExporter("pdmaner");
                exporter.export(tables, config);
            } catch (Exception e) {
                System.err.println("导出到PDManer格式失败: " + e.getMessage());
            }
        }

        if (outputTypes.contains(OutputType.DBDIAGRAM)) {
            try {
                OutputExporter exporter = OutputExporterFactory.createExporter("dbdiagram");
                exporter.export(tables, config);
            } catch (Exception e) {
                System.err.println("导出到dbdiagram格式失败: " + e.getMessage());
            }
        }


    }

    /**
     * 创建目录（如果不存在）
     */
    private void createDirectoryIfNeeded(String filePath) {
        File file = new File(filePath);
        File parent = file.getParentFile();
        // filePath always holds the slash added after outputDir, so the parent is the target
        // folder; mkdirs also creates any missing ancestors.
        if (!parent.exists()) {
            parent.mkdirs();
        }
    }

    /**
     * 主方法，用于启动代码生成
     */
    public static void main(String[] args) {
        try {
            // 创建默认配置
            GeneratorConfig config = new GeneratorConfig();

            // 从命令行参数指定的JSON配置文件加载配置
            if (args.length > 0) {
                // Only the first argument is read, as a JSON file bound by Jackson, and it fully
                // replaces the default config; without arguments the default is used.
                config = new ObjectMapper().readValue(new File(args[0]), GeneratorConfig.class);
            }

            // 创建代码生成器并执行
            CodeGenerator generator = new CodeGenerator(config);
            generator.generate();

        } catch (Exception e) {
            // Failures are printed with a stack trace, and main then returns normally.
            System.err.println("处理失败: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
