/*
 * MyBatis-Plus mapper for BillDetails: BaseMapper supplies the standard CRUD, and one extra query
 * accepts arbitrary conditions.
 */
package com.calnelor.cypressjr9il0.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressjr9il0.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis calls MybatisSQLTemplate.querys with the condition map to build the SQL, so the
     * filter keys depend on that template.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> condition);
}
