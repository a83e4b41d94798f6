/*
 * Carries the result of submitting an order: the order id, a second order id in jdOrderId, freight
 * and price amounts in yuan as BigDecimal, and the ordered items. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.first.api.order.bo.fjdm;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SubmitOrderResponseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderId;
    /**
     * 运费，单位：元
     */
    private BigDecimal freight;
    /**
     * 商品总价，单位：元
     */
    private BigDecimal orderPrice;
    /**
     * 赤裸价格
     */
    private BigDecimal orderNakedPrice;
    /**
     * 订单税额
     */
    private BigDecimal orderTaxPrice;
    /**
     * 商品详情
     */
    private List<OrderItemBO> sku;
    /**
     * 京东集团订单号
     */
    private String jdOrderId;
}
