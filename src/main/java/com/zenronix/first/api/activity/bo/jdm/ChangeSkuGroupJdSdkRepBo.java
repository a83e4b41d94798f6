/*
 * Holds a product group name, its group code and a bcode string, with Lombok-generated accessors.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ChangeSkuGroupJdSdkRepBo {
    /**
     * 商品分组名称
     */
    private String groupName;
    /**
     * 支持通过bcode扩展
     */
    private String bcode;

    /**
     * 商品分组编码
     */
    private String groupCode;
}
