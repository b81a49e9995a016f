/*
 * Lombok @Data entity: a goods line linked to its head by orderBillHeadId.
 */
package com.calnelor.cypressjr9il0.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long orderBillHeadId;
    private String goodsName;
}
