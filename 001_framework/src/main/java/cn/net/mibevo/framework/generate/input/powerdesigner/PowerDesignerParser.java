/*
 * Streams a PowerDesigner PDM XML file with StAX and collects its tables and their columns.
 * parsePDMFile runs a small state machine in which the inTable and inColumn flags, plus the name
 * of the element last opened, decide which metadata object a piece of text belongs to. The Table
 * and Column end tags decide whether the finished object is kept. Elements are matched by local
 * name only, so namespace prefixes in the file do not matter. Only tables and columns that
 * received a Name are returned, in document order.
 */
package cn.net.mibevo.framework.generate.input.powerdesigner;

import cn.net.mibevo.framework.generate.metadata.ColumnMetadata;
import cn.net.mibevo.framework.generate.metadata.TableMetadata;
import cn.net.mibevo.framework.generate.util.NameConverter;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamReader;

public class PowerDesignerParser {

    public List<TableMetadata> parsePDMFile(String filePath) throws Exception {
        List<TableMetadata> tables = new ArrayList<>();

        // Objects being filled; each is created at its start tag and released at its end tag.
        TableMetadata currentTable = null;
        ColumnMetadata currentColumn = null;

        XMLInputFactory factory = XMLInputFactory.newInstance();
        // 禁止DTD和外部实体，防止XXE
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        // The properties must be set before createXMLStreamReader, because the reader takes its
        // settings when it is created.
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        // 相邻文本合并为一个事件, 否则含 &amp; 等实体的名称会被截断
        factory.setProperty(XMLInputFactory.IS_COALESCING, true);
        InputStream inputStream = new FileInputStream(filePath);
        XMLStreamReader reader = factory.createXMLStreamReader(inputStream);

        // Local name of the element whose text is expected next; it is reset at every end tag, so
        // text after a closing tag is routed nowhere.
        String currentElement = "";
        boolean inTable = false;
        boolean inColumn = false;

        while (reader.hasNext()) {
            int event = reader.next();

            switch (event) {
                case XMLStreamConstants.START_ELEMENT:
                    currentElement = reader.getLocalName();

                    if ("Table".equals(currentElement)) {
                        inTable = true;
                        // A fresh object per Table start tag; nothing reaches the result until the
                        // matching end tag.
                        currentTable = new TableMetadata();
                    } else if ("Column".equals(currentElement) && inTable) {
                        inColumn = true;
                        currentColumn = new ColumnMetadata();
                    }
                    break;

                case XMLStreamConstants.CHARACTERS:
                    if (reader.hasText()) {
                        String text = reader.getText().trim();
                        // Whitespace between tags also arrives as text and is skipped after
                        // trimming.
                        if (text.isEmpty()) {
                            break;
                        }

                        // At table level only the first Name, the table's own, is read; keys and
                        // indexes that follow have Names too. Every other table element is ignored.
                        if (inTable && !inColumn) {
                            switch (currentElement) {
                                case "Name":
                                    if (currentTable.getTableName() != null) {
                                        break;
                                    }
                                    currentTable.setTableName(text);
                                    // 表名转驼峰作为类名
                                    currentTable.setClassName(NameConverter.toCamelCase(text));
                                    break;
                            }
                        } else if (inColumn) {
                            switch (currentElement) {
                                case "Name":
                                    // Inside a column each Name element overwrites the previous
                                    // one, so the last Name before the column's end tag wins.
                                    currentColumn.setColumnName(text);
                                    // 列名转驼峰作为字段名
                                    currentColumn.setFieldName(NameConverter.toCamelCase(text));
                                    break;
                                case "DataType":
                                    currentColumn.setSqlType(text);
                                    // The raw type, for example "NUMERIC(18,4)", is kept as
                                    // sqlType and mapped to BigDecimal as fieldType.
                                    currentColumn.setFieldType(mapSqlTypeToJavaType(text));
                                    break;
                                case "PrimaryKey":
                                    // Only the exact text "1" counts as true; any other non-empty
                                    // value sets false, and a column without the element keeps
                                    // ColumnMetadata's initial value.
                                    currentColumn.setPrimaryKey("1".equals(text));
                                    break;
                                case "Mandatory":
                                    // Mandatory "1" means NOT NULL, so the flag is inverted: "1"
                                    // gives nullable false and anything else gives true.
                                    currentColumn.setNullable(!"1".equals(text));
                                    break;
                            }
                        }
                    }
                    break;

                case XMLStreamConstants.END_ELEMENT:
                    String endElement = reader.getLocalName();

                    if ("Table".equals(endElement)) {
                        // A table that never received a Name is dropped together with its columns.
                        if (currentTable != null && currentTable.getTableName() != null) {
                            tables.add(currentTable);
                        }
                        inTable = false;
                        currentTable = null;
                    } else if ("Column".equals(endElement) && inColumn) {
                        // A column that never received a Name, such as a key or index entry that
                        // only references a column, is dropped.
                        if (currentTable != null && currentColumn != null && currentColumn.getColumnName() != null) {
                            // TableMetadata's constructor already creates a list, so this only
                            // matters if the columns were set to null.
                            if (currentTable.getColumns() == null) {
                                currentTable.setColumns(new ArrayList<>());
                            }
                            currentTable.getColumns().add(currentColumn);
                        }
                        // The flags are cleared even when the column was dropped, so later text is
                        // attributed to the table again.
                        inColumn = false;
                        currentColumn = null;
                    }

                    currentElement = "";
                    break;
            }
        }

        // XMLStreamReader.close does not close the underlying source, so the file stream is closed
        // separately.
        reader.close();
        inputStream.close();
        return tables;
    }

    /**
     * 类型映射
     */
    private String mapSqlTypeToJavaType(String sqlType) {
        // Uses the same ordered substring rules as the PDMan parser: null or empty gives String,
        // "BIGINT" gives Long, "TIMESTAMP" gives Date, and unmatched types such as "BLOB" fall
        // back to String.
        if (sqlType == null || sqlType.isEmpty()) {
            return "String";
        }

        String upperType = sqlType.toUpperCase();

        if (upperType.contains("INT") || upperType.contains("INTEGER")) {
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
