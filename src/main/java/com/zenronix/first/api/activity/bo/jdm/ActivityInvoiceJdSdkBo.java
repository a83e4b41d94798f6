package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

/**
 * Invoice details for an activity; generalMethod uses codes 0, 1, 2 and 4, with no code 3.
 */
@Data
public class ActivityInvoiceJdSdkBo {
//    0 不开发票
//    1 电子发票
//    2 纸质发票
//    4 增值税发票
    private Integer generalMethod;
    //发票抬头
    private String generalTitle;
    //纳税人证号
    private String generalTaxId;
    //发票内容 2普通发票 1 明细
    private Integer generalContent;

    //发票电话
    private String invoicePhone;
    //发票邮件
    private String invoiceEmail;
}
