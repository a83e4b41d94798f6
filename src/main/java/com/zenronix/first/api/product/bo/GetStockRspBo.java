/*
 * Serializable stock result keyed by SKU and area ids.
 */
package com.zenronix.first.api.product.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetStockRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
    private String areaId;
    private String desc;
    private String skuId;
    /**
     * Both int fields default to 0 when never set.
     */
    private int stockStateId;
    private String stockStateDesc;
    private int remainNum;
}
