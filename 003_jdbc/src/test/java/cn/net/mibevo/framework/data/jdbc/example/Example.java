/*
 * Runs a fixed demo against the database from TestDatabase: ensures the table exists and empties
 * it, stores two books, then prints a lookup by id, a price filter and all rows.
 */
package cn.net.mibevo.framework.data.jdbc.example;

import cn.net.mibevo.framework.data.jdbc.TestDatabase;
import cn.net.mibevo.framework.data.jdbc.dao.JdbcDao;

/**
 * 示例：在本机 MariaDB 上建表、写入并读回图书
 */
public class Example {

    public static void main(String[] args) throws Exception {
        BookService books = new BookService(new JdbcDao(TestDatabase.dataSource()));
        books.createOrUpdateTableSchema();
        // Must come after the schema step, because the table has to exist before it can be
        // emptied.
        books.truncateTableSchema();

        Book stored = books.insert(new Book("三体", 23));
        books.insert(new Book("活着", 20));
        System.out.println("stored:    " + stored);

        System.out.println("read back: " + books.getById(stored.getId()));
        BookCondition cheap = new BookCondition();
        // Only 活着 costs 20, so a single book is printed.
        cheap.setPrice(20);
        System.out.println("price 20:  " + books.findListByCondition(cheap));
        System.out.println("all:       " + books.findAll());
    }
}
