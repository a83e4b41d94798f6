/*
 * Request holder for an estimated-arrival query: SKU and quantity, both kept as strings, plus
 * province, city, county and town codes as ints that read 0 when unset.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname GetPromiseTipsJdmReqBo
 * @Description 预计送达时间
 */
@Data
public class GetPromiseTipsJdmReqBo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * sku编号
     */
    private String skuId;
    /**
     * 数量
     */
    private String num;
    /**
     * 省编号
     */
    private int province;
    /**
     * 市编号
     */
    private int city;
    /**
     * 区县编号
     */
    private int county;
    /**
     * 乡镇编号
     */
    private int town;

}
