/*
 * Holds a list of AssetBatchGetBo asset query requests and a bcode string, with Lombok-generated
 * accessors.
 */
package com.zenronix.first.api.activity.bo.jdm;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BatchQueryAssetJdSdkRepBo {
    /**
     *资产查询请求列表
     */
    private List<AssetBatchGetBo> assetsQueryReq;

    /**
     * 支持通过bcode扩展
     */
    private String bcode;
}
