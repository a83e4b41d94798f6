/*
 * Request carrying shipping details for an after-sale service order; every value is a plain String
 * without validation annotations, so amounts and dates are not checked here.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 售后发货物流信息请求参数
 * (FjdAfterSaleDeliverGoodsInfoReqBO)
 *
 */
@Data
public class FjdAfterSaleDeliverGoodsInfoReqBO extends BaseEntity {

    /**
     * 京东售后服务单号
     */
    private String afsServiceId;

    /**
     * 运费（0:商家无需承担运费；大于0的数：商家运费金额）
     */
    private String freightMoney;

    /**
     * 物流公司
     */
    private String expressCompany;

    /**
     * 商家发货日期（yyyy-MM-dd HH:mm:ss格式）
     */
    private String deliverDate;

    /**
     * 物流单号
     */
    private String trackingCode;

    /**
     * Lombok derives getParam and setParam from this capitalised field name.
     */
    private String Param;
}
