/*
 * Has the same shape as the add-SKUs holder: a group code, a bcode and a SKU id list.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

import java.util.List;

@Data
public class BatchDeleteSkusJdSdkRepBo {
    private String groupCode;
    private String bcode;
    private List<String>   skuIdList;
}
