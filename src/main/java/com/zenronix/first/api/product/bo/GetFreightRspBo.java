/*
 * Serializable bean of freight amounts plus a remote SKU string.
 */
package com.zenronix.first.api.product.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetFreightRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Primitive doubles read 0 when unset, indistinguishable from zero.
     */
    private double freight;
    private double baseFreight;
    private double remoteRegionFreight;
    private String remoteSku;
    private double conFreight;
}
