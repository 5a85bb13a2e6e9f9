/*
 * Maps the current ResultSet row either to a map of several columns or to one column's value,
 * chosen by tClass. A Map target gets every listed label read as Object into a LinkedHashMap in
 * array order. Any other target gets only the first label, converted by ResultSetConvert.getValue.
 */
package cn.net.mibevo.framework.data.jdbc.service.convert;

import cn.net.mibevo.framework.data.jdbc.util.ResultSetConvert;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ResultSetObjectFieldsValueMapper<T> implements Function<ResultSet, T> {

    String[] fieldNames;
    Class<T> tClass;

    public ResultSetObjectFieldsValueMapper(Class<T> tClass, String[] fieldNames) {
        this.tClass = tClass;
        this.fieldNames = fieldNames;
    }

    @Override
    public T apply(ResultSet resultSet) {
        try {
            // isAssignableFrom accepts Map and every Map subtype, but the value built is a
            // LinkedHashMap whatever Map type tClass names, and the cast to T is unchecked.
            if (Map.class.isAssignableFrom(tClass)) {
                Map<String, Object> map = new LinkedHashMap<>();
                for (String fieldName : fieldNames) {
                    Object value = ResultSetConvert.getValue(resultSet, fieldName, Object.class);
                    map.put(fieldName, value);
                }
                return (T) map;
            } else {
                // An empty label array yields null without reading the ResultSet, and any labels
                // after the first are ignored.
                if (fieldNames.length <= 0) {
                    return null;
                }
                return ResultSetConvert.getValue(resultSet, fieldNames[0], tClass);
            }
        } catch (SQLException e) {
            // A SQLException is printed and rethrown unchecked, as Function cannot throw it.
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
