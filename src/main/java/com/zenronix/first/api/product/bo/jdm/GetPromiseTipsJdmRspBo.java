/*
 * Serializable response type with no fields of its own, so Lombok @Data generates no accessors and
 * its toString prints no values.
 */
package com.zenronix.first.api.product.bo.jdm;

import java.io.Serializable;

import lombok.Data;

/**
 * @Classname GetPromiseTipsJdmRspBo
 * @Description 预计送达时间<br>
 * <br>1.接口出参最外层没有根结点<br>
 * <br>2.接口出参请保证按照文档顺序，部分未配置信息未体现在文档中<br>
 * <br>3.xml接口所有出参层级均为根结点标签(如:/skus)的子级标签<br>
 */
@Data
public class GetPromiseTipsJdmRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
