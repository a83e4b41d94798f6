/*
 * Request holding just a list of SKU ids, checked before those items are added to the cart.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询校验加购商品信息
 */
@Data
public class CheckFjdmReqBo extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * sku数据
     */
    private List<String> skuIds;

}
