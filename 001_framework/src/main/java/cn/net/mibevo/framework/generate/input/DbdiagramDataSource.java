/*
 * Reads a .dbml file given by the input config's sourceFile into database metadata. The path must
 * be non-empty, must exist and must end in .dbml, and these checks run in that order.
 * DbdiagramParser then produces the tables, which are wrapped in a DatabaseMetadata whose name is
 * the file name.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.dbdiagram.DbdiagramParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * dbdiagram文件数据源实现
 */
public class DbdiagramDataSource implements DataImport {
    private final GeneratorConfig config;

    public DbdiagramDataSource(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // Null and empty paths fail here with a configuration message, before the existence check
        // runs.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("dbdiagram输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("dbdiagram文件不存在: " + sourceFile);
        }
        
        // The comparison ignores case, because the name is lower-cased first; "Model.Dbml" passes.
        if (!file.getName().toLowerCase().endsWith(".dbml")) {
            throw new IllegalArgumentException("dbdiagram输入源只支持.dbml文件");
        }
        
        // 解析DBML文件
        DbdiagramParser parser = new DbdiagramParser();
        List<TableMetadata> tables = parser.parseDBMLFile(sourceFile);
        
        // 构建数据库元数据
        DatabaseMetadata database = new DatabaseMetadata();
        // The database takes the bare file name, so "/x/erd.dbml" yields "erd.dbml".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }

    @Override
    public String getType() {
        return DataSourceType.DBDIAGRAM.getType();
    }
}
