package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; flags are boxed Integers, so
 * an unset flag is null rather than 0 and callers must check before unboxing.
 */
@Data
public class ProductLimitPo implements Serializable {

	/** serialVersionUID. */
	private static final long serialVersionUID = 1L;
	
	private Long skuId;      //  skuId
	private Integer isSale;  //  是否销售（1：销售 0 ：停产）
	private Integer isAreaLimit;  //  是否区域限制（1：区域限制 ，0：无区域限制）
	private String notLimitCity; //  不限制城市编码
	private Integer stockState;  //  是否有货（1：有货 ，0：无货）
	private Integer stockNum;    //  有货数量
	private String afterType;        //  售后类型
	private String afterTake;        //  售后承接方


}
