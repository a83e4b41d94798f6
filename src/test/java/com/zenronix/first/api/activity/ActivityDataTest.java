/*
 * Reads an activity from JSON with Spring's Jackson setup and checks that the nested pay, invoice
 * and extend objects bind, and that ISO-8601 start and end strings bind to date fields holding the
 * same instants.
 */
package com.zenronix.first.api.activity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.first.api.activity.bo.jdm.AddOrUpdateActivityJdSdkRepBo;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import java.time.Instant;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ActivityDataTest {

    @Test
    void activityReadsPayInvoiceExtendAndDates() throws Exception {
        // Spring's builder registers the well-known Jackson modules found on the classpath and
        // turns off failing on unknown keys, so a misnamed property reads as null and only the
        // assertions below catch it.
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        AddOrUpdateActivityJdSdkRepBo activity = mapper.readValue("{\"activityCode\":\"a1\","
                + "\"payInfo\":{\"payType\":1},\"invoiceInfo\":{\"generalMethod\":4,\"generalTitle\":\"corp\"},"
                + "\"extend\":{\"activityLabelCode\":\"gift\"},"
                + "\"startDate\":\"2019-07-01T00:00:00Z\",\"endDate\":\"2019-07-31T23:59:59Z\"}",
                AddOrUpdateActivityJdSdkRepBo.class);
        assertEquals(Integer.valueOf(1), activity.getPayInfo().getPayType());
        assertEquals(Integer.valueOf(4), activity.getInvoiceInfo().getGeneralMethod());
        assertEquals("corp", activity.getInvoiceInfo().getGeneralTitle());
        assertEquals("gift", activity.getExtend().getActivityLabelCode());
        // Comparing Instants rather than formatted text keeps the check independent of the JVM's
        // default time zone.
        assertEquals(Instant.parse("2019-07-01T00:00:00Z"), activity.getStartDate().toInstant());
        assertEquals(Instant.parse("2019-07-31T23:59:59Z"), activity.getEndDate().toInstant());
    }
}
