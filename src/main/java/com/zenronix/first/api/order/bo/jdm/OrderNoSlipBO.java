/*
 * Holds an order and its line items as read from or written to JSON by Jackson, with nested Sku
 * objects, one per line item, in the sku list. Most fields are mapped by the @JsonProperty name on
 * each private field. The last three fields have no annotation, so their JSON names come from the
 * getter and setter names. Lombok adds equals, hashCode and toString over all fields, and
 * hand-written accessors give plain get and set access with no checks or conversion.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's equals compares every field with its own equals, so two BigDecimal amounts such as 1.0
 * and 1.00 count as different because the scale differs, and the nested Sku list is compared
 * element by element in order. All fields are wrapper types, so any one left out of the JSON stays
 * null; equals and hashCode handle null fields.
 */
@EqualsAndHashCode
@ToString
public class OrderNoSlipBO {
    @JsonProperty("orderState")
    private Integer orderState;
    @JsonProperty("jdOrderState")
    private Integer jdOrderState;
    @JsonProperty("state")
    private Integer state;
    @JsonProperty("submitState")
    private Integer submitState;
    @JsonProperty("orderPrice")
    private BigDecimal orderPrice;
    @JsonProperty("orderNakedPrice")
    private BigDecimal orderNakedPrice;
    /**
     * Unlike freight, this amount is kept as text, so adding it to the other BigDecimal amounts
     * means parsing it first.
     */
    @JsonProperty("baseFreight")
    private String baseFreight;
    @JsonProperty("freight")
    private BigDecimal freight;
    /**
     * Null when the JSON has no sku key; an empty array gives an empty list, so callers iterating
     * it must tell these two cases apart.
     */
    @JsonProperty("sku")
    private List<Sku> sku;
    @JsonProperty("type")
    private Integer type;
    @JsonProperty("orderTaxPrice")
    private BigDecimal orderTaxPrice;
    @JsonProperty("orderId")
    private String orderId;
    @JsonProperty("jdOrderId")
    private String jdOrderId;
    /**
     * These three fields have no annotation, so Jackson names them from the accessors; under its
     * default naming getPOrder and setPOrder map to a property spelled porder, not pOrder.
     */
    private Long pOrder;
    private Integer paymentType;
    private Integer orderType;

    /**
     * One line item inside the order. Its type field is separate from the outer order's type, and
     * tax is a whole-number Integer while taxPrice is a BigDecimal amount.
     */
    @EqualsAndHashCode
    @ToString
    public static class Sku {
        @JsonProperty("category")
        private Long category;
        @JsonProperty("num")
        private Integer num;
        @JsonProperty("price")
        private BigDecimal price;
        @JsonProperty("tax")
        private Integer tax;
        @JsonProperty("oid")
        private Integer oid;
        @JsonProperty("name")
        private String name;
        @JsonProperty("taxPrice")
        private BigDecimal taxPrice;
        @JsonProperty("skuId")
        private String skuId;
        @JsonProperty("nakedPrice")
        private BigDecimal nakedPrice;
        @JsonProperty("type")
        private Integer type;


        public Long getCategory() {
            return category;
        }

        public Integer getNum() {
            return num;
        }

        public BigDecimal getPrice() {
            return price;
        }

        public Integer getTax() {
            return tax;
        }

        public Integer getOid() {
            return oid;
        }

        public String getName() {
            return name;
        }

        public BigDecimal getTaxPrice() {
            return taxPrice;
        }

        public String getSkuId() {
            return skuId;
        }

        public BigDecimal getNakedPrice() {
            return nakedPrice;
        }

        public Integer getType() {
            return type;
        }

        public void setCategory(Long category) {
            this.category = category;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public void setPrice(BigDecimal price) {
            this.price = price;
        }

        public void setTax(Integer tax) {
            this.tax = tax;
        }

        public void setOid(Integer oid) {
            this.oid = oid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTaxPrice(BigDecimal taxPrice) {
            this.taxPrice = taxPrice;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setNakedPrice(BigDecimal nakedPrice) {
            this.nakedPrice = nakedPrice;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    public Integer getOrderState() {
        return orderState;
    }

    public Integer getJdOrderState() {
        return jdOrderState;
    }

    public Integer getState() {
        return state;
    }

    public Integer getSubmitState() {
        return submitState;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public BigDecimal getOrderNakedPrice() {
        return orderNakedPrice;
    }

    public String getBaseFreight() {
        return baseFreight;
    }

    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it also change this
     * object and its equals result.
     */
    public List<Sku> getSku() {
        return sku;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getOrderTaxPrice() {
        return orderTaxPrice;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getJdOrderId() {
        return jdOrderId;
    }

    public Long getPOrder() {
        return pOrder;
    }

    public Integer getPaymentType() {
        return paymentType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderState(Integer orderState) {
        this.orderState = orderState;
    }

    public void setJdOrderState(Integer jdOrderState) {
        this.jdOrderState = jdOrderState;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setSubmitState(Integer submitState) {
        this.submitState = submitState;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public void setOrderNakedPrice(BigDecimal orderNakedPrice) {
        this.orderNakedPrice = orderNakedPrice;
    }

    public void setBaseFreight(String baseFreight) {
        this.baseFreight = baseFreight;
    }

    public void setFreight(BigDecimal freight) {
        this.freight = freight;
    }

    /**
     * Stores the caller's list reference as given, with no copy and no null check.
     */
    public void setSku(List<Sku> sku) {
        this.sku = sku;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setOrderTaxPrice(BigDecimal orderTaxPrice) {
        this.orderTaxPrice = orderTaxPrice;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setJdOrderId(String jdOrderId) {
        this.jdOrderId = jdOrderId;
    }

    /**
     * Accessor names with the capital P set the JSON name for this field, so renaming them changes
     * the serialized key.
     */
    public void setPOrder(Long pOrder) {
        this.pOrder = pOrder;
    }

    public void setPaymentType(Integer paymentType) {
        this.paymentType = paymentType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }
}
