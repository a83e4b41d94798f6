/*
 * Holds an order-detail response that Jackson maps from JSON. It carries order-level state and
 * type codes, amounts as Double, and a list of Sku line items. Lombok's @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@Data
public class JdOrderDetailRspBO {
    /**
     * The annotation fixes the JSON key as pOrder, because Jackson's naming of the Lombok getter
     * getPOrder would otherwise produce a different key.
     */
    @JsonProperty("pOrder")
    private Long pOrder;

    @JsonProperty("orderState")
    private Integer orderState;

    @JsonProperty("orderType")
    private Integer orderType;

    @JsonProperty("jdOrderId")
    private String jdOrderId;

    @JsonProperty("state")
    private Integer state;

    @JsonProperty("submitState")
    private Integer submitState;

    @JsonProperty("type")
    private Integer type;

    /**
     * Stays null when the JSON has no sku key.
     */
    @JsonProperty("sku")
    private List<Sku> sku;

    @JsonProperty("jdOrderState")
    private Integer jdOrderState;

    @JsonProperty("poNo")
    private String poNo;

    @JsonProperty("freight")
    private Double freight;

    @JsonProperty("orderPrice")
    private Double orderPrice;

    @JsonProperty("orderNakedPrice")
    private Double orderNakedPrice;

    @JsonProperty("orderTaxPrice")
    private Double orderTaxPrice;

    @Data
    public static class Sku {
        @JsonProperty("category")
        private Integer category;

        @JsonProperty("num")
        private Integer num;

        /**
         * Unlike taxPrice and nakedPrice, the price is read as a String, so callers must parse it
         * before doing arithmetic.
         */
        @JsonProperty("price")
        private String price;

        @JsonProperty("tax")
        private Integer tax;

        @JsonProperty("oid")
        private Integer oid;

        @JsonProperty("name")
        private String name;

        @JsonProperty("taxPrice")
        private Double taxPrice;

        @JsonProperty("skuId")
        private Long skuId;

        @JsonProperty("nakedPrice")
        private Double nakedPrice;

        @JsonProperty("type")
        private Integer type;
    }
}
