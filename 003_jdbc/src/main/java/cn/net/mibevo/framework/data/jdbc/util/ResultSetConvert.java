/*
 * Reads a column of the current ResultSet row as a requested Java type, and collects such values
 * over the remaining rows. getValue picks a typed JDBC getter by exact class comparison, with
 * wrapper and primitive classes sharing one branch, and falls back to getObject plus Class.cast
 * for anything else. The column is chosen by 1-based index or by label in two parallel overloads
 * with the same branch order, and the index-less overload reads column 1. The getValueList methods
 * call next themselves, so they consume the cursor from its current position to the end.
 */
package cn.net.mibevo.framework.data.jdbc.util;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ResultSetConvert {

    /**
     * This reads column 1, which is the first column in JDBC's 1-based numbering.
     */
    public static <T> T getValue(ResultSet rs, Class<T> clazz) throws SQLException {
        return getValue(rs, 1, clazz);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getValue(ResultSet rs, int index, Class<T> clazz) throws SQLException {
        // A null class yields null without reading the column.
        if (clazz == null) {
            return null;
        }

        // 通过类型映射直接获取值
        if (clazz == String.class) {
            // String and the other reference-type branches below keep SQL NULL as null, since
            // their getters return null.
            return clazz.cast(rs.getString(index));
        } else if (clazz == Integer.class || clazz == int.class) {
            // getInt returns 0 for SQL NULL, so a null column does not give null here. The same
            // holds for the other number and boolean getters below. The boxed value is returned
            // unchecked, since a primitive class such as int.class cannot cast it.
            return (T) Integer.valueOf(rs.getInt(index));
        } else if (clazz == Long.class || clazz == long.class) {
            return (T) Long.valueOf(rs.getLong(index));
        } else if (clazz == Double.class || clazz == double.class) {
            return (T) Double.valueOf(rs.getDouble(index));
        } else if (clazz == Float.class || clazz == float.class) {
            return (T) Float.valueOf(rs.getFloat(index));
        } else if (clazz == Boolean.class || clazz == boolean.class) {
            return (T) Boolean.valueOf(rs.getBoolean(index));
        } else if (clazz == Byte.class || clazz == byte.class) {
            return (T) Byte.valueOf(rs.getByte(index));
        } else if (clazz == Short.class || clazz == short.class) {
            return (T) Short.valueOf(rs.getShort(index));
        } else if (clazz == BigDecimal.class) {
            return clazz.cast(rs.getBigDecimal(index));
        } else if (clazz == Date.class) {
            // java.util.Date is filled from getTimestamp, so the result is a Timestamp, a Date
            // subclass holding both date and time, and the cast succeeds.
            return clazz.cast(rs.getTimestamp(index));
        } else if (clazz == java.sql.Date.class) {
            return clazz.cast(rs.getDate(index));
        } else if (clazz == Timestamp.class) {
            return clazz.cast(rs.getTimestamp(index));
        } else if (clazz == Time.class) {
            return clazz.cast(rs.getTime(index));
        }

        // 通用处理: 使用getObject并尝试转换
        Object obj = rs.getObject(index);
        if (obj == null) {
            return null;
        }

        return clazz.cast(obj);
    }

    /**
     * This overload mirrors the index overload branch for branch, so a change to one needs the
     * same change in the other. An unknown label makes the driver throw SQLException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(ResultSet rs, String columnLabel, Class<T> clazz) throws SQLException {
        if (clazz == null) {
            return null;
        }

        // 通过类型映射直接获取值
        if (clazz == String.class) {
            return clazz.cast(rs.getString(columnLabel));
        } else if (clazz == Integer.class || clazz == int.class) {
            return (T) Integer.valueOf(rs.getInt(columnLabel));
        } else if (clazz == Long.class || clazz == long.class) {
            return (T) Long.valueOf(rs.getLong(columnLabel));
        } else if (clazz == Double.class || clazz == double.class) {
            return (T) Double.valueOf(rs.getDouble(columnLabel));
        } else if (clazz == Float.class || clazz == float.class) {
            return (T) Float.valueOf(rs.getFloat(columnLabel));
        } else if (clazz == Boolean.class || clazz == boolean.class) {
            return (T) Boolean.valueOf(rs.getBoolean(columnLabel));
        } else if (clazz == Byte.class || clazz == byte.class) {
            return (T) Byte.valueOf(rs.getByte(columnLabel));
        } else if (clazz == Short.class || clazz == short.class) {
            return (T) Short.valueOf(rs.getShort(columnLabel));
        } else if (clazz == BigDecimal.class) {
            return clazz.cast(rs.getBigDecimal(columnLabel));
        } else if (clazz == Date.class) {
            // As in the index overload, a java.util.Date request receives a Timestamp.
            return clazz.cast(rs.getTimestamp(columnLabel));
        } else if (clazz == java.sql.Date.class) {
            return clazz.cast(rs.getDate(columnLabel));
        } else if (clazz == Timestamp.class) {
            return clazz.cast(rs.getTimestamp(columnLabel));
        } else if (clazz == Time.class) {
            return clazz.cast(rs.getTime(columnLabel));
        }

        // 通用处理: 使用getObject并尝试转换
        Object obj = rs.getObject(columnLabel);
        if (obj == null) {
            return null;
        }

        return clazz.cast(obj);
    }

    /**
     * The loop calls next before each read, so a cursor already on a row skips that row. An empty
     * result gives an empty list, never null, and each element comes from column 1.
     */
    public static <T> List<T> getValueList(ResultSet rs, Class<T> clazz) throws SQLException {
        List<T> list = new ArrayList<>();
        while (rs.next()) {
            list.add(getValue(rs, clazz));
        }
        return list;
    }

    /**
     * This runs the same loop with a fixed column index. For example, three rows with index 2 give
     * a three-element list of second-column values, where primitive-type SQL NULLs appear as 0 or
     * false.
     */
    public static <T> List<T> getValueList(ResultSet rs, int index, Class<T> clazz) throws SQLException {
        List<T> list = new ArrayList<>();
        while (rs.next()) {
            list.add(getValue(rs, index, clazz));
        }
        return list;
    }

    /**
     * This label form of the loop leaves the ResultSet after its last row and does not close it.
     */
    public static <T> List<T> getValueList(ResultSet rs, String columnLabel, Class<T> clazz) throws SQLException {
        List<T> list = new ArrayList<>();
        while (rs.next()) {
            list.add(getValue(rs, columnLabel, clazz));
        }
        return list;
    }
}
