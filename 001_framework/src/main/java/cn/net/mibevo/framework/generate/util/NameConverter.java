/*
 * Static string helpers for names: toCamelCase lower-cases the whole name before joining its
 * underscore parts, while capitalize and uncapitalize change only the first character.
 */
package cn.net.mibevo.framework.generate.util;

/**
 * 名称转换工具: 下划线名转驼峰, 首字母大小写
 */
public class NameConverter {

    /**
     * 下划线名转小驼峰, 不区分大小写: "user_info" 与 "USER_INFO" 都得到 "userInfo"
     */
    public static String toCamelCase(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        // split drops trailing empty parts but keeps leading and inner ones, so "a__b" gives "aB",
        // "_id" gives "Id" and "user_" gives "user".
        String[] parts = name.toLowerCase().split("_");
        StringBuilder result = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            result.append(capitalize(parts[i]));
        }
        return result.toString();
    }

    /**
     * 首字母大写, 其余不变
     */
    public static String capitalize(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toUpperCase() + name.substring(1);
    }

    /**
     * 首字母小写, 其余不变
     */
    public static String uncapitalize(String name) {
        if (name == null || name.isEmpty()) {
            return name;
        }
        return name.substring(0, 1).toLowerCase() + name.substring(1);
    }
}
