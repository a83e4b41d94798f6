/*
 * Response row pairing a SKU id with its name, for SKUs not yet linked to an inquiry and
 * price-comparison pool.
 */
package com.zenronix.first.api.product.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 未关联询比价池商品响应数据Bo
 */
@Data
public class QryNoPoolSkuRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * sku名称
     */
    private String skuName;
}
