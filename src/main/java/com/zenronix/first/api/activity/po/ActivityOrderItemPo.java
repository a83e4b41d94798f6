package com.zenronix.first.api.activity.po;

import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * 订单项Po
 */
@Data
@ToString
public class ActivityOrderItemPo {
	
	/**
	 *主键ID
	 */
	private Long ordItemId;
	
	/**
	 *订单ID
	 */
	private String orderId;
	
	/**
	 *SKU_ID
	 */
	private String skuId;
	
	/**
	 *SKU编码
	 */
	private String skuCode;
	
	/**
	 *商品名称
	 */
	private String skuName;
	
	/**
	 *商品图片地址
	 */
	private String skuPicUrl;
	
	/**
	 *商品类型
	 */
	private Integer skuType;
	
	/**
	 *数量
	 */
	private BigDecimal num;
	
	/**
	 *商品单价
	 */
	private BigDecimal price;
	
	/**
	 *总金额
	 */
	private BigDecimal totalAmt;
	
	/**
	 *总奖分
	 */
	private BigDecimal skuScore;

	/**
	 * 个人支付金额
	 */
	private BigDecimal personMoney;

	/**
	 *规格
	 */
	private String spec;

	/**
	 *型号
	 */
	private String model; 
	

	/**
	 *税率
	 */
	private BigDecimal taxRate;
	
	/**
	 *税收分类编码
	 */
	private String taxCode;

	/**
	 * 扩展字段1
	 */
	private String extField1;

	/**
	 * 扩展字段2
	 */
	private String extField2;

	/**
	 * 扩展字段5
	 */
	private String extField5;

	/**
	 * 扩展字段4
	 */
	private String extField4;

	/**
	 * 扩展字段3
	 */
	private String extField3;
}
