/*
 * Carries the descriptive data of one product SPU (image, brand, name, origin, category, return,
 * tax, warehouse and group settings) as a serializable value object. Lombok generates a getter for
 * each field and equals, hashCode and toString over all fields, while the setters are written out
 * by hand.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Equality and hash code come from every instance field, so calling a setter on an object already
 * held in a HashSet, or used as a HashMap key, changes its hash and the collection can no longer
 * find it.
 */
@EqualsAndHashCode
@ToString
public class ProductSpuPo implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/** 商详及参数表spu*/
	@Getter
	private Long spuId;

	/** 主图*/
	@Getter
	private String imagePath;

	/** 品牌名称 品牌名称*/
	@Getter
	private String brandName;

	/** 品牌 品牌logo*/
	@Getter
	private String brandPic;

	/** 商品名称*/
	@Getter
	private String name;

	/** 产地*/
	@Getter
	private String productArea;

	/** 所属类目 类目id*/
	@Getter
	private String categoryId;

	/** 是否支持退货*/
	@Getter
	private Integer isReturn;

	/** 简介*/
	@Getter
	private String introduction;

	/** 仓库起点 仓库起点*/
	@Getter
	private String wareQD;

	/** 仓库编号*/
	@Getter
	private String wareNum;

	/** 分组*/
	@Getter
	private String group;

	/** 税率*/
	@Getter
	private Integer tax;

	/** 税务编码*/
	@Getter
	private String taxCode;

	/** 工厂直发*/
	@Getter
	private Integer isFactoryShip;

	/**
	 * Each setter stores its argument as given, with no check, so null is accepted and is then
	 * returned by the matching getter.
	 */
	public void setSpuId(Long spuId) {
		this.spuId = spuId;
	}
	public void setImagePath(String imagePath) {
		this.imagePath = imagePath;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setBrandPic(String brandPic) {
		this.brandPic = brandPic;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setProductArea(String productArea) {
		this.productArea = productArea;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	public void setIsReturn(Integer isReturn) {
		this.isReturn = isReturn;
	}
	public void setIntroduction(String introduction) {
		this.introduction = introduction;
	}
	public void setWareQD(String wareQD) {
		this.wareQD = wareQD;
	}
	public void setWareNum(String wareNum) {
		this.wareNum = wareNum;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public void setTax(Integer tax) {
		this.tax = tax;
	}
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public void setIsFactoryShip(Integer isFactoryShip) {
		this.isFactoryShip = isFactoryShip;
	}

}
