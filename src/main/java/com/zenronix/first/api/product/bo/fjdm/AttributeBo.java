/*
 * Serializable value object for one product attribute and its group; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.first.api.product.bo.fjdm;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品属性
 */
@Data
public class AttributeBo implements Serializable {
    /**
     * Explicit, so serialization does not rely on a computed default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 属性编码
     */
    private String attrCode;
    /**
     * 属性名称
     */
    private String attrName;
    /**
     * 属性值
     */
    private String attrValue;
    /**
     * 属性排序号
     */
    private String attrSeq;
    /**
     * 属性分组编码
     */
    private String attrGroupCode;
    /**
     * 属性分组名称
     */
    private String attrGroupName;
    /**
     * 属性分组序号
     */
    private String attrGroupSeq;
}
