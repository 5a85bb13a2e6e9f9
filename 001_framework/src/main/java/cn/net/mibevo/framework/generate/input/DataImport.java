package cn.net.mibevo.framework.generate.input;

import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;

/**
 * 数据提取实现类需要继承接口
 */
public interface DataImport {
    /**
     * Declares Exception, so callers must handle any read or parse failure.
     */
    DatabaseMetadata extractMetadata() throws Exception;
    String getType();

}
