package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import com.zenronix.first.api.product.bo.fjdm.SkuNum;
import lombok.Data;

import java.util.List;

/**
 * 提交订单请求参数
 */
@Data
public class FjdOrderReqBO extends BaseEntity {

    /** 订单号 */
    private String orderId;

    /** 商品及数量 */
    private List<SkuNum> sku;
}
