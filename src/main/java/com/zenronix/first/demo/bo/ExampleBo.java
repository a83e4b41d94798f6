/*
 * Two-field value the demo lookup by id returns.
 */
package com.zenronix.first.demo.bo;

import lombok.Data;

/**
 * 测试远程服务返回对象
 */
@Data
public class ExampleBo {

    /**
     * Boxed, so a reply without an id binds null.
     */
    private Integer id;

    private String name;
}
