/*
 * Carries the paging data of a bill query together with the fields of a single bill as a Lombok
 * data bean. Every field is a String, so page numbers, counts, amounts, rates and dates stay as
 * raw text and callers must convert them.
 */
package com.zenronix.first.api.order.bo.jdm;

import lombok.Data;

/**
 * The paging fields (pageNo, pageSize, totalRecord, totalPage) sit beside the per-bill fields in
 * one flat class, and results is a single String rather than a list, so any bill summary it
 * carries is left unparsed here.
 */
@Data
public class JdBillInfoBO {

    /**
     * 页号
     */
    private String pageNo;

    /**
     * 查询页大小
     */
    private String pageSize;

    /**
     * 总记录数
     */
    private String totalRecord;

    /**
     * 总页数
     */
    private String totalPage;

    /**
     * 账单汇总
     */
    private String results;

    /**
     * 账单开始时间
     */
    private String billStartDate;

    /**
     * 账单结束时间
     */
    private String billEndDate;

    /**
     * 还款时间
     */
    private String repayDate;

    /**
     * 账单金额
     */
    private String billAmount;

    /**
     * 还款状态
     */
    private String repayStatus;

    /**
     * 逾期天数
     */
    private String overDays;

    /**
     * 未还本金
     */
    private String nrRepayPri;

    /**
     * 逾期金额
     */
    private String overAmount;

    /**
     * 账单详情
     */
    private String billDetail;

    /**
     * 账单编号
     */
    private String billNo;

    /**
     * 账单类型
     */
    private String billType;

    /**
     * 执行利率
     */
    private String execRate;

    /**
     * 本金
     */
    private String sumPri;

    /**
     * 未还本金
     */
    private String sumNrPri;

    /**
     * 缓收本金
     */
    private String sumDefer;

    /**
     * 缓收未还金额
     */
    private String sumNrDefer;

    /**
     * 逾期金额
     */
    private String sumDelin;

    /**
     * 逾期未还金额
     */
    private String sumNrDelin;

    /**
     * 逾期日期
     */
    private String delinDate;

    /**
     * 账单状态
     */
    private String status;

    /**
     * 订单状态详情
     */
    private String orderStatusDetail;

    /**
     * 订单单号
     */
    private String orderNo;

    /**
     * 用户名称
     */
    private String customerName;
}
