/*
 * Maps each supported column kind to five strings used when generating code: the Java type name,
 * the package to import (null for java.lang types), a Java default-value literal, the TypeScript
 * type and a TypeScript default literal. Each constant fixes these in its declaration, and the
 * IColumnType getters return them unchanged.
 */
package cn.net.mibevo.framework.builder.domain;

/**
 * 数据库字段类型对应的 Java 和 ts 类型
 */
public enum DbColumnType implements IColumnType {

	LONG("Long", null, "0L", "number", "0"),
	STRING("String", null, "\"\"", "string", "''"),
	INTEGER("Integer", null, "0", "number", "0"),
	DOUBLE("Double", null, "0D", "number", "0"),
	DATE("Date", "java.util.Date", "null", "Date", "null"),
	FLOAT("Float", null, "0F", "number", "0"),
	BOOLEAN("Boolean", null, "false", "boolean", "false");

	/**
	 * 字段类型
	 */
	private final String type;

	/**
	 * 包路径, java.lang 下的类型为 null
	 */
	private final String pkg;

	/**
	 * Java source literal, e.g. "0L" for LONG, so a Long field can be initialised without a cast;
	 * DATE uses the text null.
	 */
	private final String defaultValue;

	private final String tsType;

	private final String tsDefaultValue;

	DbColumnType(String type, String pkg, String defaultValue, String tsType, String tsDefaultValue) {
		this.type = type;
		this.pkg = pkg;
		this.defaultValue = defaultValue;
		this.tsType = tsType;
		this.tsDefaultValue = tsDefaultValue;
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public String getPkg() {
		return pkg;
	}

	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String getTsDefaultValue() {
		return tsDefaultValue;
	}

	@Override
	public String getTsType() {
		return tsType;
	}

}
