/*
 * Stand-in for the vendor service framework's response base object, which no registry here serves.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 响应编码 */
    private String respCode;

    /** 响应描述 */
    private String respDesc;
}
