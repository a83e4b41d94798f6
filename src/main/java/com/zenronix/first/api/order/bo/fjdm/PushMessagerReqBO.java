package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 订单状态推送请求参数
 */
@Data
public class PushMessagerReqBO extends BaseEntity {

    /** 订单ID */
    private String orderId;

    /** 京东订单号 */
    private String jdOrderId;

    /** 状态 */
    private Integer state;
}
