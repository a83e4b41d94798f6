package com.zenronix.first.api.user.bo;

import lombok.Data;

/**
 * 用户详情响应参数
 */
@Data
public class GetUserRspBO {

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String userName;
}
