package com.zenronix.first.api.order.bo.fjdm;

import lombok.Data;

/**
 * 发货商品明细
 */
@Data
public class ShipItemBO {
    /** 商品编号 */
    private String skuId;
    /** 发货数量 */
    private Integer num;
}
