/*
 * Round-trip tests that call the running controllers through their Feign clients on the configured
 * port, checking that save, update, read and delete each take effect.
 */
package com.calnelor.cypressjr9il0.controller;

import com.calnelor.cypressjr9il0.entity.BillDetails;
import com.calnelor.cypressjr9il0.entity.OrderBillHead;
import com.calnelor.cypressjr9il0.service.IBillDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class FeignApiTest {
    @Test
    void orderBillHead(@Autowired OrderBillHeadFeignApi api) {
        OrderBillHead e = new OrderBillHead();
        e.setId(1L);
        api.save(e);
        e.setBillNo("B2");
        api.updateById(e);
        // Over Feign the R data arrives as a JSON-decoded map rather than an entity, hence the Map
        // cast and the lookup by property name.
        assertEquals("B2", ((Map) api.getById(1L).getData()).get("billNo"));
        api.removeById(1L);
        assertNull(api.getById(1L).getData());
    }

    @Test
    void billDetails(@Autowired BillDetailsFeignApi api, @Autowired IBillDetailsService service) {
        BillDetails e = new BillDetails();
        e.setId(2L);
        e.setOrderBillHeadId(1L);
        api.save(e);
        e.setGoodsName("a");
        api.updateById(e);
        assertEquals("a", ((Map) api.getById(2L).getData()).get("goodsName"));
        e.setId(3L);
        e.setGoodsName("b");
        api.save(e);
        // Rows 2 (goods a) and 3 (goods b) both belong to head 1, so filtering on both keys must
        // match exactly one row.
        assertEquals(1, service.querys(Map.of("orderBillHeadId", 1L, "goodsName", "a")).size());
        api.removeById(2L);
        assertNull(api.getById(2L).getData());
    }
}
