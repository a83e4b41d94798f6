/*
 * Response holding one product's detail, from brand, name, origin, categories and introduction to
 * purchase limits and a return flag. Attributes arrive as a list of AttributeBo entries in param,
 * and sale information for the product's SKUs as SkuInfoBo entries in skuGroup.
 */
package com.zenronix.first.api.product.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品详情提供商品基本信息，商品规格参数，商品介绍。
 */
@Data
public class GetDetailFjdmRspBo extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 商品标准编码
     */
    private String spu;
    /**
     * 商品图片
     */
    private String imagePath;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 品牌图片地址
     */
    private String brandPic;
    /**
     * 商品名称
     */
    private String name;
    /**
     * 商品产地
     */
    private String productArea;
    /**
     * 类目
     */
    private List<String> category;
    /**
     * 是否可退
     */
    private int isReturn;
    /**
     * 商品介绍
     */
    private String introduction;
    /**
     * 用户购买的最小商品数量
     */
    private String wareQD;
    /**
     * 最大购买量
     */
    private String wareNum;
    /**
     * 属性参数
     */
    private List<AttributeBo> param;
    /**
     * SKU级促销参数
     */
    private String group;
    /**
     * tax, like isReturn, is a primitive int that reads as 0 when unset, whereas isFactoryShip is
     * an Integer and may be null; wareQD and wareNum are Strings, not numbers.
     */
    private int tax;
    /**
     * 商品的海关编码
     */
    private String taxCode;
    /**
     * 是否工厂直发，1为工厂直发
     */
    private Integer isFactoryShip;
    /**
     * 商品下不同sku的出售信息
     */
    private List<SkuInfoBo> skuGroup;
    /**
     * 长效售后信息（是否长效维修、包修期限）
     */
    private String wserve;
    /**
     * 京东官网商品详情地址
     */
    private String jdPcUrl;
    /**
     * 询价单编号
     */
    private String inquiryCode;
}
