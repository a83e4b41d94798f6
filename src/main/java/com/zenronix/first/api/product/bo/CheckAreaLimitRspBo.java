/*
 * Serializable result pairing a SKU id with a boxed area-restriction flag.
 */
package com.zenronix.first.api.product.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckAreaLimitRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long skuId;
    private Boolean isAreaRestrict;
}
