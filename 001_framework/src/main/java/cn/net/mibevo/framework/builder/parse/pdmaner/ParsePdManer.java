/*
 * Reads a JSON model file, turns each entry of its "entities" array into a table schema with its
 * columns, and collects the tables into one database schema. parseSchema loads the whole file into
 * a map with Gson. parseTable builds a table from each entity, and parseColumn adds each of its
 * fields, mapping the field's type name through parseType.
 */
package cn.net.mibevo.framework.builder.parse.pdmaner;

import cn.net.mibevo.framework.builder.domain.DbColumnType;
import cn.net.mibevo.framework.builder.domain.IColumnType;
import cn.net.mibevo.framework.builder.meta.ColumnSchema;
import cn.net.mibevo.framework.builder.meta.DatabaseSchema;
import cn.net.mibevo.framework.builder.meta.TableSchema;
import cn.net.mibevo.framework.common.util.ValueUtil;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParsePdManer {

    public DatabaseSchema parseSchema(String filename)
                                                        throws IOException {
        DatabaseSchema databaseSchema = new DatabaseSchema();
        Map fileMap = new HashMap();
        File file = new File(filename);
        // The file is opened inside the try-with-resources header, so a missing or unreadable file
        // is also caught below and yields an empty schema instead of an exception.
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            Gson gson = new Gson();
            // With the raw HashMap class as the target, Gson builds nested maps and lists, and
            // JSON numbers arrive as Double; for example, a len of 32 becomes 32.0.
            fileMap = gson.fromJson(reader, fileMap.getClass());

        } catch (IOException e) {
            e.printStackTrace();
            return databaseSchema;
        }

        // The file must contain an "entities" list, and each element of that list is one table.
        List<Map> tableMaps = (List) fileMap.get("entities");
        for (Map tableMap : tableMaps) {
            parseTable(databaseSchema, tableMap);
        }
        return databaseSchema;
    }

    /**
     * 解析一张表及其全部列, 列解析完后才加入数据库结构
     */
    void parseTable(DatabaseSchema databaseSchema,  
                    Map tableMap) {
        TableSchema tableSchema = new TableSchema();
        // Each entity needs defName, defKey and comment keys, because toString is called on each
        // value directly.
        tableSchema.setName(tableMap.get("defName").toString());
        tableSchema.setEntityName(tableMap.get("defKey").toString());
        tableSchema.setComment(tableMap.get("comment").toString());

        List<Map> columnMaps = (List) tableMap.get("fields");
        for (Map columnMap : columnMaps) {
            parseColumn(databaseSchema, tableSchema, columnMap);
        }
        databaseSchema.addTable(tableSchema);
    }


    void parseColumn(DatabaseSchema databaseSchema,
                     TableSchema tableSchema, Map columnMap) {

        ColumnSchema columnSchema = new ColumnSchema();
        columnSchema.setName(columnMap.get("defName").toString());
        columnSchema.setEntityName(columnMap.get("defKey").toString());
        columnSchema.setComment(columnMap.get("comment").toString());
        columnSchema.setColumnType(parseType(columnMap.get("type")
            .toString()));
        columnSchema.setLength(ValueUtil.mapItemToInt(columnMap, "len"));
        columnSchema.setPrimaryKey(ValueUtil.mapItemToBool(columnMap,"primaryKey"));
        columnSchema.setAutoIncrement(ValueUtil.mapItemToBool(columnMap,"autoIncrement"));
        tableSchema.addColumn(columnSchema);
        // setIdColumn runs once for each primary-key field, in the order the fields appear.
        if (columnSchema.isPrimaryKey()) {
            tableSchema.setIdColumn(columnSchema);
        }
    }
    
    //has to reduce the type to Column type
    IColumnType parseType(String datatypeName) {
        // Matching is exact and case-sensitive: "VARCHAR" gives STRING and "BIGINT" gives LONG,
        // while "varchar", "DECIMAL" or any other unlisted name falls through to STRING.
        switch (datatypeName) {
            case "BIGINT":
                return DbColumnType.LONG;
              
            case "TEXT":
                return DbColumnType.STRING;
              
            case "VARCHAR":
                return DbColumnType.STRING;
                
            case "INT":
                return DbColumnType.INTEGER;
                
            case "NUMBER":
                return DbColumnType.DOUBLE;

            case "DATETIME":
                return DbColumnType.DATE;
            case "FLOAT":
                return DbColumnType.FLOAT;
            case "BOOLEAN":
            case "BIT":
                return DbColumnType.BOOLEAN;
               
        }
        return DbColumnType.STRING;
    }
    
}
