package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 京东单操作请求参数
 */
@Data
public class ConfirmOrderBO extends BaseEntity {

    /** 订单ID */
    private String orderId;

    /** 京东订单号 */
    private String jdOrderId;
}
