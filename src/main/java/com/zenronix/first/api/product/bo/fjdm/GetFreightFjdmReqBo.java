/*
 * Request for freight on cart items: a list of SkuNum entries plus province, city, country and
 * town codes as primitive ints that default to 0.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 购物车获取商品运费
 */
@Data
public class GetFreightFjdmReqBo extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品数据
     */
    private List<SkuNum> sku;
    /**
     *省
     */
    private int province;
    /**
     *市
     */
    private int city;
    /**
     *县
     */
    private int country;
    /**
     *街道
     */
    private int town;
}
