package com.zenronix.first.api.order.po.domain;

import lombok.Data;

/**
 * 订单跟踪实体
 */
@Data
public class OrderTrackBO {
    /** 操作时间 */
    private String msgTime;
    /** 操作内容 */
    private String content;
    /** 操作人 */
    private String operator;
}
