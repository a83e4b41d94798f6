/*
 * Cancel-order request naming the order by its number; serializable through BaseEntity.
 */
package com.zenronix.first.api.order.bo;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 取消订单请求参数
 */
@Data
public class CancelOrderReqBO extends BaseEntity {

    /**
     * Fixed stream version for this class's own fields.
     */
    private static final long serialVersionUID = 1L;

    /** 订单号 */
    private String orderId;
}
