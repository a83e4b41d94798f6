/*
 * Holds an activity code, an Integer activity state that stays null until set, and a bcode string.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class updateActivityStateJdSdkRepBo {
	/**
	 *活动编码
	 */
	private String activityCode;	
	/**
	 *活动状态
	 */
	private Integer activityState;	 
	/**
	 * 支持通过bcode扩展
	 */
	private String bcode;
}
