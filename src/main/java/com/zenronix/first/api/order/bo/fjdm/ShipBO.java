/*
 * Carries one shipment for an order: package and order ids, carrier code and name, ship time, a
 * type code and the shipped items, plus BaseEntity's fields.
 */
package com.zenronix.first.api.order.bo.fjdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.util.List;

@Data
public class ShipBO extends BaseEntity {

    private String packageId;

    private String orderId;


    /** 承运商编码 */
    private String deliveryCode;


    /** 承运商名称 */
    private String deliveryName;

    /** 发货时间 */
    private String deliveryTime;

    private Integer type;

    private List<ShipItemBO> shipItemS;
}
