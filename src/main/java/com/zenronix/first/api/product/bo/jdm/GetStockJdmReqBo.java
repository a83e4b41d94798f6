/*
 * Request holder that extends BaseEntity and carries an area code and the SKU array as one String
 * for a stock query.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname GetStockJdmReqBo
 */
@Data
public class GetStockJdmReqBo extends BaseEntity implements Serializable {
	/**
	 * Explicit version, independent of a computed default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 地区编码
	 */
	private String area;
	/**
	 * 商品数组
	 */
	private String skuNums;

}
