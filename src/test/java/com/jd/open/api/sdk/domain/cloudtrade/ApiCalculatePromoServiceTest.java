/*
 * Reads a getSkuPromoForJos ApiSkuPromoInfo holding one plain promo and one xnzt group. It writes
 * the object back as the same tree and checks the ids at each level of nesting.
 */
package com.jd.open.api.sdk.domain.cloudtrade;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.domain.cloudtrade.ApiCalculatePromoService.response.getSkuPromoForJos.ApiSkuPromoInfo;
import com.jd.open.api.sdk.domain.cloudtrade.ApiCalculatePromoService.response.getSkuPromoForJos.XnztSkuDTO;

public class ApiCalculatePromoServiceTest {

	@Test
	public void skuPromoInfoHoldsVirtualSkuWithItsActualSkus() throws Exception {
		ApiSkuPromoInfo info = roundTrip("{'apiSkuPromos':[{'skuId':100001}],"
				+ "'xnztSkuPromos':[{'actualSkuDTOList':[{'skuId':200001},{'skuId':200002}],"
				+ "'virtualSkuDTO':{'skuId':200000}}],'mainSkuCanSubmitOrder':1}", ApiSkuPromoInfo.class);

		assertEquals(Long.valueOf(100001L), info.getApiSkuPromos().get(0).getSkuId());
		XnztSkuDTO xnzt = info.getXnztSkuPromos().get(0);
		assertEquals(Long.valueOf(200000L), xnzt.getVirtualSkuDTO().getSkuId());
		// The result is 200002 because JSON arrays bind to lists in order. The virtual SKU 200000
		// sits in its own object, apart from the actual SKUs.
		assertEquals(Long.valueOf(200002L), xnzt.getActualSkuDTOList().get(1).getSkuId());
		assertEquals(Integer.valueOf(1), info.getMainSkuCanSubmitOrder());
	}
}
