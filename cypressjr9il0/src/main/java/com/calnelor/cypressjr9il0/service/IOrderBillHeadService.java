/*
 * Service contract for OrderBillHead that pairs IService CRUD with a condition-map query.
 */
package com.calnelor.cypressjr9il0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressjr9il0.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Results are untyped Maps rather than OrderBillHead entities.
     */
    List<Map> querys(Map<String, Object> condition);
}
