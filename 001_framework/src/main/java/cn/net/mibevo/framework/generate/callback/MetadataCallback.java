/*
 * Declares hooks that receive database, table and column metadata; each hook does nothing by
 * default, so an implementer overrides only the levels it needs.
 */
package cn.net.mibevo.framework.generate.callback;

import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.DatabaseMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;

public interface MetadataCallback {
    default void processDatabaseMetadata(DatabaseMetadata database) { }

    default void processTableMetadata(TableMetadata table) { }

    default void processColumnMetadata(ColumnMetadata column) { }

}
