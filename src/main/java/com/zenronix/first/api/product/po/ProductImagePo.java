/*
 * Serializable Lombok data holder for one media entry of a SKU, with image and video paths, a
 * primary flag and a sort position.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProductImagePo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long skuId;
    private String imgpath;
    private String videoPath;
    private Integer isPrimary;
    private Integer orderSort;
}
