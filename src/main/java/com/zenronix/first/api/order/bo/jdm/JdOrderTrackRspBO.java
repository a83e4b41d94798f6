/*
 * Holds an order-tracking response mapped by Jackson: tracking entries of the shared OrderTrackBO
 * type, waybill records and the order id.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.first.api.order.po.domain.OrderTrackBO;
import lombok.Data;

import java.util.List;

@Data
public class JdOrderTrackRspBO {
    @JsonProperty("orderTrack")
    private List<OrderTrackBO> orderTrack;

    @JsonProperty("waybillCode")
    private List<WaybillCode> waybillCode;

    @JsonProperty("jdOrderId")
    private String jdOrderId;

    @Data
    public static class WaybillCode {
        @JsonProperty("carrier")
        private String carrier;

        @JsonProperty("orderId")
        private String orderId;

        @JsonProperty("parentId")
        private String parentId;

        @JsonProperty("deliveryOrderId")
        private String deliveryOrderId;
    }
}
