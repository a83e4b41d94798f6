/*
 * Serializable sku record linking a sku id to its spu id and display name.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品sku信息
 */
@Data
public class ProductSkuPo implements Serializable {

	/**
	 * Fixed stream version for stored sku rows.
	 */
	private static final long serialVersionUID = 1L;

	/** 商品sku_id*/
	private Long skuId;

	/** 商品spu_id*/
	private Long spuId;

	/** 商品名称*/
	private String name;
}
