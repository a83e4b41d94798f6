/*
 * Declares no fields, so the outcome travels in the inherited response code and description.
 */
package com.zenronix.first.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 取消订单响应参数，结果由响应编码和描述表示
 */
public class CancelOrderRspBO extends RspBaseBO {

    /**
     * Fixed stream version for this subclass.
     */
    private static final long serialVersionUID = 1L;
}
