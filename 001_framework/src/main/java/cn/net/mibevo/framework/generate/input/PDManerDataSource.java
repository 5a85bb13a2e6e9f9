/*
 * Loads tables from a PDManer .json file given by the input config's sourceFile. The path must be
 * set, must exist and must end in .json, checked in that order. PDManerParser yields the table
 * list, which is placed in a DatabaseMetadata whose name is the bare file name.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.pdmaner.PDManerParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * PDManer文件数据源实现
 */
public class PDManerDataSource implements DataImport {
    private final GeneratorConfig config;

    public PDManerDataSource(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // Null and empty paths stop here with a configuration message, ahead of the existence
        // check.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("PDManer输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("PDManer文件不存在: " + sourceFile);
        }
        
        // The name is lower-cased before the test, so "Model.Json" is accepted.
        if (!file.getName().toLowerCase().endsWith(".json")) {
            throw new IllegalArgumentException("PDManer输入源只支持.json文件");
        }
        
        // 解析PDManer文件
        PDManerParser parser = new PDManerParser();
        List<TableMetadata> tables = parser.parseJSONFile(sourceFile);
        
        // 构建数据库元数据
        DatabaseMetadata database = new DatabaseMetadata();
        // Only the last path segment is kept, so "/data/model.json" gives "model.json".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }

    @Override
    public String getType() {
        return DataSourceType.PD_MANER.getType();
    }
}
