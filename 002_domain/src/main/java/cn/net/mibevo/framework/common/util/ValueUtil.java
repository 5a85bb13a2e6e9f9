package cn.net.mibevo.framework.common.util;

import java.util.Map;

/**
 * 从 Map (如 Gson 解析结果) 中取值并转换类型
 */
public class ValueUtil {

    /**
     * 取整数值: 数字 (Gson 给出 Double) 取整, 文本按数字解析; 不存在, null 或空串时为 0
     */
    public static int mapItemToInt(Map<?, ?> map, String key) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = value == null ? "" : value.toString().trim();
        return text.isEmpty() ? 0 : (int) Double.parseDouble(text);
    }

    /**
     * 取布尔值: true 或 "true" (不分大小写) 为 true, 其余 (含不存在和 null) 为 false
     */
    public static boolean mapItemToBool(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value != null && Boolean.parseBoolean(value.toString());
    }

}
