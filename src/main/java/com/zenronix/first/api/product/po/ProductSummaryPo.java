/*
 * Holds review statistics for one SKU: an average score plus good, general and poor rates.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 */
@Data
public class ProductSummaryPo implements Serializable {

	/** sku 唯一编码*/
	private Long skuId;

	/** 平均分*/
	private Long averageScore;

	/** 中评率*/
	private BigDecimal generalRate;

	/** 好评率*/
	private BigDecimal goodRate;

	/** 差评率*/
	private BigDecimal poorRate;

}
