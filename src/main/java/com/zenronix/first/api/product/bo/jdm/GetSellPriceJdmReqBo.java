/*
 * Request holder that extends BaseEntity and carries a SKU plus a text list of extension fields
 * for a selling-price query.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname GetSellPriceJdmReqBo
 */
@Data
public class GetSellPriceJdmReqBo extends BaseEntity implements Serializable {
	/**
	 * Fixed version, so stream compatibility does not hinge on a computed default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品编号
	 */
	private String sku;
	/**
	 * 价格类型
	 * price布尔默认true。拓展字段取值。从拓展字段取 jdPrice,priceDesc,costPrice,jdPrice
	 */
	private String queryExts;

}
