/*
 * One order line with sku id, quantity, unit price and name; it is Serializable so an
 * AddOrderReqBO item list carrying it can be serialized.
 */
package com.zenronix.first.api.order.bo.fjdm;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单商品明细
 */
@Data
public class OrderItemBO implements Serializable {

    /**
     * Fixed stream version for the line items nested in order requests.
     */
    private static final long serialVersionUID = 1L;

    /** 商品编号 */
    private String skuId;
    /** 数量 */
    private Integer num;
    /** 单价 */
    private BigDecimal price;
    /** 商品名称 */
    private String name;
}
