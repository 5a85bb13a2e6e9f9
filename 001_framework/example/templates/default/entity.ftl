import java.math.BigDecimal;
import java.util.Date;

public class ${table.className} {
<#list table.columns as column>

    /** ${column.comment} */
    private ${column.fieldType} ${column.fieldName};
</#list>
}
