/*
 * Describes what a product supports for pickup: the allowed pickup methods and
 * expected-effective-time codes, each a list so several codes may be returned, plus the pickup
 * store's number and its warehouse number.
 */
package com.zenronix.first.api.order.bo.jdm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 获取商品属性响应对象
 **/
@Data
public class GetGoodsAttributesRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 支持的提货方式
     * 4：发货至提货门店，客户现场自提（使用门店）
     * 3：现场自提（使用服务商）
     */
    private List<Long> pickupWareType;
    /**
     * 客户期望生效时间
     *  0 不指定 1 今天 2 明天
     */
    private List<Long> customerExpect;
    /**
     * 自提门店的编号
     */
    private Long wareId;
    /**
     * 自提门店的库房编号
     */
    private Long wareNum;
}
