/*
 * Declares one remote contract that queries orders by the criteria in a request object and returns
 * a single page of order results, each element a response object.
 */
package com.zenronix.first.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.first.api.order.bo.QueryOrderReqBO;
import com.zenronix.first.api.order.bo.QueryOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(
        version = "1.0.0",
        group = "service",
        invokeTypes = {ServiceInvokeType.Dubbo}
)
public interface QueryOrderListService {
    RspPage<QueryOrderRspBO> selectOrders(QueryOrderReqBO orderReqBO);
}
