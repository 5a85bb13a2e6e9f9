/*
 * Derives table and column metadata from an entity class by reflection, returned as string-keyed
 * maps rather than typed objects. getTableName takes the Table annotation value or falls back to
 * the lowercased simple class name, and getTableInfo pairs that name with the annotation's
 * comment. getFieldInfos lists four fixed columns first, then one entry per non-static field of
 * the class and its superclasses. Each entry gets a snake_case column name, a SQL type from a
 * fixed Java-type table, and optional overrides from Column. The private helpers are pure string
 * and type conversions with no shared state.
 */
package cn.net.mibevo.framework.data.jdbc.util;

import cn.net.mibevo.framework.data.jdbc.annotation.Column;
import cn.net.mibevo.framework.data.jdbc.annotation.Table;
import cn.net.mibevo.framework.data.jdbc.entity.Model;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EntityClassUtil {

    /**
     * An empty annotation value counts as absent. For example, a class UserInfo without Table
     * gives "userinfo", with no underscore, unlike the snake_case used for column names.
     */
    public static <T extends Model<?>> String getTableName(Class<T> entityClass) {
        Table tableAnnotation = entityClass.getAnnotation(Table.class);
        if (tableAnnotation != null && !tableAnnotation.value().isEmpty()) {
            return tableAnnotation.value();
        }
        return entityClass.getSimpleName().toLowerCase();
    }

    /**
     * The map always holds both keys "tableName" and "tableComment", and the comment is empty when
     * the class has no Table annotation.
     */
    public static <T extends Model<?>> Map<String, Object> getTableInfo(Class<T> entityClass) {
        Map<String, Object> tableInfo = new HashMap<>();
        String tableName = getTableName(entityClass);
        tableInfo.put("tableName", tableName);
        String tableComment = "";
        Table tableAnnotation = entityClass.getAnnotation(Table.class);
        if (tableAnnotation != null) {
            tableComment = tableAnnotation.comment();
        }
        tableInfo.put("tableComment", tableComment);
        return tableInfo;
    }

    /**
     * The list order is id, hidden, create_time and update_time, then the fields of the entity
     * class before those of its superclasses. Every map has the keys fieldName, columnName,
     * columnType and columnComment.
     */
    public static <T extends Model<?>> List<Map<String, Object>> getFieldInfos(Class<T> entityClass) {
        List<Map<String, Object>> fieldInfos = new ArrayList<>();
        Field[] fields = getAllFields(entityClass);

        // 添加默认字段信息（id, hidden, createTime, updateTime）
        addDefaultFieldInfo(fieldInfos, "id", "BIGINT", "主键");
        addDefaultFieldInfo(fieldInfos, "hidden", "INT", "是否隐藏（0否，1是）");
        addDefaultFieldInfo(fieldInfos, "create_time", "BIGINT", "创建时间");
        addDefaultFieldInfo(fieldInfos, "update_time", "BIGINT", "更新时间");

        // 遍历所有字段
        for (Field field : fields) {
            // 跳过已经处理过的默认字段
            String fieldName = field.getName();
            // Fields with the Java names of the default columns are skipped so they are not listed
            // twice. The check compares Java field names only, so a differently named field whose
            // Column name is id is still added.
            if ("class".equals(fieldName) || "id".equals(fieldName) || "hidden".equals(fieldName)
                    || "createTime".equals(fieldName) || "updateTime".equals(fieldName)) {
                continue;
            }
            // This derives the default column name, so createdBy becomes created_by, and the
            // Column annotation below may replace it.
            String columnName = toUnderScoreCase(fieldName);
            String columnType = mapJavaTypeToSqlType(field.getType());
            String columnComment = "";

            // 获取字段注解信息
            Column columnAnnotation = field.getAnnotation(Column.class);
            // A non-empty Column name replaces the derived name, but the SQL type still comes from
            // the Java type, and the comment is taken even when it is empty.
            if (columnAnnotation != null) {
                if (!columnAnnotation.name().isEmpty()) {
                    columnName = columnAnnotation.name();
                }
                columnComment = columnAnnotation.comment();
            }

            Map<String, Object> fieldInfo = new HashMap<>();
            fieldInfo.put("fieldName", fieldName);
            fieldInfo.put("columnName", columnName);
            fieldInfo.put("columnType", columnType);
            fieldInfo.put("columnComment", columnComment);
            fieldInfos.add(fieldInfo);
        }
        return fieldInfos;
    }

    /**
     * 获取类及其父类的所有字段
     */
    private static Field[] getAllFields(Class<?> clazz) {
        // getDeclaredFields includes private fields, which getFields would omit, and reflection
        // does not specify their order within one class.
        List<Field> fields = new ArrayList<>();
        // Walks up to but not including Object, so subclass fields come first. A field redeclared
        // in a subclass appears once per declaring class. Static fields are skipped.
        while (clazz != null && !clazz.equals(Object.class)) {
            for (Field field : clazz.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    fields.add(field);
                }
            }
            clazz = clazz.getSuperclass();
        }
        return fields.toArray(new Field[0]);
    }

    /**
     * 添加默认字段信息
     */
    private static void addDefaultFieldInfo(List<Map<String, Object>> fieldInfos,
                                            String columnName, String columnType, String columnComment) {
        // fieldName is derived back from the column name, so create_time gives createTime, and
        // default entries share the key layout of field entries.
        Map<String, Object> fieldInfo = new HashMap<>();
        fieldInfo.put("fieldName", toCamelCase(columnName));
        fieldInfo.put("columnName", columnName);
        fieldInfo.put("columnType", columnType);
        fieldInfo.put("columnComment", columnComment);
        fieldInfos.add(fieldInfo);
    }

    /**
     * 映射Java类型到SQL类型
     */
    private static String mapJavaTypeToSqlType(Class<?> javaType) {
        // Only exact class matches count, so subclasses, enums, BigDecimal and all other types
        // fall through to VARCHAR(255). Both java.util.Date and java.sql.Date map to DATE, and
        // only Timestamp maps to TIMESTAMP.
        if (javaType.equals(String.class)) {
            return "VARCHAR(255)";
        } else if (javaType.equals(Integer.class) || javaType.equals(int.class)) {
            return "INT";
        } else if (javaType.equals(Long.class) || javaType.equals(long.class)) {
            return "BIGINT";
        } else if (javaType.equals(Double.class) || javaType.equals(double.class)) {
            return "DOUBLE";
        } else if (javaType.equals(Float.class) || javaType.equals(float.class)) {
            return "FLOAT";
        } else if (javaType.equals(Boolean.class) || javaType.equals(boolean.class)) {
            return "BOOLEAN";
        } else if (javaType.equals(Byte.class) || javaType.equals(byte.class)) {
            return "TINYINT";
        } else if (javaType.equals(Short.class) || javaType.equals(short.class)) {
            return "SMALLINT";
        } else if (javaType.equals(Date.class) || javaType.equals(java.sql.Date.class)) {
            return "DATE";
        } else if (javaType.equals(Timestamp.class)) {
            return "TIMESTAMP";
        }
        // 默认使用VARCHAR
        return "VARCHAR(255)";
    }

    /**
     * 驼峰转下划线
     */
    private static String toUnderScoreCase(String camelCase) {
        // Null or empty input is returned as it is. Each uppercase letter after the first
        // character gets an underscore before it and is lowercased, so userName gives user_name
        // and URL gives u_r_l. A leading capital is lowercased without an underscore.
        if (camelCase == null || camelCase.isEmpty()) {
            return camelCase;
        }
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < camelCase.length(); i++) {
            char ch = camelCase.charAt(i);
            if (Character.isUpperCase(ch)) {
                if (i > 0) {
                    result.append("_");
                }
                result.append(Character.toLowerCase(ch));
            } else {
                result.append(ch);
            }
        }
        return result.toString();
    }

    /**
     * 下划线转驼峰
     */
    private static String toCamelCase(String underscoreName) {
        // Each underscore is dropped and the next character is uppercased, and a first character
        // not preceded by an underscore is lowercased. For example, create_time gives createTime,
        // a__b gives aB, and a trailing underscore simply disappears.
        if (underscoreName == null || underscoreName.isEmpty()) {
            return underscoreName;
        }
        StringBuilder result = new StringBuilder();
        boolean nextUpperCase = false;
        for (int i = 0; i < underscoreName.length(); i++) {
            char ch = underscoreName.charAt(i);
            if (ch == '_') {
                nextUpperCase = true;
            } else {
                if (nextUpperCase) {
                    result.append(Character.toUpperCase(ch));
                    nextUpperCase = false;
                } else {
                    result.append(i == 0 ? Character.toLowerCase(ch) : ch);
                }
            }
        }
        return result.toString();
    }
}
