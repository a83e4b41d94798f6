/*
 * One row of an order-list result, an order number with a BigDecimal price; Lombok equality
 * compares rows by value.
 */
package com.zenronix.first.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单列表查询结果行
 */
@Data
public class QueryOrderRspBO implements Serializable {

    /**
     * Fixed stream version, checked when a row is read back from a stream.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;

    /** 订单金额 */
    private BigDecimal orderPrice;
}
