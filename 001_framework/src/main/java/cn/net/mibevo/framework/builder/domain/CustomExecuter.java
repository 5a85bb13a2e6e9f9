/*
 * Builds a T from a JDBC ResultSet, query and database type; as a Consumer it also accepts T
 * values.
 */
package cn.net.mibevo.framework.builder.domain;

import cn.net.mibevo.framework.builder.database.domain.IDbQuery;

import java.sql.ResultSet;
import java.util.function.Consumer;

/**
 * 用于定制表对象, sql结果对象
 */
public interface CustomExecuter<T> extends Consumer<T> {
	
	T createInstance(ResultSet result, IDbQuery query, DbType type);
	
	
}
