/*
 * Stock request: an area string and a list of SKU-and-quantity pairs, with accessors, equals,
 * hashCode and toString generated by Lombok @Data.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 获取商品库存ReqBo
 * fjdm:获取商品库存（京东商城）
 */
@Data
public class GetStockFjdmReqBo extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 商品区域
     */
    private String area;

    /**
     * 商品sku及数量
     */
    private List<SkuNum> skuNums;
}
