/*
 * Carries one order's deduction and settlement record, with its amounts as BigDecimal and its date
 * and status as plain strings.
 */
package com.zenronix.first.api.order.bo.jdm;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Without Jackson annotations, JSON binding uses the field names as written. Lombok's equals on
 * BigDecimal also compares scale, so 10.0 and 10.00 count as different.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JdorderDetailBO {

    /**
     * 扣费单号
     */
    private String billNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 订单总金额
     */
    private BigDecimal orderAmount;

    /**
     * 订单用户帐号
     */
    private String customerName;

    /**
     * 成交时间（结算时间）
     */
    private String settleDate;

    /**
     * 订单状态
     */
    private String settleStatus;

    /**
     * 退款总金额
     */
    private BigDecimal sumRefundAmount;
}
