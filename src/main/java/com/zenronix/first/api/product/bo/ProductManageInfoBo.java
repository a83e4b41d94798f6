/*
 * Holds the full management detail of one product SKU in one object: the SKU id with its SKU and
 * SPU records, its price, ladder prices, images and attributes. Lombok @Data generates the
 * accessors, and its equals and hashCode use only the fields declared here, not those inherited
 * from BaseEntity.
 */
package com.zenronix.first.api.product.bo;

import com.zenronix.first.api.BaseEntity;
import com.zenronix.first.api.product.po.ProductAttributePo;
import com.zenronix.first.api.product.po.ProductImagePo;
import com.zenronix.first.api.product.po.ProductLadderPricePo;
import com.zenronix.first.api.product.po.ProductPricePo;
import com.zenronix.first.api.product.po.ProductSkuPo;
import com.zenronix.first.api.product.po.ProductSpuPo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 商品管理详情Bo
 */
@Data
public class ProductManageInfoBo extends BaseEntity implements Serializable {

    /**
     * Keep this value fixed so that serialized copies still deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
    *商品id
    */
    private Long skuId;

    /**
     *商品信息
     */
    private ProductSkuPo skuInfo;

    /**
     *商品spu
     */
    private ProductSpuPo spuInfo;

    /**
     *商品价格
     */
    private ProductPricePo skuPrice;

    /**
     *商品阶梯价格
     */
    private List<ProductLadderPricePo> skuLadderPrice;

    /**
     *商品图片
     */
    private List<ProductImagePo> skuPic;

    /**
     *商品属性
     */
    private List<ProductAttributePo> skuAttr;
}
