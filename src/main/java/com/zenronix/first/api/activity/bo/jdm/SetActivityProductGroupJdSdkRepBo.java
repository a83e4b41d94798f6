/*
 * Pairs an activity code with a product group code, plus a bcode string, using Lombok-generated
 * accessors.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class SetActivityProductGroupJdSdkRepBo {
	/**
	 *活动编号
	 */
	private String activityCode;
	/**
	 *分组编号
	 */
	private String groupCode;
	/**
	 * 支持通过bcode扩展
	 */
	private String bcode;
}
