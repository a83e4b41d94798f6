/*
 * Request bean that ties a first-level order and item to a purchase requisition item and a
 * purchase order item, tagged with the UUID sent from SAP.
 */
package com.zenronix.first.api.sap.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

@Data
@JsonFormat(with = JsonFormat.Feature.ACCEPT_CASE_INSENSITIVE_PROPERTIES)
public class SapPurInfoReqBo {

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

    private String KZWI1;    //预借费用关键字
}
