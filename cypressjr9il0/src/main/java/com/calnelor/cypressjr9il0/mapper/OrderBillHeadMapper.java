/*
 * MyBatis-Plus mapper for OrderBillHead that inherits BaseMapper CRUD and adds a single query
 * driven by a condition map.
 */
package com.calnelor.cypressjr9il0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressjr9il0.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

    /**
     * The SQL is generated by MybatisSQLTemplate.querys from the condition map, and each result
     * row comes back as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> condition);
}
