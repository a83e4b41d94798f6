/*
 * Response holder for a SKU's review summary: an average score capped at 5, plus general, good and
 * poor rates kept as BigDecimal values, with accessors generated by Lombok @Data.
 */
package com.zenronix.first.api.product.bo.jdm;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Classname GetCommentSummaryJdVopRspBo
 * @Description 商品根据sku查询商品评价<br>
 * <br>1.接口出参最外层没有根结点<br>
 * <br>2.接口出参请保证按照文档顺序，部分未配置信息未体现在文档中<br>
 * <br>3.xml接口所有出参层级均为根结点标签(如:/skus)的子级标签<br>
 */
@Data
public class GetCommentSummaryJdVopRspBo implements Serializable {

    /**
     * Kept at 1 so deserialization still accepts instances written before fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <br>商品编号
     */
    private String sku;

    /**
     * <br>商品的平均评分，最大值为5
     */
    private Long averageScore;

    /**
     * <br>中评度
     */
    private BigDecimal generalRate;

    /**
     * <br>好评度
     */
    private BigDecimal goodRate;

    /**
     * <br>差评度
     */
    private BigDecimal poorRate;
}
