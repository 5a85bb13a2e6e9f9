/*
 * Converts the first column of the current ResultSet row to the class given at construction,
 * through the index-less ResultSetConvert.getValue, which reads column 1. The caller must position
 * the cursor on a row first, and any further columns in the row are ignored.
 */
package cn.net.mibevo.framework.data.jdbc.service.convert;

import cn.net.mibevo.framework.data.jdbc.util.ResultSetConvert;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.function.Function;

public class ResultSetObjectMapper<T> implements Function<ResultSet, T> {

    Class<T> tClass;

    public ResultSetObjectMapper(Class<T> tClass) {
        this.tClass = tClass;
    }

    @Override
    public T apply(ResultSet resultSet) {
        try {
            return ResultSetConvert.getValue(resultSet, tClass);
        } catch (SQLException e) {
            // Errors are printed and rethrown unchecked, as Function cannot throw SQLException.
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
