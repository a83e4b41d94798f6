package com.zenronix.first.api.activity.po;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; the codes 1 and 2 in the
 * fields below are not checked here, so any Integer or null can be stored.
 */
@Data
public class ActivityPo {

	/**活动码*/
	private String activityCode;
	/**活动名称*/
	private String activityName;
	/**支付方式1-在线支付  2-货到付款*/
	private Integer payType;
	/**活动状态1-启用 2-禁用*/
	private Integer activityState;
	
	/**开票方式1-下单默认开票  2-签收后开票*/
	private Integer generalMethod;
	/**公司全称*/
	private String generalTitle;
	/**纳税人识别号*/
	private String generalTaxId;
	/**1-供货清单 2-明细*/
	private Integer generalContent;
	/**收票人联系方式*/
	private String invoicePhone;
	/**收票人邮箱*/
	private String invoiceEmail;
	
	/**标签id*/
	private String activityLabelCode;
	/**活动标签*/
	private String activityLabelValue;
	
	/**活动时间*/
	private Date startDate;
	/**
	 * The end of the activity time range; nothing here keeps it after startDate.
	 */
	private Date endDate;
	
}
