/*
 * Request that links a SKU to an inquiry and price-comparison pool main record, given the ids of
 * both.
 */
package com.zenronix.first.api.product.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 更新询比价池ID请求参数bo
 */
@Data
public class UpdateInquiryIdReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     */
    private Long skuId;
    /**
     * 询比价池主表id
     */
    private Long inquiryId;
}
