package com.zenronix.first.api.order.po;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 库存相关开票台账
 */

@Data
public class InvoiceInventory implements Serializable{

	/**
	 * Fixed version ID for Java serialization.
	 * Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException. Keep it when fields are only added.
	 */
	private static final long serialVersionUID = -30743375049481003L;

	//领取单号
	private String eorderId;
	//入库单号
	private Integer purchaseId;
	//供应商单号
	private String supplierOrder;
	//物料编码
	private String skuId;
	//物料名称
	private String skuName;
	//税率名称;13%,3%
	private String taxName;
	//税率ID
	private Integer taxId;
	// 结算单价
	private BigDecimal amount;
	// 不含税单价
	private BigDecimal amountUnTax;
	// 税额
	private BigDecimal taxAmount;
	// 税金
	private String tax;
	//单位
	private String unit;
	//数量
	private Integer num;
	//结算单位
	private String settleUnit;
	//发票id
	private String invoiceId;
	//ID
	private Integer id;
	/**
	 * 京东订单号
	 */
	private String jdOrderId;
	/**税率*/
	private BigDecimal taxRate;

	//采购单价
	private BigDecimal price;

}
