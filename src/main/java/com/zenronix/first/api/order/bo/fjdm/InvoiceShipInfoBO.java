/*
 * Carries one shipment record for an invoice: tracking number, carrier, dispatch time kept as
 * plain text, processing state, and the list of tracking entries.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.order.po.domain.OrderTrackBO;
import lombok.Data;

import java.util.List;

@Data
public class InvoiceShipInfoBO {
	/** 发货信息id */
	private Long ivcPostId;
	/** 物流单号 */
	private String postId;
	/** 物流信息 */
	private String deliveryId;
	/** 物流公司 */
	private String postCompany;
	/** 发货时间 */
	private String postTime;
	/** 订单处理流程 */
	private String state;
	/** 订单跟踪实体 */
	private List<OrderTrackBO> orderTrack;
}
