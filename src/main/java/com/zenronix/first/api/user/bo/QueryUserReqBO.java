package com.zenronix.first.api.user.bo;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

/**
 * 用户列表查询请求参数
 */
@Data
public class QueryUserReqBO extends BaseEntity {

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

    /** 用户名 */
    private String userName;
}
