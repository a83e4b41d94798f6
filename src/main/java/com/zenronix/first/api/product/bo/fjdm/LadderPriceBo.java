/*
 * One tier of a price ladder, a minimum order quantity with its price.
 */
package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

/**
 * 商品阶梯价
 */
@Data
public class LadderPriceBo {
    /**
     * Primitive int, so a tier read without this value gets 0 rather than null.
     */
    private int minNum; //起订数量
    /**
     * Primitive double, so a missing price reads as 0.0.
     */
    private double price; //阶梯价格
}
