/*
 * Paged order-list query; page number and size are boxed Integers, so either stays null when a
 * caller leaves it unset.
 */
package com.zenronix.first.api.order.bo;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 订单列表查询请求参数
 */
@Data
public class QueryOrderReqBO extends BaseEntity {

    /**
     * Fixed stream version for this class's own fields.
     */
    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;
}
