package cn.net.mibevo.framework.generate.output;

import cn.net.mibevo.framework.generate.config.GeneratorConfig;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

import java.util.List;

/**
 * 数据库设计工具文件导出接口
 * 定义导出到不同工具格式的标准方法
 */
public interface OutputExporter {
    
    /**
     * 将数据库元数据导出到指定工具的文件格式
     * 
     * @param database 数据库元数据
     * @param config 生成配置
     * @throws Exception 导出过程中的异常
     */
    void export(DatabaseMetadata database, GeneratorConfig config) throws Exception;
    
    /**
     * 将表元数据列表导出到指定工具的文件格式
     * 
     * @param tables 表元数据列表
     * @param config 生成配置
     * @throws Exception 导出过程中的异常
     */
    default void export(List<TableMetadata> tables, GeneratorConfig config) throws Exception {
        // Only the tables are set on the wrapper. The database name stays as a new
        // DatabaseMetadata leaves it, and that value appears wherever a format prints the name.
        DatabaseMetadata database = new DatabaseMetadata();
        database.setTables(tables);
        export(database, config);
    }
    
    /**
     * 获取导出格式的类型
     * 
     * @return 格式类型
     */
    String getType();
}
