/*
 * Binds product JSON with Spring's Jackson setup and checks that sell prices carry their ladder
 * tiers and that manage-info replies carry a nested sku record plus its ladder rows.
 */
package com.zenronix.first.api.product;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.first.api.product.bo.ProductManageInfoBo;
import com.zenronix.first.api.product.bo.fjdm.GetSellPriceFjdmRspBo;
import com.zenronix.first.api.product.bo.fjdm.LadderPriceBo;
import com.zenronix.first.api.product.po.ProductLadderPricePo;
import org.junit.jupiter.api.Test;
import org.springframework.http.converter.json.Jackson2ObjectMapperBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ProductDataTest {

    private final ObjectMapper mapper = Jackson2ObjectMapperBuilder.json().build();

    @Test
    void sellPriceReadsItsLadderPrices() throws Exception {
        // The ladder arrives as a list of objects, each binding to one LadderPriceBo tier.
        GetSellPriceFjdmRspBo price = mapper.readValue("{\"skuId\":\"s1\",\"price\":10.5,"
                + "\"ladderPrice\":[{\"minNum\":10,\"price\":9.5}]}", GetSellPriceFjdmRspBo.class);
        // 10.5 is exactly representable as a double, so comparing without a tolerance is sound
        // here.
        assertEquals(10.5, price.getPrice());
        LadderPriceBo ladder = price.getLadderPrice().get(0);
        // minNum is a primitive int, so this compares plain ints.
        assertEquals(10, ladder.getMinNum());
        assertEquals(9.5, ladder.getPrice());
    }

    @Test
    void manageInfoReadsSkuAndLadderPrices() throws Exception {
        // The sku id appears both at the top and in the nested sku record; each binds separately.
        ProductManageInfoBo info = mapper.readValue("{\"skuId\":1,\"skuInfo\":{\"skuId\":1,\"spuId\":2,\"name\":\"cable\"},"
                + "\"skuLadderPrice\":[{\"skuId\":1,\"minNum\":5,\"price\":8.0}]}", ProductManageInfoBo.class);
        assertEquals(Long.valueOf(2), info.getSkuInfo().getSpuId());
        assertEquals("cable", info.getSkuInfo().getName());
        ProductLadderPricePo ladder = info.getSkuLadderPrice().get(0);
        assertEquals(Integer.valueOf(5), ladder.getMinNum());
        // The ladder row's price is a boxed Double, so the expected value is boxed to match.
        assertEquals(Double.valueOf(8.0), ladder.getPrice());
    }
}
