package com.zenronix.first.api.order.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 退货申请表
 */

@Data
public class OrderReturnApply implements Serializable{

	/**
	 * Serialization version ID is pinned so adding fields stays compatible with stored or
	 * transmitted objects. Change it only when removing or retyping fields, such as the Integer
	 * packageDesc, because older serialized forms then cannot be read.
	 */
	private static final long serialVersionUID = -22689184799576643L;

	//ID
	private Integer  id;
	//订单编号
	private String orderId;
	//售后订单
	private String packageId;
	//申请类型;1(成品质量)、0(数量错误)
	private Integer  serviceType;
	//商品问题描述
	private String questionDesc;
	//问题图片
	private String questionPic;
	//是否有外包装说明，有/无
	private String isHasPackage;
	//商品外包装说明
	private Integer  packageDesc;
	//是否需要检测报告，是/否
	private String isNeedDetectionReport;
	//售后单编号
	private String serviceId;
	//删除状态;0正常、1删除
	private Integer  isDel;
	//申请时间
	private Date applyTime;
	//进度编号;0售后中，1补货中，2售后完成
	private Integer serviceStep;
	//进度名称
	private String serviceStepName;
	//审批意见备注
	private String approveNotes;
	//审核结果
	private String approvedResult;
	//审核结果名称
	private String approvedResultName;
	//处理结果;0待补货、1完成
	private Integer processResult;
	//处理结果名称
	private String processResultName;
	//财务是否开票 1：已开票，0：未开票
	private Integer isHasInvoice;
}
