/*
 * Product list response entry: one SPU with its SKU ids and SKU names as separate lists, while the
 * mapper row holds each of these as a single String.
 */
package com.zenronix.first.api.product.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品列表响应数据bo
 */
@Data
public class QryProductListRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * spu id
     */
    private Long spuId;

    /**
     * spu名称
     */
    private String spuName;

    /**
     * skuId列表
     */
    private List<Long> skuIdList;

    /**
     * sku名称列表
     */
    private List<String> skuNameList;
}
