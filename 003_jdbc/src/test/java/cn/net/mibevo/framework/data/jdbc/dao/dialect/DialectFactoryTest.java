/*
 * Checks which dialect class the factory returns for each product name, including vendor names
 * that differ from the dialect's own name. Unknown and null names fall back to the MySQL dialect.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DialectFactoryTest {

    @Test
    void dialectByProductName() {
        // Each row pairs a product name with the simple class name of the expected dialect.
        String[][] cases = {
                {"MySQL", "MySQLDialect"}, {"MariaDB", "MariaDBDialect"}, {"PostgreSQL", "PostgreSQLDialect"},
                {"Oracle", "OracleDialect"}, {"Microsoft SQL Server", "SQLServerDialect"}, {"H2", "H2Dialect"},
                {"SQLite", "SQLiteDialect"}, {"Apache Derby", "DerbyDialect"}, {"OceanBase", "OceanBaseDialect"},
                {"DM DBMS", "DaMengDialect"}, {"KingbaseES", "KingbaseDialect"}, {"PolarDB", "PolarDBDialect"},
                {"SZT Yong", "ShenZhouTongYongDialect"}, {"ShenZhouTongYong", "ShenZhouTongYongDialect"},
                {"unknown", "MySQLDialect"}, {null, "MySQLDialect"}};
        // assertAll runs every case and reports all mismatches together, using the product name as
        // the failure message.
        assertAll(Arrays.stream(cases).map(c -> () -> assertEquals(c[1],
                DialectFactory.getDialectByDatabaseType(c[0]).getClass().getSimpleName(), c[0])));
        // 共享同一实例
        assertSame(DialectFactory.getDialectByDatabaseType("H2"), DialectFactory.getDialectByDatabaseType("h2"));
    }
}
