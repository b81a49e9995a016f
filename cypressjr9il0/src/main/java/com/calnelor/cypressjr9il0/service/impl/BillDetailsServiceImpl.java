/*
 * Provides bill-details CRUD through MyBatis-Plus ServiceImpl and forwards querys to the mapper's
 * querys, which takes a map of filter conditions and returns each matching row as a map.
 */
package com.calnelor.cypressjr9il0.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypressjr9il0.entity.BillDetails;
import com.calnelor.cypressjr9il0.mapper.BillDetailsMapper;
import com.calnelor.cypressjr9il0.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> condition) {
        return baseMapper.querys(condition);
    }
}
