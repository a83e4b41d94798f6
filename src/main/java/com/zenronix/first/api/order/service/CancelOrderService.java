/*
 * Declares one remote contract that cancels an order from a request object and answers with a
 * response object.
 */
package com.zenronix.first.api.order.service;

import com.zenronix.first.api.order.bo.CancelOrderReqBO;
import com.zenronix.first.api.order.bo.CancelOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface CancelOrderService {
    // No checked exception is declared for cancelling.
    CancelOrderRspBO cancelOrder(CancelOrderReqBO orderReqBO);
}
