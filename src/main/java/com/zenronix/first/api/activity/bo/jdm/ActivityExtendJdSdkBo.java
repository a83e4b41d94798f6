/*
 * Holds the two activity label strings, with Lombok @Data generating their getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

@Data
public class ActivityExtendJdSdkBo {
    //活动标签code incentive_type=0买赠必须传此参数——用于标识活动赠品来源，例如预制活动或来源于哪个中台 参数具体取值请联系运营或生态
    private String activityLabelCode;
    //活动标签值	incentive_type=0买赠必须传此参数——用于标识活动方式，例如是哪个预制活动，具体取值请联系运营或生态
    private String activityLabelValue;
}
