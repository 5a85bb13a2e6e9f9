/*
 * Entity for a row of example_book with its own name and price columns; the schema test shows id,
 * hidden, create_time and update_time coming from AutoIntModel. Name is set only through the
 * constructor, while price can change for updates.
 */
package cn.net.mibevo.framework.data.jdbc.example;

import cn.net.mibevo.framework.data.jdbc.annotation.Column;
import cn.net.mibevo.framework.data.jdbc.annotation.Table;
import cn.net.mibevo.framework.data.jdbc.entity.extend.AutoIntModel;

/**
 * 示例实体：图书
 */
@Table(value = "example_book", comment = "图书")
public class Book extends AutoIntModel {

    private static final long serialVersionUID = 1L;

    @Column(comment = "书名")
    private String name;

    @Column(comment = "价格")
    private Integer price;

    public Book() {
    }

    public Book(String name, Integer price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    @Override
    public String toString() {
        // Tests compare this exact text, e.g. Book{id=1, name=a, price=9}, so changing the format
        // breaks them.
        return "Book{id=" + getId() + ", name=" + name + ", price=" + price + "}";
    }
}
