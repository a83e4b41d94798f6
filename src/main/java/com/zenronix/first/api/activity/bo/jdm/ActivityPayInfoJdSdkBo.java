/*
 * Wraps one nullable Integer payment type code; Lombok @Data supplies accessors.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

@Data
public class ActivityPayInfoJdSdkBo {
//    0现结
//    1账期
//    5现金
    private Integer payType;
}
