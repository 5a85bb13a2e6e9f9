package cn.net.mibevo.framework.dd.data.impl;

import cn.net.mibevo.framework.builder.meta.DatabaseSchema;

/**
 * Converter whose schema comes from a datasource connection.
 */
public class DatabaseDataConverter extends AbstractDataConverter {


    @Override
    public DatabaseSchema build() {
        // to do  connect to datasource and query datas
        return null;
    }
}
