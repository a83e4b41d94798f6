/*
 * Holds a third-party after-sales service order response as Jackson binds it: the JSON keys
 * refundInfoResultDtos and addressInfoDtos fill two lists, the second made of nested
 * AddressInfoDto records. Lombok generates the accessors, toString and a value-based
 * equals/hashCode over all fields, so two responses compare equal when their lists hold equal
 * elements in the same order. No logic runs here, and callers read the lists after
 * deserialization.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * refundInfoResultDtos is a raw List, so Jackson fills it with untyped values, such as a
 * LinkedHashMap for each JSON object, and callers must cast or convert each element. Either list
 * stays null when its key is missing from the JSON.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JdServiceOrderRspBO {

    /**
     * 三方返回退款信息
     */
    @JsonProperty("refundInfoResultDtos")
    private List refundInfoResultDtos;

    /**
     * 三方返回逆向订单信息
     */
    @JsonProperty("addressInfoDtos")
    private List<AddressInfoDto> addressInfoDtos;

    /**
     * Declared static so Jackson can build it without an outer instance. Order ids are Long and
     * address levels are Integer codes, while the phone and zip stay strings so their leading
     * zeros are kept.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class AddressInfoDto {
        /**
         * 订单所属客户pin
         */
        @JsonProperty("customerPin")
        private String customerPin;

        /**
         * 商家订单号
         */
        @JsonProperty("orderId")
        private Long orderId;

        /**
         * 新商家订单号
         */
        @JsonProperty("newOrderId")
        private Long newOrderId;

        /**
         * 原始商家订单号
         */
        @JsonProperty("originalOrderId")
        private Long originalOrderId;

        /**
         * 售后申请单号（外部来源）
         */
        @JsonProperty("thirdApplyId")
        private String thirdApplyId;

        /**
         * 售后类型 20 ： 维修 30 ：换货 40 ： 仅退款 10 ：退货退款
         */
        @JsonProperty("afterserviceType")
        private Integer afterserviceType;

        /**
         * 售后地址： 一级地址（必填）需要通过地址服务查找code
         */
        @JsonProperty("afterserviceProvince")
        private Integer afterserviceProvince;

        /**
         * 售后地址： 市（必填）需要通过地址服务查找code
         */
        @JsonProperty("afterserviceCity")
        private Integer afterserviceCity;

        /**
         * 售后地址： 区（必填）需要通过地址服务查找code
         */
        @JsonProperty("afterserviceCounty")
        private Integer afterserviceCounty;

        /**
         * 售后地址： 街道（必填）需要通过地址服务查找code
         */
        @JsonProperty("afterserviceVillage")
        private Integer afterserviceVillage;

        /**
         * 联系电话
         */
        @JsonProperty("afterserviceTel")
        private String afterserviceTel;

        /**
         * 邮编
         */
        @JsonProperty("afterserviceZipcode")
        private String afterserviceZipcode;
    }

}
