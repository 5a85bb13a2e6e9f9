package cn.net.mibevo.framework.builder.domain;

/**
 * 日期类型
 */
public enum DateType {

	/**
	 * 只使用 java.util.date 代替
	 */
	ONLY_DATE,
	/**
	 * 使用 java.sql 包下的 date 代替
	 */
	SQL_PACK,
	/**
	 * 使用 java.time 包下的 年月日时分秒时间类型代替
	 */
	TIME_PACK
}
