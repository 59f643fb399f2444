/*
 * Round-trips an ApiSkuPriceInfo that carries a customer, a channel and two prices, and checks
 * that an id and a decimal price survive.
 */
package com.jd.open.api.sdk.domain.cloudtrade;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.response.getSkuPriceInfoList.ApiSkuPriceInfo;

public class ApiGetSkuPriceServiceTest {

	@Test
	public void skuPriceInfoCarriesEachPrice() throws Exception {
		ApiSkuPriceInfo info = roundTrip("{'customerId':1001,'channelId':2,"
				+ "'skuPriceList':[{'skuId':100001,'price':19.90},{'skuId':100002,'price':5}]}", ApiSkuPriceInfo.class);

		assertEquals(Long.valueOf(1001L), info.getCustomerId());
		assertEquals(Long.valueOf(100002L), info.getSkuPriceList().get(1).getSkuId());
		// BigDecimal.equals counts scale, so this passes only because 19.90 is read with both
		// decimals intact and not as 19.9.
		assertEquals(new BigDecimal("19.90"), info.getSkuPriceList().get(0).getPrice());
	}
}
