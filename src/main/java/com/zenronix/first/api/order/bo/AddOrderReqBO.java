/*
 * Order-creation request holding an order number and its item lines; Lombok supplies accessors
 * plus equals and hashCode over these two fields.
 */
package com.zenronix.first.api.order.bo;

import com.zenronix.first.api.BaseEntity;
import com.zenronix.first.api.order.bo.fjdm.OrderItemBO;
import lombok.Data;

import java.util.List;

/**
 * 新增订单请求参数
 */
@Data
public class AddOrderReqBO extends BaseEntity {

    /**
     * Each class in a serializable hierarchy is version-checked on its own, so this value applies
     * to this class alone.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;

    /** 商品明细 */
    private List<OrderItemBO> sku;
}
