/*
 * Request data built on BaseEntity, with a purchase number, bill id and operation type, and order
 * ids given singly or as a list.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.util.List;

@Data
public class OrderAccountReqBO extends BaseEntity {
	
	private String purchaseNo;
	
	private List<String> orderIdList;
	
	private String operType;
	
	private String billId;
	
	private String orderId;
	
}
