package com.zenronix.first.api.user.bo;

import lombok.Data;

/**
 * 用户列表查询结果行
 */
@Data
public class QueryUserRspBO {

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String userName;
}
