/*
 * Response holding a spoken-tips text and an estimated arrival time, both kept as plain Strings
 * with Lombok-generated accessors.
 */
package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询不同区域履约时效语音提示RspBo
 * fjdm:不同区域履约时效语音提示信息（京东）
 */
@Data
public class GetPromiseTipsFjdmRspBo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 语音提示
     */
    private String tips;

    /**
     * 预计送达时间
     */
    private String eta;
}
