/*
 * Contract for sources that produce a DatabaseSchema through build.
 */
package cn.net.mibevo.framework.dd.data;

import cn.net.mibevo.framework.builder.meta.DatabaseSchema;

public interface IDataConverter {

    DatabaseSchema build();
}
