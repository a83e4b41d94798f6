package com.zenronix.first.api.product.bo.jdm;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname CheckJdmRspBo
 * @Description 商品根据sku判断京东秒送是否可售
 */
@Data
public class CheckJdmRspBo implements Serializable {

    /**
     * Numeric flags are primitive ints, so an absent value reads as 0, which here means "no"
     * rather than "unknown".
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品销售状态1：上架，0下架，2 无货，34预订
     */
    private int saleState;
    /**
     * 商品是否可售（0：否 1：不确定 2：是）
     */
    private int isCanCAT;
    /**
     * 是否支持无理由退货（0：否 1：是）
     */
    private int noReasonToReturn;
    /**
     * 是否可以开发票（0：否 1：是）
     */
    private int thwa;
    /**
     * 是否支持七天退货（0：否 1：是）
     */
    private int is7ToReturn;

}
