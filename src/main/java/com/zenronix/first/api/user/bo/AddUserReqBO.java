package com.zenronix.first.api.user.bo;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 新增、编辑用户请求参数
 */
@Data
public class AddUserReqBO extends BaseEntity {

    /** 用户ID */
    private Long userId;

    /** 用户名 */
    private String userName;
}
