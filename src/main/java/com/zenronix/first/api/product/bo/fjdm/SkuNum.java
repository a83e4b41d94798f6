package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

@Data
public class SkuNum {
    private String skuId; //商品编号
    private int num; //购买数量
}
