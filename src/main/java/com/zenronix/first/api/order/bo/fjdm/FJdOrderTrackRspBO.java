/*
 * Response for an order track query. Jackson binds the JSON keys orderId, waybillCode and
 * orderTrack to these fields, with waybillCode read into the nested WaybillCode object and
 * orderTrack into a list of OrderTrackBO. The type field has no @JsonProperty, so its key comes
 * from its Lombok accessors.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.first.api.order.po.domain.OrderTrackBO;
import lombok.Data;

import java.util.List;

/**
 * 订单轨迹查询响应参数
 *
 */
@Data
public class FJdOrderTrackRspBO {

    /**
     * 订单ID
     */
    @JsonProperty("orderId")
    private String orderId;

    /**
     * 运单号
     */
    @JsonProperty("waybillCode")
    private WaybillCode waybillCode;

    /**
     * 订单轨迹
     */
    @JsonProperty("orderTrack")
    private List<OrderTrackBO> orderTrack;

    /**
     * 类型 1取发票 0其他
     */
    private Integer type;

    /**
     * Static, so Jackson can create it without an enclosing response instance; it binds the
     * carrier and deliveryOrderId keys.
     */
    @Data
    public static class WaybillCode {
        /**
         * 快递公司
         */
        @JsonProperty("carrier")
        private String carrier;

        /**
         * 运单号
         */
        @JsonProperty("deliveryOrderId")
        private String deliveryOrderId;
    }

}
