/*
 * Declares a Spring Cloud OpenFeign client whose method calls become HTTP requests to the service
 * named cypress-jr9il0, covering fetch, create, update and delete of BillDetails records, each
 * answered with a MyBatis-Plus R result.
 */
package com.calnelor.cypressjr9il0.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressjr9il0.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-jr9il0")
public interface BillDetailsFeignApi {

    /**
     * The id is put into the {id} path segment rather than sent as a query parameter.
     */
    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails entity);

    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails entity);

    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);
}
