/*
 * Request holder that extends BaseEntity and steers an item lookup through String codes. queryKey
 * chooses whether contractNo holds a SKU or a contract number, and reflectType says which kind of
 * item code contractNo holds. The codes "0" to "3" must therefore be passed as text.
 */
package com.zenronix.first.api.product.bo.jdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.io.Serializable;

/**
 * @Classname GetThirdPartBo
 */
@Data
public class GetThirdPartBo extends BaseEntity implements Serializable {
	/**
	 * Fixed version, so stream compatibility does not hinge on a computed default.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 商品编号
	 */
	private String contractNo;
	/**
	 * 0-SKU，1-合同编号
	 * （
	 * 如果contractNo为商品非合同编号时，可选用；
	 * 为0时该接口等同于/api/item/getItem；
	 * 为1时可根据合同编号查询相应商品SKU信息（此情况下，contractNo存储的为商品合同编号）
	 * ）
	 */
	private String queryKey;
	/**
	 * 0-其他，1-图书，2-音像畅销图书，3-电子书
	 * （
	 * 此字段值为0时，contractNo存储的为SKU；
	 * 为1时，contractNo存储的为图书编号（图书编号通过获取商品详细信息接口获得）；
	 * 为2时，contractNo为音像畅销图书编号（图书编号通过获取商品详细信息接口获得）；
	 * 为3时，contractNo为电子书的skuId编号（详见第四部分: 商品API接口，sku编号作为入参）
	 * ）
	 */
	private String reflectType;
	/**
	 * upc三级码
	 * （
	 * 实体商品，移动端会赋值“jmlocation”字段，PC端reflectType==0且PC推广承接页的方式查询，该字段值为获取推广地址接口返回的mcconvertkey值；PC企划，该字段值为获取推广地址接口返回的mcconvertkey值
	 * ）
	 */
	private String resultValue5;


}
