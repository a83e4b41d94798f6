/*
 * Holds a response whose nested Returns carries a RESULT string and untyped tables.
 */
package com.zenronix.first.api.sap.bo;

import lombok.Data;

@Data
public class SapJNRspBo {

    private Returns Returns;
    /**
     * Typed as Object, so any header content is accepted without a fixed shape.
     */
    private Object MessageHeader;

    @Data
    public static class Returns {
        private Object Tables;
        private String RESULT;
    }

}
