/*
 * Request holder for checking whether one SKU is sellable, with an extension string for extra
 * query fields.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname CheckJdmReqBo
 * @Description 商品根据sku判断京东秒送是否可售
 */
@Data
public class CheckJdmReqBo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * sku编号，只支持一个sku
     */
    private String skuIds;
    /**
     * 扩展字段用来传其他特殊字段
     */
    private String queryExts;

}
