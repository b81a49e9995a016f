/*
 * Service contract for BillDetails that combines IService CRUD with a condition-map query.
 */
package com.calnelor.cypressjr9il0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressjr9il0.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {
/**
 * Results are raw Maps, not BillDetails entities.
 */
List<Map> querys(Map<String, Object> condition);
}
