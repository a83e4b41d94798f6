/*
 * Runs the default Bean Validation provider against CloseOrderReqBO and GetDetailJdmReqBo: an
 * unset order id and an empty sku each give exactly one violation with its own message, and
 * filled-in requests give none.
 */
package com.zenronix.first.api;

import com.zenronix.first.api.order.bo.fjdm.CloseOrderReqBO;
import com.zenronix.first.api.product.bo.jdm.GetDetailJdmReqBo;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    /**
     * Built once per test instance from whichever validation provider is on the classpath.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void missingOrderIdAndEmptySkuAreRejectedWithTheirOwnMessages() {
        assertEquals("订单id不能为空", onlyMessage(validator.validate(new CloseOrderReqBO())));

        GetDetailJdmReqBo detail = new GetDetailJdmReqBo();
        // An empty string rather than null, so the test shows the sku constraint rejects a blank
        // value and not only a missing one.
        detail.setSku("");
        assertEquals("sku不能为空", onlyMessage(validator.validate(detail)));
    }

    @Test
    void completeRequestsPass() {
        CloseOrderReqBO close = new CloseOrderReqBO();
        close.setOrderId("o1");
        GetDetailJdmReqBo detail = new GetDetailJdmReqBo();
        detail.setSku("100000004617");
        assertTrue(validator.validate(close).isEmpty());
        assertTrue(validator.validate(detail).isEmpty());
    }

    /**
     * Asserts exactly one violation before returning its message, so a second broken constraint
     * fails the test instead of hiding behind the first.
     */
    private static String onlyMessage(Set<? extends ConstraintViolation<?>> violations) {
        assertEquals(1, violations.size());
        return violations.iterator().next().getMessage();
    }
}
