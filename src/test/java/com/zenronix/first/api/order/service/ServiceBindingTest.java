/*
 * Checks two things callers of these services rely on. Each service interface must carry a
 * TempServiceInfo annotation with version 1.0.0, the expected group and exactly one invoke type:
 * SpringCloud in the electricity-mock group for the user, order-tracking and demo services, Dubbo
 * in the service group for the order services. Representative order and product requests and
 * replies must also come back equal after a Java serialization round trip, which mimics sending
 * them over a serializing channel.
 */
package com.zenronix.first.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.first.api.order.bo.AddOrderReqBO;
import com.zenronix.first.api.order.bo.CancelOrderRspBO;
import com.zenronix.first.api.order.bo.QueryOrderRspBO;
import com.zenronix.first.api.order.bo.fjdm.OrderItemBO;
import com.zenronix.first.api.product.bo.fjdm.AttributeBo;
import com.zenronix.first.api.product.bo.fjdm.GetDetailFjdmRspBo;
import com.zenronix.first.api.product.bo.fjdm.GetFreightFjdmReqBo;
import com.zenronix.first.api.product.bo.fjdm.SkuInfoBo;
import com.zenronix.first.api.product.bo.fjdm.SkuNum;
import com.zenronix.first.api.user.service.AddUserService;
import com.zenronix.first.api.user.service.EditUserService;
import com.zenronix.first.api.user.service.GetUserByIdService;
import com.zenronix.first.api.user.service.OrderService;
import com.zenronix.first.api.user.service.QueryUserListService;
import com.zenronix.first.demo.api.IOneService;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ServiceBindingTest {

    @Test
    void eachServiceIsBoundByItsGroupVersionAndInvokeType() {
        // The services in the user package, including OrderService, and the demo IOneService all
        // share one group and invoke type.
        for (Class<?> service : Arrays.asList(AddUserService.class, EditUserService.class, GetUserByIdService.class,
                QueryUserListService.class, OrderService.class, IOneService.class)) {
            assertBinding(service, "electricity-mock", ServiceInvokeType.SpringCloud);
        }
        // These order interfaces sit in this test's own package, so they need no import.
        for (Class<?> service : Arrays.asList(AddOrderService.class, CancelOrderService.class,
                QueryOrderListService.class)) {
            assertBinding(service, "service", ServiceInvokeType.Dubbo);
        }
    }

    private static void assertBinding(Class<?> service, String group, ServiceInvokeType invokeType) {
        // getAnnotation sees only runtime-retained annotations and returns null when there is
        // none, so an interface without it fails here with a NullPointerException rather than an
        // assertion message.
        TempServiceInfo info = service.getAnnotation(TempServiceInfo.class);
        // The interface name is the failure message, so a failing loop pass names the service at
        // fault.
        assertEquals("1.0.0", info.version(), service.getName());
        assertEquals(group, info.group(), service.getName());
        // Array equality demands exactly one invoke type; a service that also lists a second one
        // fails.
        assertArrayEquals(new ServiceInvokeType[] {invokeType}, info.invokeTypes(), service.getName());
    }

    @Test
    void dubboRequestsAndResponsesSurviveJavaSerialization() throws Exception {
        // Fills every field of the item so that value equality after the round trip covers all of
        // them.
        OrderItemBO item = new OrderItemBO();
        item.setSkuId("100");
        item.setNum(2);
        item.setPrice(new BigDecimal("9.90"));
        item.setName("cable");
        AddOrderReqBO add = new AddOrderReqBO();
        add.setOrderId("o1");
        add.setSku(Collections.singletonList(item));

        CancelOrderRspBO cancel = new CancelOrderRspBO();
        // CancelOrderRspBO declares no equals, so its equality after the trip rests on the
        // inherited one over code and description.
        cancel.setRespCode("0000");
        cancel.setRespDesc("cancelled");

        QueryOrderRspBO row = new QueryOrderRspBO();
        row.setOrderId("o1");
        row.setOrderPrice(new BigDecimal("19.80"));
        // A generic page holding one row, so the rows inside the page must survive serialization
        // too.
        RspPage<QueryOrderRspBO> page = new RspPage<>();
        page.setPageNo(1);
        page.setRecordsTotal(1);
        page.setRows(Collections.singletonList(row));

        // Deserialization yields new objects, so only value equality makes these pass, and
        // writeObject throws if any nested object is not Serializable.
        for (Object sent : Arrays.asList(add, cancel, page)) {
            assertEquals(sent, overTheWire(sent));
        }
    }

    @Test
    void productRequestsAndResponsesSurviveJavaSerialization() throws Exception {
        SkuNum skuNum = new SkuNum();
        skuNum.setSkuId("100");
        skuNum.setNum(2);
        GetFreightFjdmReqBo freight = new GetFreightFjdmReqBo();
        freight.setSku(Collections.singletonList(skuNum));

        // The same attribute sits in both the detail's list and the sku's list; Java serialization
        // writes it once and restores both references to the one copy.
        AttributeBo attribute = new AttributeBo();
        attribute.setAttrName("colour");
        SkuInfoBo sku = new SkuInfoBo();
        sku.setSku("100");
        sku.setParam(Collections.singletonList(attribute));
        GetDetailFjdmRspBo detail = new GetDetailFjdmRspBo();
        detail.setParam(Collections.singletonList(attribute));
        detail.setSkuGroup(Collections.singletonList(sku));

        // Product types must be serializable down to their SkuNum, SkuInfoBo and AttributeBo
        // parts, or writing fails.
        for (Object sent : Arrays.asList(freight, detail)) {
            assertEquals(sent, overTheWire(sent));
        }
    }

    /**
     * Serializes into a byte array and reads it back, with no network or Dubbo involved.
     */
    private static Object overTheWire(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered block data; reading the bytes before that could
        // see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
