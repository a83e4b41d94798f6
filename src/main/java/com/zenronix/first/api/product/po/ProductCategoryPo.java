/*
 * Serializable Lombok data holder for one catalog category node, with its own id, code, version
 * and level, its parent link, integer flags and audit fields.
 */
package com.zenronix.first.api.product.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ProductCategoryPo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Long catalogId;
    private String catalogName;
    private String catalogCode;
    private Integer catalogVer;
    private String catalogDesc;
    /**
     * Links to the parent both by code and by id, and nothing here keeps the two consistent.
     */
    private String parentCatalogCode;
    private Long parentCatalogId;
    private Integer catalogLevel;
    private String uuid;
    private Integer freezeFlag;
    private Long createUserId;
    private Date createTime;
    private Long updateUserId;
    private Date updateTime;
    private Integer isDelete;
    private String remark;
    private Integer lastLevel;
    private Integer viewOrder;

}
