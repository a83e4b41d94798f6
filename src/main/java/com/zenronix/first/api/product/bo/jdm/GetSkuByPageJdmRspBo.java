/*
 * Response holder for one page of SKU numbers stored as Long values, plus the offset returned with
 * that page.
 */
package com.zenronix.first.api.product.bo.jdm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname GetSkuByPageJdmRspBo
 * @Description 查询分类下商品
 */
@Data
public class GetSkuByPageJdmRspBo implements Serializable {

	/**
	 * Explicit version, independent of a computed default.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 商品编号列表
	 */
	private List<Long> skus;
	/**
	 * 偏移量
	 */
	private Long offset;

}
