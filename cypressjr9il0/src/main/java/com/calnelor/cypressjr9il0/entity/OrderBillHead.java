/*
 * Lombok-generated accessors for a bill head row keyed by id.
 */
package com.calnelor.cypressjr9il0.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
