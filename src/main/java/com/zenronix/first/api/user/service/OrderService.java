/*
 * Declares the remote order contract as twelve POST operations, each taking a single request-body
 * object. ConfirmOrderBO feeds four of them and PushMessagerReqBO two, so changing either type
 * affects every operation sharing it. Nine return the common RspBaseBO.
 */
package com.zenronix.first.api.user.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.first.api.order.bo.fjdm.CloseOrderReqBO;
import com.zenronix.first.api.order.bo.fjdm.ConfirmOrderBO;
import com.zenronix.first.api.order.bo.fjdm.FjdOrderReqBO;
import com.zenronix.first.api.order.bo.fjdm.GoodsPriceAffirmBO;
import com.zenronix.first.api.order.bo.fjdm.JdOrderSplitBO;
import com.zenronix.first.api.order.bo.fjdm.OrderTrackReqBo;
import com.zenronix.first.api.order.bo.fjdm.PushMessagerReqBO;
import com.zenronix.first.api.order.bo.fjdm.ShipBO;
import com.zenronix.first.api.order.bo.fjdm.SubmitOrderResponseBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "electricity-mock" , invokeTypes = {ServiceInvokeType.SpringCloud})
public interface OrderService {

    @PostMapping("submitOrder")
    SubmitOrderResponseBO submitOrder(@RequestBody FjdOrderReqBO fjdOrderReqBO);

    /**
     * 京东单操作修改京东单状态
     *
     * @param jdOrder
     * @return
     */
    @PostMapping("confirmOrder")
    RspBaseBO confirmOrder(@RequestBody ConfirmOrderBO jdOrder);


    @PostMapping("orderService")
    RspBaseBO orderService(@RequestBody ShipBO orderCommBean);

    @PostMapping("cancel")
    RspBaseBO cancel(@RequestBody CloseOrderReqBO orderCommBean);

    // Takes the same ConfirmOrderBO as confirmOrder but returns an OrderTrackReqBo instead of
    // RspBaseBO.
    @PostMapping("orderTrack")
    OrderTrackReqBo orderTrack(@RequestBody ConfirmOrderBO jdOrderBO);

    @PostMapping("orderCompletion")
    RspBaseBO orderCompletion(@RequestBody ConfirmOrderBO jdOrderBO);

    // Path and method name start with an upper-case letter, and callers must use
    // DeliveredStatusUpdate exactly as written.
    @PostMapping("DeliveredStatusUpdate")
    RspBaseBO DeliveredStatusUpdate(@RequestBody PushMessagerReqBO messagerReqBO);

    // The order id is posted as the raw string body rather than wrapped in a request object.
    @PostMapping("delete")
    RspBaseBO delete(@RequestBody String orderId);

    // Returns a raw Map, so its entries have no declared type and callers must cast them.
    @PostMapping("qrySubOrder")
    Map qrySubOrder(@RequestBody ConfirmOrderBO confirmOrderBO);

    @PostMapping("dlokOrRefuseOrder")
    RspBaseBO dlokOrRefuseOrder(@RequestBody PushMessagerReqBO messagerReqBO);

    @PostMapping("goodsPriceAffirm")
    RspBaseBO goodsPriceAffirm(@RequestBody GoodsPriceAffirmBO orderCommBean);

    @PostMapping("jdOrderSplit")
    RspBaseBO jdOrderSplit(@RequestBody JdOrderSplitBO jdOrderComm);
}
