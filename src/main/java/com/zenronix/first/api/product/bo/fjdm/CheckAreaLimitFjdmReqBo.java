/*
 * Request asking whether listed SKU ids are stocked and deliverable to one area; its province,
 * city, country and town codes are primitive ints that default to 0.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 判断用户所在地区是否有货及配送权限。
 */
@Data
public class CheckAreaLimitFjdmReqBo extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * sku编号列表
     */
    private List<String> skuIds;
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
