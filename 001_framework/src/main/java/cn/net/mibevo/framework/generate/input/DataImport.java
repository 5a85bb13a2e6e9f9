/*
 * Contract for loaders that turn one input source into database metadata and report their source
 * type.
 */
package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;

/**
 * 数据提取实现类需要继承接口
 */
public interface DataImport {
    /**
     * 提取数据库元数据
     */
    DatabaseMetadata extractMetadata() throws Exception;
    String getType();

}
