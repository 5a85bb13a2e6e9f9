/*
 * Loads table metadata from a .dbml file named in the input config. extractMetadata checks, in
 * this order, that the path is set, that the file exists and that its name ends in .dbml. It then
 * hands the path to DbdiagramParser and wraps the returned tables in a DatabaseMetadata named
 * after the file.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.input.dbdiagram.DbdiagramParser;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.io.File;
import java.util.List;

/**
 * dbdiagram文件数据导入
 */
public class DbdiagramDataImport implements DataImport {
    private final GeneratorConfig config;

    public DbdiagramDataImport(GeneratorConfig config) {
        this.config = config;
    }

    @Override
    public DatabaseMetadata extractMetadata() throws Exception {
        String sourceFile = config.getInputConfig().getSourceFile();
        // An empty path is reported as missing configuration before any file lookup, so "" never
        // produces a file-not-found error.
        if (sourceFile == null || sourceFile.isEmpty()) {
            throw new IllegalArgumentException("dbdiagram输入源需要指定sourceFile配置");
        }
        
        File file = new File(sourceFile);
        if (!file.exists()) {
            throw new IllegalArgumentException("dbdiagram文件不存在: " + sourceFile);
        }
        
        // The name is lower-cased before the test, so "schema.DBML" is accepted.
        if (!file.getName().toLowerCase().endsWith(".dbml")) {
            throw new IllegalArgumentException("dbdiagram输入源只支持.dbml文件");
        }
        
        // 解析DBML文件
        DbdiagramParser parser = new DbdiagramParser();
        List<TableMetadata> tables = parser.parseDBMLFile(sourceFile);
        
        // 构建数据库元数据
        DatabaseMetadata database = new DatabaseMetadata();
        // Only the last path segment is kept, so "/data/shop.dbml" gives the database name
        // "shop.dbml".
        database.setDatabaseName(new File(sourceFile).getName());
        database.setTables(tables);
        
        return database;
    }

    @Override
    public String getType() {
        return DataSourceType.DBDIAGRAM.getType();
    }
}
