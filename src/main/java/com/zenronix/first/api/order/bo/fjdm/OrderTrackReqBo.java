/*
 * Wraps a list of order tracking entries in the RspBaseBO base type.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.first.api.order.po.domain.OrderTrackBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code compare only the tracking list and ignore fields inherited from
 * RspBaseBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OrderTrackReqBo extends RspBaseBO {
	/**
	 * 订单跟踪实体
	 */
	private List<OrderTrackBO> orderTrack;
	
}
