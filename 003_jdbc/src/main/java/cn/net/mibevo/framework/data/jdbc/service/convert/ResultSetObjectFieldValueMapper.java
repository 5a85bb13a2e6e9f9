/*
 * Reads a single named column of the current ResultSet row as type T, fixed at construction, by
 * passing the label and class to ResultSetConvert.getValue. For number and boolean types, SQL NULL
 * arrives as zero or false, not null. A SQLException, such as one for an unknown label, is printed
 * and rethrown as RuntimeException because apply cannot declare it.
 */
package cn.net.mibevo.framework.data.jdbc.service.convert;

import cn.net.mibevo.framework.data.jdbc.util.ResultSetConvert;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.function.Function;

public class ResultSetObjectFieldValueMapper<T> implements Function<ResultSet, T> {

    String fieldName;
    Class<T> tClass;

    public ResultSetObjectFieldValueMapper(Class<T> tClass, String fieldName) {
        this.tClass = tClass;
        this.fieldName = fieldName;
    }

    @Override
    public T apply(ResultSet resultSet) {
        try {
            return ResultSetConvert.getValue(resultSet, fieldName, tClass);
        } catch (SQLException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public <V> Function<V, T> compose(Function<? super V, ? extends ResultSet> before) {
        return Function.super.compose(before);
    }

    @Override
    public <V> Function<ResultSet, V> andThen(Function<? super T, ? extends V> after) {
        return Function.super.andThen(after);
    }
}
