/*
 * Supplies the test database connection settings and a data source built from them. Each setting
 * is read once, when the class loads.
 */
package cn.net.mibevo.framework.data.jdbc;

import java.sql.SQLException;

import javax.sql.DataSource;

import org.mariadb.jdbc.MariaDbDataSource;

/**
 * 测试用数据库: 连接串, 用户名和密码取自系统属性或环境变量, 默认为本机 MariaDB (test.sh 启动并建库)
 */
public final class TestDatabase {

    public static final String URL = setting("mibevo.test.url", "MIBEVO_TEST_URL",
            "jdbc:mariadb://127.0.0.1:3306/mibevo_test");
    public static final String USER = setting("mibevo.test.user", "MIBEVO_TEST_USER", "mibevo");
    public static final String PASSWORD = setting("mibevo.test.password", "MIBEVO_TEST_PASSWORD", "mibevo");

    private TestDatabase() {
    }

    public static DataSource dataSource() throws SQLException {
        MariaDbDataSource dataSource = new MariaDbDataSource(URL);
        dataSource.setUser(USER);
        dataSource.setPassword(PASSWORD);
        return dataSource;
    }

    private static String setting(String property, String env, String defaultValue) {
        // A system property takes precedence over the environment variable. An empty or missing
        // value falls back to the default, so an env value of "" still uses the built-in default.
        String value = System.getProperty(property, System.getenv(env));
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}
