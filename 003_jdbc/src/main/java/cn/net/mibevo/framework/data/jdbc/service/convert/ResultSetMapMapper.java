/*
 * Converts the current ResultSet row into a LinkedHashMap keyed by the labels passed to the
 * constructor, in array order. Each value is read as Object, so the driver's own type is kept and
 * SQL NULL maps to null. The cursor must already be on a row, since apply only reads and never
 * advances it.
 */
package cn.net.mibevo.framework.data.jdbc.service.convert;

import cn.net.mibevo.framework.data.jdbc.util.ResultSetConvert;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ResultSetMapMapper implements Function<ResultSet, Map<String, Object>> {

    String[] fieldNames;

    public ResultSetMapMapper(String[] fieldNames) {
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
        // compose and andThen only call the Function defaults, so chaining behaves as it does for
        // any Function.
        return Function.super.compose(before);
    }

    @Override
    public <V> Function<ResultSet, V> andThen(Function<? super Map<String, Object>, ? extends V> after) {
        return Function.super.andThen(after);
    }
}
