/*
 * Holds the list of user ids to delete and a bcode string, with Lombok-generated accessors.
 */
package com.zenronix.first.api.activity.bo.jdm;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BatchDeleteUsersJdSdkReqBo {
    /**
     * 要删除的用户 id 列表
     */
    private List<String> userIdList;

    /**
     * 支持通过bcode扩展
     */
    private String bcode;
}
