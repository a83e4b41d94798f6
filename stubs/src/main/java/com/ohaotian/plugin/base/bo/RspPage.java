/*
 * Stand-in for the vendor service framework's page of results, which no registry here serves.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo;

    /** 总记录数 */
    private Integer recordsTotal;

    /** 结果行 */
    private List<T> rows;
}
