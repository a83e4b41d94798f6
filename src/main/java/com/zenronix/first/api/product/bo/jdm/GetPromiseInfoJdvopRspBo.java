/*
 * Response holder for delivery-promise details: a tip text, the minimum and maximum delivery dates
 * as one string, and minimum and maximum delivery times as int fields.
 */
package com.zenronix.first.api.product.bo.jdm;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname GetPromiseInfoJdvopRspBo
 * @Description 获取秒送商品承诺信息<br>
 * <br>1.接口出参最外层没有根结点<br>
 * <br>2.接口出参请保证按照文档顺序，部分未配置信息未体现在文档中<br>
 * <br>3.xml接口所有出参层级均为根结点标签(如:/skus)的子级标签<br>
 */
@Data
public class GetPromiseInfoJdvopRspBo implements Serializable {

    /**
     * Fixed serialization version; keep it when adding fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 时效提示信息
     */
    private String promiseTips;

    /**
     * 获取最小送达日期和最大送达日期
     */
    private String promiseDate;

    /**
     * 商品最小配送时间（1小时，0天）
     */
    private int deliveryDays;

    /**
     * 商品最大配送时间（3小时，0天）
     */
    private int arrivalDays;
}
