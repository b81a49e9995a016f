/*
 * Serves the bill-details Feign API over REST by handing each call to the injected service and
 * wrapping the service result in an R success envelope. getById yields null data when no row
 * matches, and the write calls yield the service's boolean outcome.
 */
package com.calnelor.cypressjr9il0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjr9il0.entity.BillDetails;
import com.calnelor.cypressjr9il0.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails entity) {
        return R.ok(billDetailsService.save(entity));
    }

    @Override
    public R updateById(BillDetails entity) {
        return R.ok(billDetailsService.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
