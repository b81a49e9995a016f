/*
 * Declares an OpenFeign client for the /orderBillHead routes, where each call becomes an HTTP
 * request to fetch, create, update or delete an OrderBillHead and returns the remote MyBatis-Plus
 * R result.
 */
package com.calnelor.cypressjr9il0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjr9il0.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the bill-details client, so both interfaces send their requests to
 * the same remote service.
 */
@FeignClient(name = "cypress-jr9il0")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead entity);

    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead entity);

    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);
}
