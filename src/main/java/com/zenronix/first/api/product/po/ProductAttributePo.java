/*
 * Serializable Lombok data holder that pairs one SKU attribute's code, name, value and order with
 * its attribute group's code, name and order.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductAttributePo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long attrCode;
    private String attrName;
    private String attrValue;
    private Integer attrSeq;
    private Long attrGroupCode;
    private String attrGroupName;
    private Integer attrGroupSeq;
}
