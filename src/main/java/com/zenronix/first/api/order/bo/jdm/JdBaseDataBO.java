/*
 * Holds an account's credit limit figures and its historical unpaid, overdue and deferred totals
 * as a Lombok data bean.
 */
package com.zenronix.first.api.order.bo.jdm;

import java.math.BigDecimal;

import lombok.Data;

/**
 * quota and occQuota are BigDecimal but availQuota and all the sum fields are String, so
 * arithmetic across them needs the strings parsed first.
 */
@Data
public class JdBaseDataBO {
    /**
     * 信用额度
     */
    private BigDecimal quota;

    /**
     * 可用额度
     */
    private String availQuota;

    /**
     * 占用额度
     */
    private BigDecimal occQuota;

    /**
     * 账户额度类型，联创额度为1，非联创额度为2	
     */
    private String quotaType;

    /**
     * 历史未还款汇总KEEP(App字段为累计应还款KEEP)
     */
    private String sumAmt;

    /**
     * 历史逾期应还本息(除回款外)
     */
    private String sumOverAmt;

    /**
     * 历史未还本金(除回款外)KEEP
     */
    private String sumNrPri;
    /**
     * 历史缓收未还金额
     */
    private String sumNrDefer;
    /**
     * SUM_NR_DELIN 历史缓收逾期未还金额KEEP
     */
    private String sumNrDelin;
}
