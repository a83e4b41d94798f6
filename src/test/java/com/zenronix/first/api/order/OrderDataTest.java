/*
 * Binds order JSON with Spring's Jackson setup and checks where each value lands: order details
 * with their pOrder key, long ids and decimal freight, track replies with a waybill and track
 * lines, and service orders with customer, pickup, return and item parts.
 */
package com.zenronix.first.api.order;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.first.api.order.bo.fjdm.FJdOrderTrackRspBO;
import com.zenronix.first.api.order.bo.jdm.JdOrderDetailRspBO;
import com.zenronix.first.api.order.bo.jdm.JdServiceOrderReqBO;
import com.zenronix.first.api.order.po.domain.OrderTrackBO;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class OrderDataTest {

    /**
     * One mapper per test instance; unknown keys are skipped, so every expected field is asserted
     * explicitly.
     */
    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void jdOrderDetailKeepsThePOrderKeyBothWays() throws Exception {
        JdOrderDetailRspBO detail = mapper.readValue("{\"pOrder\":12,\"jdOrderId\":\"j1\","
                + "\"sku\":[{\"skuId\":100,\"num\":2,\"price\":\"9.90\",\"name\":\"cable\"}]}", JdOrderDetailRspBO.class);
        assertEquals(Long.valueOf(12), detail.getPOrder());
        assertEquals(1, detail.getSku().size());
        assertEquals(Long.valueOf(100), detail.getSku().get(0).getSkuId());
        // The price arrives as the JSON string 9.90 and is compared as text, so the trailing zero
        // survives binding.
        assertEquals("9.90", detail.getSku().get(0).getPrice());

        String written = mapper.writeValueAsString(detail);
        assertTrue(written.contains("\"pOrder\":12"), written);
        // Catches a second, lower-case key written alongside pOrder.
        assertFalse(written.contains("porder"), written);
    }

    @Test
    void jdOrderDetailKeepsFreightDecimalsAndLongIds() throws Exception {
        // 81234567890 is above the int limit of 2147483647, so it binds only into a Long; the
        // 12-digit skuId tests the same for item ids.
        JdOrderDetailRspBO detail = mapper.readValue("{\"pOrder\":81234567890,\"freight\":5.5,"
                + "\"sku\":[{\"skuId\":100012345678}]}", JdOrderDetailRspBO.class);
        assertEquals(Long.valueOf(81234567890L), detail.getPOrder());
        // A fractional 5.5 must survive, so freight cannot be an integer type.
        assertEquals(Double.valueOf(5.5), detail.getFreight());
        assertEquals(Long.valueOf(100012345678L), detail.getSku().get(0).getSkuId());
    }

    @Test
    void orderTrackReadsWaybillAndTrackLines() throws Exception {
        // The waybill is a nested object and the track a list; each line keeps its three text
        // fields exactly as sent.
        FJdOrderTrackRspBO track = mapper.readValue("{\"orderId\":\"o1\",\"waybillCode\":{\"carrier\":\"SF\","
                + "\"deliveryOrderId\":\"d1\"},\"orderTrack\":[{\"msgTime\":\"2026-01-01 10:00:00\","
                + "\"content\":\"shipped\",\"operator\":\"system\"}]}", FJdOrderTrackRspBO.class);
        assertEquals("SF", track.getWaybillCode().getCarrier());
        assertEquals("d1", track.getWaybillCode().getDeliveryOrderId());
        OrderTrackBO line = track.getOrderTrack().get(0);
        assertEquals("2026-01-01 10:00:00", line.getMsgTime());
        assertEquals("shipped", line.getContent());
        assertEquals("system", line.getOperator());
    }

    @Test
    void jdServiceOrderReadsIntoTheServiceOrderTypes() throws Exception {
        // Mixed kinds in one request: the village number 123 binds to a Long, the province code 1
        // arrives as a string and stays one, and detail lines bind into a list.
        JdServiceOrderReqBO order = mapper.readValue("{\"orderId\":\"o1\",\"customerInfo\":{\"customerName\":\"li\"},"
                + "\"pickwareInfo\":{\"pickwareType\":4,\"pickwareVillage\":123},"
                + "\"returnWareInfo\":{\"returnwareProvince\":\"1\"},"
                + "\"asDetailDto\":[{\"skuId\":\"s1\",\"skuNum\":2}]}", JdServiceOrderReqBO.class);
        assertEquals("li", order.getCustomerInfo().getCustomerName());
        assertEquals(Integer.valueOf(4), order.getPickwareInfo().getPickwareType());
        assertEquals(Long.valueOf(123), order.getPickwareInfo().getPickwareVillage());
        assertEquals("1", order.getReturnWareInfo().getReturnwareProvince());
        assertEquals("s1", order.getAsDetailDto().get(0).getSkuId());
        assertEquals(Integer.valueOf(2), order.getAsDetailDto().get(0).getSkuNum());
    }
}
