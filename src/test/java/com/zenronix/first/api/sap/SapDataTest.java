/*
 * Reads an SAP header whose keys are upper case, PUUID and Rows plus upper-case row codes, and
 * checks that each value reaches its field. Unknown keys are skipped, so a key the types fail to
 * map would leave a null that only these assertions catch.
 */
package com.zenronix.first.api.sap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.first.api.sap.bo.SapHeader;
import com.zenronix.first.api.sap.bo.SapPurInfoReqBo;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SapDataTest {

    @Test
    void sapHeaderReadsItsUpperCaseRows() throws Exception {
        ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();
        // Numeric row fields such as BNFPO arrive as JSON numbers while ZDDI arrives as text, so
        // both kinds are exercised.
        SapHeader header = mapper.readValue("{\"PUUID\":\"u1\",\"Rows\":[{\"ZDDH\":\"Z1\",\"ZDDI\":\"10\","
                + "\"BANFN\":\"B1\",\"BNFPO\":20,\"EBELN\":\"E1\",\"EBELP\":30,\"UUID\":\"r1\",\"KZWI1\":\"K\"}]}",
                SapHeader.class);
        assertEquals("u1", header.getPUUID());
        SapPurInfoReqBo row = header.getRows().get(0);
        assertEquals("Z1", row.getZDDH());
        assertEquals("10", row.getZDDI());
        assertEquals("B1", row.getBANFN());
        // 20 binds to a boxed Integer, so the expected value is boxed to match.
        assertEquals(Integer.valueOf(20), row.getBNFPO());
        assertEquals("E1", row.getEBELN());
        assertEquals(Integer.valueOf(30), row.getEBELP());
        assertEquals("r1", row.getUUID());
        assertEquals("K", row.getKZWI1());
    }
}
