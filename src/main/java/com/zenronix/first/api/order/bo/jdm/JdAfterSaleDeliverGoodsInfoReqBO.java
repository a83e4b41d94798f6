/*
 * Request reporting the shipment of after-sale goods. Data nests from this class to one
 * AfterSaleDeliverGoodsParam, which holds the service request id and order id, and then to a list
 * of WayBillInfo, one per item, with freight, carrier, ship date, waybill number, delivery method
 * and pickup id.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.zenronix.first.api.BaseEntity;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class JdAfterSaleDeliverGoodsInfoReqBO extends BaseEntity {

    /**
     * Because the field name starts with a capital letter, Lombok generates getParam and setParam
     * for it.
     */
    private String Param;
    private AfterSaleDeliverGoodsParam waybillInfoList;

    /**
     * The class is non-static, so each instance must be created from an enclosing instance, for
     * example outer.new AfterSaleDeliverGoodsParam().
     */
    @Data
    public class AfterSaleDeliverGoodsParam {
        /**
         *    售后申请编号
         */
        private String afsServiceId;
        /**
         * 京东订单号
         */
        private String orderId;
        /**
         * 商品明细
         */
        private List<WayBillInfo> wayBillInfoList;

        /**
         * Nothing here checks the date format or whether wareId matches wareType, so the caller
         * must fill these correctly.
         */
        @Data
        public class WayBillInfo {
            /**
             * 实际运费
             */
            private BigDecimal freightMoney;
            /**
             *  快递公司
             */
            private String expressCompany;
            /**
             * 发货日期，格式yyyy-MM-dd HH:mm:ss
             */
            private String deliverDate;
            /**
             * 运单号
             */
            private String expressCode;
            /**
             * 配送方式 3-自提 4-门店提货 5-商品配送
             */
            private Integer wareType;
            /**
             *    配送方式为自提或者门店提货的商品编号，当wareType为3-自提 时，可将服务商ID作为wareId传递；
             *    当wareType为4-门店提货时，必须把门店编号wareId传递过来
             */
            private Long wareId;
        }
    }
}
