/*
 * Lombok data holder tying a group's name and code to an activity code.
 */
package com.zenronix.first.api.product.po;

import lombok.Data;

@Data
public class ProductGroupPo {

    private String activityCode;
    private String groupName;
    private String groupCode;
}
