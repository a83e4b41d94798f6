/*
 * Confirm-receipt request holding one Long order number on top of the BaseEntity fields, with
 * accessors generated by Lombok @Data.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 确认收货request
 **/
@Data
public class ConfirmReceivedReqBo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 京东订单号
     */
    private Long jdOrderId;
}
