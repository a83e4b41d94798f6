/*
 * Row from the product list query: one SPU, with its SKU ids and its SKU names each packed into a
 * single String.
 */
package com.zenronix.first.api.product.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品列表查询结果bo
 */
@Data
public class QryProductListMapperBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * spu名称
     */
    private String spuName;

    /**
     * skuId列表
     */
    private String skuIdList;

    /**
     * sku名称列表
     */
    private String skuNameList;
}
