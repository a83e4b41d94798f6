/*
 * Request for pushing one product message: the SKU id, a numeric message type, and the listing and
 * add/delete states as strings.
 */
package com.zenronix.first.api.product.bo;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 商品推送参数BO
 */
@Data
public class PushProductMessageReqBo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *skuId
     */
    private Long sku;

    /**
     *消息类型
     */
    private Integer type;

    /**
     *上下架类型
     */
    private String upOrDown;

    /**
     *增加/删除状态
     */
    private String addOrDelete;

    /**
     * Page number, held as a String rather than a number.
     */
    private String pageNum;


}
