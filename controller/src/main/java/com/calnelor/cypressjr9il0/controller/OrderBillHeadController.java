/*
 * Exposes reads and writes for order bill heads as the REST side of their Feign API. Each method
 * passes its argument straight to the injected service and returns the outcome inside R.ok. A
 * false from save, update or remove still comes back as a success envelope, and a missing id comes
 * back as null data.
 */
package com.calnelor.cypressjr9il0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjr9il0.entity.OrderBillHead;
import com.calnelor.cypressjr9il0.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead entity) {
        return R.ok(orderBillHeadService.save(entity));
    }

    @Override
    public R updateById(OrderBillHead entity) {
        return R.ok(orderBillHeadService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
