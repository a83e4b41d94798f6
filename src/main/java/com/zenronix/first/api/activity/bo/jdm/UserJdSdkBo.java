/*
 * Lombok data holder for an activity user's id and name.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

/**
 * 活动用户
 */
@Data
public class UserJdSdkBo {
    private String userId;
    private String userName;
}
