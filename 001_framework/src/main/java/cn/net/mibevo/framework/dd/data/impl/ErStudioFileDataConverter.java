package cn.net.mibevo.framework.dd.data.impl;

import cn.net.mibevo.framework.builder.meta.DatabaseSchema;

/**
 * Converter whose schema comes from an ER/Studio file.
 */
public class ErStudioFileDataConverter extends AbstractDataConverter {


    @Override
    public DatabaseSchema build() {
        // to do  get data from erstudio to DatabaseSchema
        return null;
    }
}
