/*
 * Serializable price record for one SKU, with getters, setters, equals, hashCode and toString
 * generated by Lombok's @Data.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductPricePo implements Serializable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	private Long skuId;        //  商品id
	private Double price;      //  商品价格
	private Double mockPrice;   //  商品原价



}
