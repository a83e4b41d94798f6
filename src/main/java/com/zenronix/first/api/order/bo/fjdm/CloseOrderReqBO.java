/*
 * Request for cancelling an order, built on BaseEntity; bean validation rejects a null orderId,
 * though an empty string still passes.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 京东取消订单请求参数
 * (CloseOrderReqBO)
 *
 */
@Data
public class CloseOrderReqBO extends BaseEntity {

    /**
     * 订单ID
     */
    @NotNull(message = "订单id不能为空")
    private String orderId;

    /**
     * 取消标识
     */
    private Integer cancelFlag;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    private Boolean isMockPlatform;

    /**
     * Carries no constraint, unlike orderId, so it may be null after validation.
     */
    private String jdOrderId;
}
