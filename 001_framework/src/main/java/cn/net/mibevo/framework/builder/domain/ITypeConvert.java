package cn.net.mibevo.framework.builder.domain;

import cn.net.mibevo.framework.builder.meta.ColumnSchema;

/**
 * 类型转换接口
 */
public interface ITypeConvert {
	
	/**
	 * 按列的字段类型名转换
	 */
	default IColumnType processTypeConvert(DateType dateType, ColumnSchema column) {
		return processTypeConvert(dateType, column.getDataTypeName());
	}
	
	/**
	 * 类型转换接口
	 *
	 * @param dateType 时间类型
	 * @param colType  字段类型名
	 * @return 转换后的字段类型
	 */
	IColumnType processTypeConvert(DateType dateType, String colType);

}
