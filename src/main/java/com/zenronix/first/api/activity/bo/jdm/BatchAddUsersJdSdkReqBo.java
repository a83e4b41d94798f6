/*
 * Holds a list of user entries alongside a single bcode string.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

import java.util.List;

@Data
public class BatchAddUsersJdSdkReqBo {
    private List<UserJdSdkBo> users;
    private String bcode;

}
