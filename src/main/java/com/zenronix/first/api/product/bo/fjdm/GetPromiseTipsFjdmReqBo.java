/*
 * Request for region-specific fulfilment-time tips: a SKU, a quantity and four levels of region
 * code. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * 查询不同区域履约时效语音提示Bo
 * fjdm:不同区域履约时效语音提示信息（京东）
 */
@Data
public class GetPromiseTipsFjdmReqBo extends BaseEntity implements Serializable {
    /**
     * Unset region levels read as 0, since they are primitive ints.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品sku
     */
    private String skuId;

    /**
     * 数量
     */
    private String num;

    /**
     * 省
     */
    private int province;

    /**
     * 市
     */
    private int city;

    /**
     * 县
     */
    private int county;

    /**
     * 乡镇
     */
    private int town;
}
