/*
 * Sell-price response for one SKU: a selling price, an e-commerce price and tiered prices, with
 * Lombok @Data accessors.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询商品售卖价格RspBo
 * fjdm:查询商品售卖价格（京东）
 */
@Data
public class GetSellPriceFjdmRspBo extends BaseEntity implements Serializable {
    /**
     * Prices are primitive doubles that default to 0.0, while ladderPrice stays null until it is
     * set.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品sku
     */
    private String skuId;

    /**
     * 商品售价
     */
    private double price;

    /**
     * 商品电商售价
     */
    private double ecPrice;

    /**
     * 商品阶梯价
     */
    private List<LadderPriceBo> ladderPrice;

}
