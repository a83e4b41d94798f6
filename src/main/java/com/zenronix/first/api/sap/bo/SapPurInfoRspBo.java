/*
 * Response bean that echoes the request's order, requisition and purchase order keys and UUID, and
 * adds sync status and result text for each record.
 */
package com.zenronix.first.api.sap.bo;

import lombok.Data;

/**
 * Unlike the request bean, this class has no case-insensitive JSON setting.
 */
@Data
public class SapPurInfoRspBo {

    /**
     * 第一层订单/工单编号,FK字段
     */
    private String ZDDH;
    /**
     * 第1层订单/工单明细序号
     */
    private String ZDDI;
    /**
     * 采购申请号
     */
    private String BANFN;
    /**
     * 采购申请中的项目编号
     */
    private Integer BNFPO;
    /**
     * 采购订单号
     */
    private String EBELN;
    /**
     * 采购订单明细
     */
    private Integer EBELP;

    /**
     * Sap同步过来的数据标识
     */
    private String UUID;

    private String SYNSTATUS; //同步状态
    private String SYNRESULT; //同步结果

}
