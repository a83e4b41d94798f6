/*
 * Describes one shipped package of an order: carrier code and name, dispatch time as text, and its
 * shipping items.
 */
package com.zenronix.first.api.order.bo.fjdm;

import lombok.Data;

import java.util.List;

@Data
public class PackageRspBO {
	
	/** 包裹ID */
	private String packageId;
	/**
	 * 订单号
	 */
	private String orderId;
	/** 物流公司编码 */
	private String deliveryCode;
	/** 物流公司名 */
	private String deliveryName;
	/** 发货时间 */
	private String deliveryTime;
	/** 物流信息 */
	private List<ShipItemBO> deliveryItems;
}
