/*
 * Inherits generic get, save, update and remove for bill heads from MyBatis-Plus ServiceImpl.
 * querys adds no logic of its own and passes the condition map unchanged to baseMapper, the
 * injected OrderBillHeadMapper.
 */
package com.calnelor.cypressjr9il0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressjr9il0.entity.OrderBillHead;
import com.calnelor.cypressjr9il0.mapper.OrderBillHeadMapper;
import com.calnelor.cypressjr9il0.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
