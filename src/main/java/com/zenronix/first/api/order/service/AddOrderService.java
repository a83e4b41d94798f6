/*
 * Declares one remote contract that saves an order from a request object and returns a response
 * object describing the result.
 */
package com.zenronix.first.api.order.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.first.api.order.bo.AddOrderReqBO;
import com.zenronix.first.api.order.bo.AddOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface AddOrderService {
   // Callers must handle ZTBusinessException, the one failure path declared here.
   AddOrderRspBO save(AddOrderReqBO req) throws ZTBusinessException;
}
