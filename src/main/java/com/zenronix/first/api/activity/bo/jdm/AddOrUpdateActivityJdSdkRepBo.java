/*
 * Gathers an activity's code, name, state and date range, plus nested pay, invoice and extension
 * objects, into one serializable request.
 */
package com.zenronix.first.api.activity.bo.jdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AddOrUpdateActivityJdSdkRepBo extends BaseEntity implements Serializable {
    private String activityCode;
    private String activityName;
    private ActivityPayInfoJdSdkBo payInfo;
    private Integer activityState;
    private ActivityInvoiceJdSdkBo invoiceInfo;
    private ActivityExtendJdSdkBo extend;
    //活动开始时间(开始时间~结束时间，误差为秒级：	2019-07-01 00:00:00)
    private Date startDate;
    //活动结束时间(开始时间~结束时间，误差为秒级：	2019-07-01 00:00:00)
    private Date endDate;



}
