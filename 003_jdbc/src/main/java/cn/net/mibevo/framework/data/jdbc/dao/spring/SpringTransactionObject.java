package cn.net.mibevo.framework.data.jdbc.dao.spring;

import java.sql.Connection;

/**
 * Spring事务对象
 * 持有事务使用的数据库连接
 */
public class SpringTransactionObject {

    private Connection connection;

    public Connection getConnection() {
        return connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }
}
