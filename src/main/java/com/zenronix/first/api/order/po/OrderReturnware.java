/*
 * Serializable bean of pickup address, time window and return fields; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.first.api.order.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderReturnware implements Serializable {
    private static final long serialVersionUID = 855465194859073813L;
    private Integer pickwareType;
    private String pickwareProvince;
    private String pickwareCity;
    private String pickwareCounty;
    private String pickwareVillage;
    private String pickwareAddress;
    /**
     * Times are plain strings; nothing here checks their format.
     */
    private String pickwareStartTime;
    private String pickwareEndTime;
    private String serviceId;
    private Integer id;
    private Integer isReturn;
}
