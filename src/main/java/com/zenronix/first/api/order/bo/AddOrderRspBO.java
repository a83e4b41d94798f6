/*
 * Serializable order-creation reply that returns only the order number, with Lombok value
 * equality.
 */
package com.zenronix.first.api.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 新增订单响应参数
 */
@Data
public class AddOrderRspBO implements Serializable {

    /**
     * Fixed stream version, compared when a serialized reply is read back.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;
}
