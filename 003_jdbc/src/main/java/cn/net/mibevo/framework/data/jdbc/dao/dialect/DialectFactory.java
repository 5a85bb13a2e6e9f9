/*
 * Resolves a database product name to one of thirteen dialect instances that a static initializer
 * creates once and every caller shares. getDialect opens a connection from the data source only to
 * read the product name from its metadata. getDialectByDatabaseType then matches that name
 * case-insensitively by substring, testing the databases in a fixed order where the first hit
 * wins. A null or unmatched name falls back to the MySQL dialect, so no input yields null.
 */
package cn.net.mibevo.framework.data.jdbc.dao.dialect;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * 方言工厂类
 * 根据数据库类型创建对应的数据库方言实例
 *
 */
public class DialectFactory {
    
    /**
     * Filled only in the static block below and only read afterwards, so its keys are exactly the
     * thirteen name constants and each lookup returns the same instance for the life of the class.
     */
    private static final Map<String, Dialect> dialectCache = new HashMap<>();
    
    private static final String MYSQL = "MySQL";
    private static final String POSTGRESQL = "PostgreSQL";
    private static final String ORACLE = "Oracle";
    private static final String SQLSERVER = "SQLServer";
    private static final String H2 = "H2";
    private static final String SQLITE = "SQLite";
    private static final String MARIADB = "MariaDB";
    private static final String DERBY = "Derby";
    private static final String OCEANBASE = "OceanBase";
    private static final String DAMENG = "DaMeng";
    private static final String KINGBASE = "Kingbase";
    private static final String POLARDB = "PolarDB";
    private static final String SHENZHOUTONGYONG = "ShenZhouTongYong";
    
    static {
        // 初始化方言缓存
        dialectCache.put(MYSQL, new MySQLDialect());
        dialectCache.put(POSTGRESQL, new PostgreSQLDialect());
        dialectCache.put(ORACLE, new OracleDialect());
        dialectCache.put(SQLSERVER, new SQLServerDialect());
        dialectCache.put(H2, new H2Dialect());
        dialectCache.put(SQLITE, new SQLiteDialect());
        dialectCache.put(MARIADB, new MariaDBDialect());
        dialectCache.put(DERBY, new DerbyDialect());
        dialectCache.put(OCEANBASE, new OceanBaseDialect());
        dialectCache.put(DAMENG, new DaMengDialect());
        dialectCache.put(KINGBASE, new KingbaseDialect());
        dialectCache.put(POLARDB, new PolarDBDialect());
        dialectCache.put(SHENZHOUTONGYONG, new ShenZhouTongYongDialect());
    }
    
    /**
     * 根据数据源获取对应的方言
     * @param dataSource 数据源
     * @return 数据库方言
     * @throws SQLException 数据库操作异常
     */
    public static Dialect getDialect(DataSource dataSource) throws SQLException {
        // 通过数据源获取数据库产品名称
        String databaseProductName = getDatabaseProductName(dataSource);
        return getDialectByDatabaseType(databaseProductName);
    }
    
    /**
     * 根据数据库类型获取对应的方言
     * @param databaseType 数据库类型
     * @return 数据库方言
     */
    public static Dialect getDialectByDatabaseType(String databaseType) {
        if (databaseType != null) {
            // MariaDB is tested before MySQL so a name containing both words, such as 'MariaDB
            // (MySQL-compatible)', maps to MariaDB rather than falling into the mysql branch.
            if (databaseType.toLowerCase().contains("mariadb")) {
                return dialectCache.get(MARIADB);
            }
            if (databaseType.toLowerCase().contains("mysql")) {
                return dialectCache.get(MYSQL);
            }
            // Example: 'PostgreSQL' lowercases to 'postgresql', misses the mariadb and mysql tests
            // and returns the PostgreSQL dialect.
            if (databaseType.toLowerCase().contains("postgresql") || databaseType.toLowerCase().contains("postgres")) {
                return dialectCache.get(POSTGRESQL);
            }
            if (databaseType.toLowerCase().contains("oracle")) {
                return dialectCache.get(ORACLE);
            }
            // A name containing 'microsoft' maps to SQL Server here, before any later test is
            // tried.
            if (databaseType.toLowerCase().contains("sqlserver") || databaseType.toLowerCase().contains("microsoft")) {
                return dialectCache.get(SQLSERVER);
            }
            // The bare substring 'h2' matches any remaining name that contains it, so this test
            // has to stay after the more specific ones above it.
            if (databaseType.toLowerCase().contains("h2")) {
                return dialectCache.get(H2);
            }
            if (databaseType.toLowerCase().contains("sqlite")) {
                return dialectCache.get(SQLITE);
            }
            if (databaseType.toLowerCase().contains("derby")) {
                return dialectCache.get(DERBY);
            }
            if (databaseType.toLowerCase().contains("oceanbase")) {
                return dialectCache.get(OCEANBASE);
            }
            if (databaseType.toLowerCase().contains("dameng") || databaseType.toLowerCase().contains("dm dbms")) {
                return dialectCache.get(DAMENG);
            }
            if (databaseType.toLowerCase().contains("kingbase")) {
                return dialectCache.get(KINGBASE);
            }
            if (databaseType.toLowerCase().contains("polardb")) {
                return dialectCache.get(POLARDB);
            }
            // A name that reaches this point without a match, like 'Informix', drops through to
            // the MySQL default below.
            if (databaseType.toLowerCase().contains("shenzhoutongyong") || databaseType.toLowerCase().contains("szt yong")) {
                return dialectCache.get(SHENZHOUTONGYONG);
            }
        }
        // 默认返回MySQL方言
        return dialectCache.get(MYSQL);
    }
    
    /**
     * 通过数据源获取数据库产品名称
     * @param dataSource 数据源
     * @return 数据库产品名称
     * @throws SQLException 数据库操作异常
     */
    private static String getDatabaseProductName(DataSource dataSource) throws SQLException {
        // Try-with-resources closes the connection once the name is read, so each getDialect call
        // costs one connection checkout, and a failure to connect surfaces as SQLException.
        try (Connection connection = dataSource.getConnection()) {
            DatabaseMetaData metaData = connection.getMetaData();
            return metaData.getDatabaseProductName();
        }
    }
}
