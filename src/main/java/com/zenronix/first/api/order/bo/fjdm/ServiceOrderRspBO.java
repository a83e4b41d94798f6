/*
 * Holds a service-order response: identifiers, the customer's expectation, yes/no flags, the
 * service step and approval and processing outcomes as integer codes beside their display names,
 * and a list of tracking entries. Each field's JSON key is fixed by @JsonProperty, so renaming a
 * field leaves the wire format unchanged. Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

/**
 * Times such as applyTime stay plain strings and are never parsed here; the Integer flags and
 * codes are null when their key is absent.
 */
@Data
public class ServiceOrderRspBO {

    /** 服务单号 */
    @JsonProperty("serviceId")
    private String serviceId;

    /** 客户期望 */
    @JsonProperty("customerExpect")
    private Integer customerExpect;

    /** 申请时间 */
    @JsonProperty("applyTime")
    private String applyTime;

    /** 订单号 */
    @JsonProperty("orderId")
    private String orderId;

    /** 是否有包装 */
    @JsonProperty("isHasPackage")
    private Integer isHasPackage;

    /** 是否有发票 */
    @JsonProperty("isHasInvoice")
    private Integer isHasInvoice;

    /** 是否需要检测报告 */
    @JsonProperty("isNeedDetectionReport")
    private Integer isNeedDetectionReport;

    /** 问题凭证 */
    @JsonProperty("questionPic")
    private String questionPic;

    /** 售后阶段 */
    @JsonProperty("serviceStep")
    private Integer serviceStep;
    /** 售后阶段名称 */
    @JsonProperty("serviceStepName")
    private String serviceStepName;
    /** 审核备注 */
    @JsonProperty("approveNotes")
    private String approveNotes;

    /** 审核结果 */
    @JsonProperty("approvedResult")
    private Integer approvedResult;
    /** 审核结果名称 */
    @JsonProperty("approvedResultName")
    private String approvedResultName;

    /** 处理结果 */
    @JsonProperty("processResult")
    private Integer processResult;
    /** 处理结果名称 */
    @JsonProperty("processResultName")
    private String processResultName;

    /** 服务跟踪信息 */
    @JsonProperty("serviceTrackInfo")
    private List<ServiceTrackInfo> serviceTrackInfo;

    /**
     * Static, so Jackson can build entries without an outer instance; each entry repeats its own
     * serviceId, and the list keeps the JSON array's order.
     */
    @Data
    public static class ServiceTrackInfo {
        /** 服务单号 */
        @JsonProperty("serviceId")
        private String serviceId;
        /** 跟踪描述 */
        @JsonProperty("context")
        private String context;
        /** 时间 */
        @JsonProperty("createDate")
        private String createDate;
        /** 人员 */
        @JsonProperty("createName")
        private String createName;
    }
}
