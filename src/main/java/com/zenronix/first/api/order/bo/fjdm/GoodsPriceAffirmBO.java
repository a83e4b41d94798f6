package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品价格确认请求参数
 */
@Data
public class GoodsPriceAffirmBO extends BaseEntity {

    /** 订单ID */
    private String orderId;

    /** 京东订单号 */
    private String jdOrderId;

    /** 订单金额 */
    private BigDecimal orderPrice;
}
