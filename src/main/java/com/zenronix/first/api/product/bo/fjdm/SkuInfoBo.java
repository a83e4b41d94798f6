/*
 * Describes one SKU's catalogue details: names, sale and settlement units with their conversion
 * factor, ordering limits, links and a list of attribute entries. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * SKU相关信息Bo
 * fjdm:分页获取商品SKU（京东）
 */
@Data
public class SkuInfoBo implements Serializable {
    /**
     * The fixed serialVersionUID stops Java serialization from rejecting older streams over a
     * computed-ID mismatch when fields change. Numeric fields are primitive ints that read 0 when
     * unset, which for moq and mincrement matches the no-limit meaning. settleRate and weight are
     * Strings and must be parsed before any arithmetic.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品sku
     */
    private String sku;

    /**
     * 图片路径
     */
    private String imagePath;

    /**
     * 商品名称
     */
    private String name;

    /**
     * 销售单位，苹果为斤
     */
    private String saleUnit;

    /**
     * 商品类型，0-实物，1-虚拟
     */
    private int type;

    /**
     * 结算单位
     */
    private String settleUnit;

    /**
     * 换算系数
     */
    private String settleRate;

    /**
     * 单品的分子
     */
    private int molecule;

    /**
     * 单品的分母
     */
    private int denominator;

    /**
     * 条形码
     */
    private String upc;

    /**
     * 平均送货时间
     */
    private int deliveryTime;

    /**
     * 商品状态，可用/不可用
     */
    private int state;

    /**
     * 重量（千克）
     */
    private String weight;

    /**
     * 简介
     */
    private String introduction;

    /**
     * 最小起订量，如果为0，无限制
     */
    private int moq;

    /**
     * 最小购买增量，如果为0，无限
     */
    private int mincrement;

    /**
     * 制造商货号
     */
    private String mfgSku;

    /**
     * 规格参数
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 京东商品链接
     */
    private String jdSkuUrl;

    /**
     * 京东SKU
     */
    private String jdSku;

    /**
     * 增值服务纳入的服务
     */
    private String wserve;

    /**
     * 京东商品详情页路径
     */
    private String jdPcUrl;

    /**
     * 询价编号
     */
    private String inquiryCode;

    /**
     * 商品参数信息
     */
    private List<AttributeBo> param;
}
