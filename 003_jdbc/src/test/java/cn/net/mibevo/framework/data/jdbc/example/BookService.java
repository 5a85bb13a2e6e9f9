/*
 * Binds the generic condition-and-entity service to Book, BookCondition and Integer keys; every
 * operation comes from EntityConditionServiceImpl, and this class only passes the DAO on.
 */
package cn.net.mibevo.framework.data.jdbc.example;

import cn.net.mibevo.framework.data.jdbc.dao.IJdbcDao;
import cn.net.mibevo.framework.data.jdbc.service.impl.EntityConditionServiceImpl;

/**
 * 示例服务：表名和实体类取自泛型参数
 */
public class BookService extends EntityConditionServiceImpl<BookCondition, Book, Integer> {

    public BookService(IJdbcDao jdbcDao) {
        super(jdbcDao);
    }
}
