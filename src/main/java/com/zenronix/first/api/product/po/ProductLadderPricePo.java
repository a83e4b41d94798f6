/*
 * Serializable ladder-price row tied to a sku id; unlike LadderPriceBo its fields are boxed, so
 * unset values stay null.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品阶梯价格
 */
@Data
public class ProductLadderPricePo implements Serializable {

	/**
	 * Fixed stream version for stored ladder rows.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sku this tier belongs to; several rows with the same id form one sku's ladder.
	 */
	private Long skuId;        //  商品id
	/**
	 * Tier applies from this quantity upward, for example 5 in the product test.
	 */
	private Integer minNum;    //  起订数量
	private Double price;      //  阶梯价格
}
