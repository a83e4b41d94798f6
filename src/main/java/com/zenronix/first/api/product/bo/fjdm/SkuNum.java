/*
 * Serializable Lombok holder pairing a product SKU identifier with a purchase quantity.
 */
package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

import java.io.Serializable;

@Data
public class SkuNum implements Serializable {
    private static final long serialVersionUID = 1L;
    private String skuId; //商品编号
    private int num; //购买数量
}
