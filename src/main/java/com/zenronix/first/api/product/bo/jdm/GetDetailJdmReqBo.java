/*
 * Request holder for a product detail query by SKU, extending BaseEntity; the NotEmpty check on
 * sku only runs when a Bean Validation validator processes the object.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * @Classname GetDetailJdmReqBo
 * @Description 商品详情接口<br>
 * <br>1.仅支持查询以“JD”开头的物料号（功能等同jd.union.open.goods.query），且商品类目为：生鲜、食品等，其他类目不在支持范围内。
 * <br>2.可通过传入xxxJd（如：100000004617VOP）获取京东商品详情json对象（功能等同jd.vop.item.detail.get）
 * <br>3.带定时图片和视频的商品详情接口
 */
@Data
public class GetDetailJdmReqBo extends BaseEntity implements Serializable {

    /**
     * Fixed version id for Java serialization of this request.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sku编号
     */
    @NotEmpty(message = "sku\u4e0d\u80fd\u4e3a\u7a7a")
    private String sku;
    /**
     * 扩展字段
     */
    private String queryExts;

}
