/*
 * Holds a group code, a bcode and a list of SKU id strings.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

import java.util.List;

@Data
public class BatchAddSkusJdSdkRepBo{
    private String groupCode;
    private String bcode;
    private List<String> skuIdList;


}
