/*
 * Serves an OrderService implementation as a standalone MockMvc controller to check how requests
 * bind to the mappings it inherits from that interface, since the provider declares none of its
 * own. A JSON body on the capitalised DeliveredStatusUpdate path, a plain-text body passed whole
 * to delete, and an order-track reply written back as JSON are each checked. The provider records
 * what it was handed in fields the tests read afterwards; methods these tests do not call return
 * null.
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
import com.zenronix.first.api.order.po.domain.OrderTrackBO;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.RestController;

import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.http.MediaType.APPLICATION_JSON;
import static org.springframework.http.MediaType.TEXT_PLAIN;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

class OrderServiceTest {

    @RestController
    static class OrderProvider implements OrderService {
        /**
         * Set by DeliveredStatusUpdate so the test can compare the bound request.
         */
        PushMessagerReqBO delivered;
        /**
         * Set by delete to the text body it received.
         */
        String deletedOrderId;

        public SubmitOrderResponseBO submitOrder(FjdOrderReqBO fjdOrderReqBO) {
            return null;
        }

        public RspBaseBO confirmOrder(ConfirmOrderBO jdOrder) {
            return null;
        }

        public RspBaseBO orderService(ShipBO orderCommBean) {
            return null;
        }

        public RspBaseBO cancel(CloseOrderReqBO orderCommBean) {
            return null;
        }

        /**
         * Echoes the incoming jdOrderId into the line's content, so the reply proves the request
         * body was bound.
         */
        public OrderTrackReqBo orderTrack(ConfirmOrderBO jdOrderBO) {
            OrderTrackBO line = new OrderTrackBO();
            line.setMsgTime("2026-01-01 10:00:00");
            line.setContent("shipped " + jdOrderBO.getJdOrderId());
            line.setOperator("system");
            OrderTrackReqBo track = new OrderTrackReqBo();
            track.setOrderTrack(Collections.singletonList(line));
            return track;
        }

        public RspBaseBO orderCompletion(ConfirmOrderBO jdOrderBO) {
            return null;
        }

        /**
         * Keeps the bound message and returns an empty reply, so the request completes with status
         * 200.
         */
        public RspBaseBO DeliveredStatusUpdate(PushMessagerReqBO messagerReqBO) {
            delivered = messagerReqBO;
            return new RspBaseBO();
        }

        public RspBaseBO delete(String orderId) {
            deletedOrderId = orderId;
            return new RspBaseBO();
        }

        public Map qrySubOrder(ConfirmOrderBO confirmOrderBO) {
            return null;
        }

        public RspBaseBO dlokOrRefuseOrder(PushMessagerReqBO messagerReqBO) {
            return null;
        }

        public RspBaseBO goodsPriceAffirm(GoodsPriceAffirmBO orderCommBean) {
            return null;
        }

        public RspBaseBO jdOrderSplit(JdOrderSplitBO jdOrderComm) {
            return null;
        }
    }

    /**
     * A new provider per test instance, so recorded fields never carry over between tests.
     */
    private final OrderProvider provider = new OrderProvider();
    /**
     * Registers only this controller with Spring MVC's default converters; no application context
     * is started.
     */
    private final MockMvc mvc = MockMvcBuilders.standaloneSetup(provider).build();

    @Test
    void deliveredStatusUpdateBindsPushMessageOnItsCapitalisedPathOnly() throws Exception {
        String json = "{\"orderId\":\"o1\",\"jdOrderId\":\"j1\",\"state\":2}";
        // The path keeps the method's capital letter, DeliveredStatusUpdate.
        mvc.perform(post("/DeliveredStatusUpdate").contentType(APPLICATION_JSON).content(json))
                .andExpect(status().isOk());
        PushMessagerReqBO expected = new PushMessagerReqBO();
        expected.setOrderId("o1");
        expected.setJdOrderId("j1");
        expected.setState(2);
        // Lombok equality compares the three fields, so each JSON value must reach its own field.
        assertEquals(expected, provider.delivered);

        // Path matching is case-sensitive, so the lower-case form finds no handler and gets 404.
        mvc.perform(post("/deliveredStatusUpdate").contentType(APPLICATION_JSON).content(json))
                .andExpect(status().isNotFound());
    }

    @Test
    void deletePassesTheRawBodyAsOrderId() throws Exception {
        // A text/plain body binds to the String parameter as is, without JSON quoting, so the id
        // arrives as o-9.
        mvc.perform(post("/delete").contentType(TEXT_PLAIN).content("o-9")).andExpect(status().isOk());
        assertEquals("o-9", provider.deletedOrderId);
    }

    @Test
    void orderTrackReturnsTrackLines() throws Exception {
        // No status is asserted; the substring check below is what fails on a wrong reply.
        String body = mvc.perform(post("/orderTrack").contentType(APPLICATION_JSON).content("{\"jdOrderId\":\"j7\"}"))
                .andReturn().getResponse().getContentAsString();
        // The substring fixes the key order msgTime, content, operator, so a different property
        // order fails the check.
        assertTrue(body.contains("\"orderTrack\":[{\"msgTime\":\"2026-01-01 10:00:00\","
                + "\"content\":\"shipped j7\",\"operator\":\"system\"}]"), body);
    }
}
