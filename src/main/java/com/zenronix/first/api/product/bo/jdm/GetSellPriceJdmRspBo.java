package com.zenronix.first.api.product.bo.jdm;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Classname GetSellPriceJdmRspBo
 * @Description 获取商品价格-2
 */
@Data
public class GetSellPriceJdmRspBo implements Serializable {

	/**
	 * Fixed version ID keeps serialized responses readable across field additions. Prices are
	 * BigDecimal so cents are exact; tax, taxPrice and nakedPrice may be null when tax figures are
	 * not returned.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * sku编码
	 */
	private Long skuId;
	/**
	 * 京东价
	 */
	private BigDecimal jdPrice;
	/**
	 * 价格 单位人民币元 精确到小数点后两位
	 */
	private BigDecimal price;
	/**
	 * 价格描述
	 */
	private String priceDesc;
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;
	/**
	 * 增值税，当includeTax=true时必须填写
	 */
	private BigDecimal tax;
	/**
	 * 含税价，当includeTax=true时返回
	 */
	private BigDecimal taxPrice;
	/**
	 * 裸价，当includeTax=true时返回
	 */
	private BigDecimal nakedPrice;
}
