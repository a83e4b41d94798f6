/*
 * Serializable invoice bean whose Lombok @Data generates getters, setters, equals, hashCode and
 * toString. It holds the invoice's and its original invoice's ids and codes, state and type codes,
 * the issue date, untaxed, tax and total amounts (the tax rate is kept as text), buyer billing
 * details, an attachment URL, and two lists of InvoiceInventory items. No amount checks are made.
 */
package com.zenronix.first.api.order.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 发票信息
 */
@Data
public class Invoice implements Serializable {
    /**
     * Pinned so that changes to the class that keep it compatible still read older serialized
     * instances. Changing it makes them fail to deserialize. Serialization also fails if an
     * InvoiceInventory in either list is not serializable.
     */
    private static final long serialVersionUID = -99583428467130726L;

    /** 发票代码 */
    private String invoiceCode;
    /** 发票状态 */
    private Integer state;
    /** 原发票id */
    private String originalInvoiceid;
    /** 原发票代码 */
    private String originalInvoiceCode;
    /** 开票日期 */
    private Date invoiceDate;
    /** 不含税金额 */
    private BigDecimal invoiceNakedAmount;
    /** 发票税率 */
    private String invoiceTaxRate;
    /** 发票税额 */
    private BigDecimal invoiceTaxAmount;
    /** 发票总金额 */
    private BigDecimal invoiceAmount;
    /** 发票类型 */
    private Integer invoiceType;
    /** 抬头 */
    private String title;
    /** 纳税人识别号 */
    private String enterpriseTaxpayer;
    /** 地址 */
    private String address;
    /** 电话 */
    private String tel;
    /** 开户行 */
    private String bank;
    /** 账号 */
    private String account;
    /** 发票Id */
    private String invoiceid;
    /** 附件地址 */
    private String fileUrl;
    /** 标记id */
    private String markId;
    /** 发票对象 集合 */
    List<InvoiceInventory> sku_entity;
    /** 发票对象 集合 */
    List<InvoiceInventory> skuDetails;
}
