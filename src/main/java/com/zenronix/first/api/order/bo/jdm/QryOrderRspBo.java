/*
 * Lombok @Data gives accessors, equals, hashCode and toString for a Long order id and four
 * BigDecimal amounts.
 */
package com.zenronix.first.api.order.bo.jdm;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class QryOrderRspBo {
    private Long jdOrderId;
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal d111;

}
