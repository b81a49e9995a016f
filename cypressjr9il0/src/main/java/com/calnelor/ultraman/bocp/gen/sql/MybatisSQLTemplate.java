/*
 * Builds a SELECT over the table mapped to the calling mapper, adding an equality test for each
 * condition key that names an entity property.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> condition, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfos().stream()
                .filter(t -> context.getMapperType().getName().equals(t.getCurrentNamespace()))
                .findFirst().get();
        SQL sql = new SQL().SELECT("*").FROM(table.getTableName());
        // Keys that match no field are ignored, and WHERE clauses are joined with AND, so an empty
        // map selects all rows.
        table.getFieldList().stream().filter(f -> condition.containsKey(f.getProperty()))
                .forEach(f -> sql.WHERE(f.getColumn() + " = #{" + f.getProperty() + "}"));
        return sql.toString();
    }
}
