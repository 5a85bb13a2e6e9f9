/*
 * Maps an SQL type string to a Java type name by case-insensitive substring tests; ERStudioParser
 * uses it to fill ColumnMetadata.fieldType.
 */
package cn.net.mibevo.framework.generate.util;

/**
 * 数据库类型转换工具: SQL类型到Java类型
 */
public class DbTypeConvert {

    /**
     * 类型映射, 与各解析器的映射相同
     */
    public static String mapSqlTypeToJavaType(String sqlType) {
        // Null or empty input falls back to String, the same result as any unmatched type.
        if (sqlType == null || sqlType.isEmpty()) {
            return "String";
        }

        String upperType = sqlType.toUpperCase();

        // 按顺序做子串判断, 先命中者为准: "BIGINT" 得 Long, "TINYINT" 得 Integer, "DATETIME" 得 Date,
        // 未命中(如 "BLOB")得 String
        if (upperType.contains("INT") || upperType.contains("INTEGER")) {
            // Inside the integer branch only BIG matters, so SMALLINT and MEDIUMINT also give
            // Integer.
            if (upperType.contains("BIG")) {
                return "Long";
            }
            return "Integer";
        } else if (upperType.contains("FLOAT")) {
            return "Float";
        } else if (upperType.contains("DOUBLE")) {
            return "Double";
        } else if (upperType.contains("DECIMAL") || upperType.contains("NUMERIC")) {
            return "BigDecimal";
        } else if (upperType.contains("CHAR") || upperType.contains("TEXT")) {
            return "String";
        } else if (upperType.contains("DATE") || upperType.contains("TIME")) {
            return "Date";
        } else if (upperType.contains("BOOL")) {
            return "Boolean";
        } else {
            return "String";
        }
    }
}
