package com.zenronix.first.api.product.bo.jdm;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname SkuImageJdmRspBo
 * @Description 查询商品图片列表
 */
@Data
public class SkuImageJdmRspBo implements Serializable {

	/**
	 * Fixed version ID for serialization compatibility. The int fields are primitives, so an
	 * absent value reads as 0 and cannot be told apart from an explicit 0.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * skuId
	 */
	private Long skuId;
	/**
	 * 图片路径--必填
	 */
	private String path;
	/**
	 * 是否有效(1有效，0无效）- 必填
	 */
	private int yn;
	/**
	 * 是否主图（1是，0否），非必填 默认为0
	 */
	private int isPrimary;
	/**
	 * 排序字段非必填，默认为1
	 */
	private int orderSort;
	/**
	 * 美编图类别 1主图2白底图3长图4移动详情
	 */
	private int type;
}
