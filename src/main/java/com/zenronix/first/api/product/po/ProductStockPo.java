/*
 * Holds the stock state of one SKU in one area; @Data generates accessors, equals, hashCode and
 * toString for all fields.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductStockPo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/** 商品sku_id*/
	private Long skuId;

	/** 地区id*/
	private String areaId;

	/** 描述信息*/
	private String desc;

	/** 库存状态id*/
	private Integer stockStateId;

	/** 库存状态描述*/
	private String stockStateDesc;

	/** 剩余库存数*/
	private Integer remainNum;


}
