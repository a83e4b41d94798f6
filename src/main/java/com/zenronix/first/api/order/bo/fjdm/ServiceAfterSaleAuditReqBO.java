/*
 * Request to audit an after-sale service order, giving the service order number and an Integer
 * audit result.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.first.api.BaseEntity;
import lombok.Data;

@Data
public class ServiceAfterSaleAuditReqBO extends BaseEntity {
	/**
	 * 售后服务单号
	 */
	@JsonProperty("serviceId")
	private String serviceId;
	/**
	 * 审核结果
	 */
	private Integer audit;
}
