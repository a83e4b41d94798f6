/*
 * Serializable base with no fields of its own, extended by request types such as AddOrderReqBO,
 * CancelOrderReqBO and QueryOrderReqBO.
 */
package com.zenronix.first.api;

import java.io.Serializable;

/**
 * 请求对象基类
 */
public class BaseEntity implements Serializable {

    /**
     * Fixed so Java serialization compares this value rather than one computed from the class's
     * structure.
     */
    private static final long serialVersionUID = 1L;
}
