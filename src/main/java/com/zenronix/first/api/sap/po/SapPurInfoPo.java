/*
 * Persistent form of the same order-to-purchase link, with lowercase field names and an integer
 * state in place of the request's KZWI1 value.
 */
package com.zenronix.first.api.sap.po;

import lombok.Data;

@Data
public class SapPurInfoPo {
    /**
     * Sap数据的uuid标识
     */
    private String uuid;
    /**
     * 第一层订单/工单编号,FK字段
     */
    private String zddh;
    /**
     * 第1层订单/工单明细序号
     */
    private String zddi;
    /**
     * 采购申请号
     */
    private String banfn;
    /**
     * 采购申请中的项目编号
     */
    private Integer bnfpo;
    /**
     * 采购订单号
     */
    private String ebeln;
    /**
     * 采购订单明细
     */
    private Integer ebelp;

    private Integer state;   //采购对应数据的成本和回单的状态
}
