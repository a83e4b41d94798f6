/*
 * Four-string product import bean; unlike its siblings it is not Serializable.
 */
package com.zenronix.first.api.product.bo;

import lombok.Data;

@Data
public class ImportProductBo {

    private String extSkuId;
    private String getDetail;
    private String getSellPrice;
    private String skuImage;
}
