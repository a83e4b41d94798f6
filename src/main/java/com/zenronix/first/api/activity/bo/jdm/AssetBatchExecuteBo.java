/*
 * Lombok data holder pairing a user id with a BigDecimal amount for an asset add or update.
 */
package com.zenronix.first.api.activity.bo.jdm;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 资产新增或更新操作
 */
@Data
public class AssetBatchExecuteBo {
    private String userId;
    private BigDecimal amount;
}
