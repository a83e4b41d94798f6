/*
 * Pairs a list of asset batch entries with an app key string.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

import java.util.List;

@Data
public class BatchAddOrUpdateAssetJdSdkRepBo {

    private List<AssetBatchExecuteBo> addOrUpdateAssertReq;
    private String appKey;
}
