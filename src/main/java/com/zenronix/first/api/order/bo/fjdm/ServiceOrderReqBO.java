/*
 * Carries the request body for submitting a service order. It holds the order, package and
 * service-type identifiers, a problem description, and nested customer, pickup, return and
 * line-item blocks. Jackson maps each field to the JSON key named in its @JsonProperty. Lombok's
 * @Data supplies the getters, setters, equals, hashCode and toString that Jackson and callers rely
 * on. The wareIds list has no annotation, so Jackson names it after its getter, which gives the
 * same key. No field is checked here for presence or range.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.util.List;

/**
 * @Classname ServiceOrderReqBO
 * @Description 服务单提交请求实体
 */
@Data
public class ServiceOrderReqBO extends BaseEntity{

    /*技术反馈单号*/
    @JsonProperty(value = "param")
    private String param;
    /*订单号*/
    @JsonProperty(value = "orderId")
    private String orderId;
    /*套餐号*/
    @JsonProperty(value = "packageId")
    private String packageId;
    /*服务单类型*/
    @JsonProperty(value = "serviceType")
    private Integer serviceType;
    /*问题描述*/
    @JsonProperty(value = "questionDesc")
    private String questionDesc;
    /*问题图片*/
    @JsonProperty(value = "questionPic")
    private String questionPic;
    /*是否有附属套餐*/
    @JsonProperty(value = "isHasPackage")
    private Boolean isHasPackage;
    /*附属套餐描述*/
    @JsonProperty(value = "packageDesc")
    private Integer packageDesc;
    /*是否需要检测报告*/
    @JsonProperty(value = "isNeedDetectionReport")
    private Boolean isNeedDetectionReport;
    /*客户信息*/
    @JsonProperty(value = "customer")
    private Customer customer;
    /*取件信息*/
    @JsonProperty(value = "pickware")
    private Pickware pickware;
    /*返件信息*/
    @JsonProperty(value = "returnware")
    private Returnware returnware;
    /*明细*/
    @JsonProperty(value = "detail")
    private List<Detail> detail;
    /*第三方服务id*/
    @JsonProperty(value = "serviceId")
    private String serviceId;

    /*第三方订单wareIds(父id)*/
    private List<Long> wareIds;

    /**
     * Contact details of the customer. Every field is a plain String, so phone numbers and
     * postcodes keep leading zeros and separators exactly as sent.
     */
    @Data
    public static class Customer{
        /*客户名称*/
        @JsonProperty(value = "customerName")
        private String customerName;
        /*客户联系人名称*/
        @JsonProperty(value = "customerContactName")
        private String customerContactName;
        /*客户固话电话*/
        @JsonProperty(value = "customerTel")
        private String customerTel;

        /*客户手机电话*/
        @JsonProperty(value = "customerMobilePhone")
        private String customerMobilePhone;
        /*客户邮箱*/
        @JsonProperty(value = "customerEmail")
        private String customerEmail;
        /*客户邮编*/
        @JsonProperty(value = "customerPostcode")
        private String customerPostcode;

    }
    /**
     * Pickup arrangement with the method as a numeric code. The province, city and county are
     * Integer codes and the street level is a Long, so these keys are typed as numbers rather than
     * place names. The start and end times stay raw strings, with no format enforced here.
     */
    @Data
    public static class Pickware{
        /*取件方式*/
        @JsonProperty(value = "pickwareType")
        private Integer pickwareType;
        /*取件地址省*/
        @JsonProperty(value = "pickwareProvince")
        private Integer pickwareProvince;
        /*取件地市*/
        @JsonProperty(value = "pickwareCity")
        private Integer pickwareCity;
        /*取件地区*/
        @JsonProperty(value = "pickwareCounty")
        private Integer pickwareCounty;
        /*取件地址街道*/
        @JsonProperty(value = "pickwareVillage")
        private Long pickwareVillage;
        /*取件地址*/
        @JsonProperty(value = "pickwareAddress")
        private String pickwareAddress;
        /*取件时间开始*/
        @JsonProperty(value = "pickwareStartTime")
        private String pickwareStartTime;
        /*取件时间结束*/
        @JsonProperty(value = "pickwareEndTime")
        private String pickwareEndTime;


    }
    /**
     * Return arrangement with the method as a numeric code. Unlike the pickup block, every address
     * level here is a String, so a caller filling both blocks from the same region codes must
     * convert them.
     */
    @Data
    public static class Returnware{
        /*返件方式*/
        @JsonProperty(value = "returnwareType")
        private Integer returnwareType;
        /*返件地址省*/
        @JsonProperty(value = "returnwareProvince")
        private String returnwareProvince;
        /*返件地址市*/
        @JsonProperty(value = "returnwareCity")
        private String returnwareCity;
        /*返件地址区*/
        @JsonProperty(value = "returnwareCounty")
        private String returnwareCounty;
        /*返件地址街道*/
        @JsonProperty(value = "returnwareVillage")
        private String returnwareVillage;
        /*返件详细地址*/
        @JsonProperty(value = "returnwareAddress")
        private String returnwareAddress;
    }
    /**
     * One line item of the order, where each entry in the detail list pairs a skuId with its
     * quantity. Nothing here rejects a null or non-positive skuNum or a repeated skuId.
     */
    @Data
    public static class Detail{
        /*商品id*/
        @JsonProperty(value = "skuId")
        private String skuId;
        /*商品数量*/
        @JsonProperty(value = "skuNum")
        private Integer skuNum;
    }
}
