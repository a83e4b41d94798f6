package com.zenronix.first.api.order.bo.fjdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 京东拆单请求参数
 */
@Data
public class JdOrderSplitBO extends BaseEntity {

    /** 父订单号 */
    @JsonProperty("pOrder")
    private String pOrder;

    /** 京东订单号 */
    private String jdOrderId;
}
