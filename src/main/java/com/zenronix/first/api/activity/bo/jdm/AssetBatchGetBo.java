/*
 * Lombok data holder carrying the one user id an asset lookup needs.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

/**
 * 资产查询请求
 */
@Data
public class AssetBatchGetBo {
    private String userId;
}
