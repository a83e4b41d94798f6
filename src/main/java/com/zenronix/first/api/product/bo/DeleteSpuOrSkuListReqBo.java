/*
 * Serializable request naming one SPU id and a list of SKU ids, plus whatever BaseEntity declares.
 */
package com.zenronix.first.api.product.bo;

import com.zenronix.first.api.BaseEntity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeleteSpuOrSkuListReqBo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long spuId;
    private List<Long> skuIdList;
}
