/*
 * Builds an insertion-ordered map from the given column labels to their values in the current
 * ResultSet row. Each value is read as a plain Object through ResultSetConvert, which uses
 * getObject, so SQL NULL stays null. apply never calls next, so the caller must already have
 * placed the cursor on a row. A repeated label keeps one key, and a label the result set lacks
 * makes the driver throw SQLException, which is printed and rethrown unchecked.
 */
package cn.net.mibevo.framework.data.jdbc.service.convert;

import cn.net.mibevo.framework.data.jdbc.util.ResultSetConvert;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ResultSetFieldsMapMapper<T> implements Function<ResultSet, Map<String, Object>> {

    String[] fieldNames;

    public ResultSetFieldsMapMapper(String[] fieldNames) {
        this.fieldNames = fieldNames;
    }

    @Override
    public Map<String, Object> apply(ResultSet resultSet) {
        try {
            Map<String, Object> map = new LinkedHashMap<>();
            for (String fieldName : fieldNames) {
                Object value = ResultSetConvert.getValue(resultSet, fieldName, Object.class);
                map.put(fieldName, value);
            }
            return map;
        } catch (SQLException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public <V> Function<V, Map<String, Object>> compose(Function<? super V, ? extends ResultSet> before) {
        return Function.super.compose(before);
    }

    @Override
    public <V> Function<ResultSet, V> andThen(Function<? super Map<String, Object>, ? extends V> after) {
        return Function.super.andThen(after);
    }
}
