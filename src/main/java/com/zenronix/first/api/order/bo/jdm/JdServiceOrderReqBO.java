/*
 * Holds an after-sales service order request as a Lombok data bean that Jackson maps to and from
 * JSON, mostly under explicit property names. Customer, pickup, return and detail parts reuse the
 * nested types of ServiceOrderReqBO, while the static nested classes here describe each applied
 * item. Each AfsApplyInfoItem combines a WareDescInfo and a WareDetailInfo.
 */
package com.zenronix.first.api.order.bo.jdm;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.first.api.BaseEntity;
import com.zenronix.first.api.order.bo.fjdm.ServiceOrderReqBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class JdServiceOrderReqBO extends BaseEntity {

    @JsonProperty("orderId")
    private String orderId;

    private String thirdApplyId;

    /**
     * Because the type is the Boolean wrapper, Lombok names the getter getIsHasInvoice, so the
     * JSON name stays isHasInvoice, and an absent value stays null rather than false.
     */
    private Boolean isHasInvoice;
    @JsonProperty("questionDesc")
    private String questionDesc;

    @JsonProperty("questionPic")
    private String questionPic;
    @JsonProperty("isHasPackage")
    private Boolean isHasPackage;

    @JsonProperty("packageDesc")
    private Integer packageDesc;

    @JsonProperty("isNeedDetectionReport")
    private Boolean isNeedDetectionReport;

    @JsonProperty("customerInfo")
    private ServiceOrderReqBO.Customer customerInfo;
    @JsonProperty("pickwareInfo")
    private ServiceOrderReqBO.Pickware pickwareInfo;
    @JsonProperty("returnWareInfo")
    private ServiceOrderReqBO.Returnware returnWareInfo;

    @JsonProperty("asDetailDto")
    private List<ServiceOrderReqBO.Detail> asDetailDto;
    /**
     * Each entry pairs a customerExpect code with the item's description and detail blocks.
     */
    private List<AfsApplyInfoItem> afsApplyInfoItemList;

    @JsonProperty("serviceId")
    private String serviceId;

    private List<Long> wareIds;

    @Data
    public static class WareType {
    }

    @Data
    public static class WareDetailInfo {
        @JsonProperty("wareId")
        private String wareId;
        @JsonProperty("mainWareId")
        private String mainWareId;
        @JsonProperty("wareName")
        private String wareName;
        @JsonProperty("wareNum")
        private Integer wareNum;
        @JsonProperty("wareDescribe")
        private String wareDescribe;
        /**
         * BigDecimal keeps the paid amount exact, with no binary floating-point rounding.
         */
        @JsonProperty("payPrice")
        private BigDecimal payPrice;
        @JsonProperty("wareType")
        private Integer wareType;
    }
    @Data
    public static class WareDescInfo {
        @JsonProperty("isNeedDetectionReport")
        private Boolean isNeedDetectionReport;
        @JsonProperty("lossPreventionTagFlag")
        private Boolean lossPreventionTagFlag;
        @JsonProperty("isHasPackage")
        private Boolean isHasPackage;
        @JsonProperty("packageDesc")
        private Integer packageDesc;
        @JsonProperty("questionDesc")
        private String questionDesc;
        @JsonProperty("questionPic")
        private String questionPic;
    }
    @Data
    public static class AfsReturnWareInfo {
        @JsonProperty("returnwareType")
        private String returnwareType;
        @JsonProperty("returnwareProvince")
        private String returnwareProvince;
        @JsonProperty("returnwareCity")
        private String returnwareCity;
        @JsonProperty("returnwareCounty")
        private String returnwareCounty;
        @JsonProperty("returnwareVillage")
        private String returnwareVillage;
        @JsonProperty("returnwareAddress")
        private String returnwareAddress;
    }
    /**
     * One applied item, whose nested blocks are Jackson-mapped under their own names.
     */
    @Data
    public static class AfsApplyInfoItem {
        @JsonProperty("customerExpect")
        private Integer customerExpect;
        @JsonProperty("wareDescInfo")
        private WareDescInfo wareDescInfo;
        @JsonProperty("wareDetailInfo")
        private WareDetailInfo wareDetailInfo;
    }
}
