/*
 * Page result holding SKU identifier strings and the total page count; Lombok @Data supplies the
 * accessors, and skuIds stays null until it is set.
 */
package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 分页获取商品SKURspBo
 * fjdm:分页获取商品SKU（京东）
 */
@Data
public class GetSkuByPageFjdmRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 总页数
     */
    private int pageCount;

    /**
     * 商品sku
     */
    private List<String> skuIds;
}
