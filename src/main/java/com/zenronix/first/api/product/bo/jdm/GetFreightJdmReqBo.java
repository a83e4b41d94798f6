/*
 * Request holder for a freight query: a SKU, numeric address codes from province down to town, a
 * payment type (1 online, 4 cash on delivery) and an extension string; unset int fields read 0,
 * while unset strings read null.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname GetFreightJdmReqBo
 * @Description 查询运费
 */
@Data
public class GetFreightJdmReqBo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * sku编号
     */
    private String sku;
    /**
     * 省份编号
     */
    private int province;
    /**
     * 城市编号
     */
    private int city;
    /**
     * 地区编号
     */
    private int county;
    /**
     * 乡镇编号
     */
    private int town;
    /**
     * 支付方式：1在线，4货到付款
     */
    private int paymentType;
    /**
     * 扩展字段
     */
    private String queryExts;

}
