/*
 * Round-trips the queryAreaStockState request and response through JSON. The request binds a list
 * of its own SkuQuantity type plus an Address, and the response binds a single SkuQuantity of a
 * separate type.
 */
package com.jd.open.api.sdk.domain.cloudtrade;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpAreaStockStateExport.request.queryAreaStockState.AreaStockStateParam;
import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpAreaStockStateExport.response.queryAreaStockState.ApiAreaStockState;

public class ApiCtpAreaStockStateExportTest {

	@Test
	public void requestCarriesSkuQuantitiesAndAddress() throws Exception {
		AreaStockStateParam param = roundTrip("{'skuQuantityList':[{'skuId':100001,'quantity':2},"
				+ "{'skuId':100002,'quantity':5}],"
				+ "'address':{'provinceid':1,'cityid':72,'streetid':2819,'townid':0,'address':'Road 1'}}",
				AreaStockStateParam.class);

		assertEquals(Long.valueOf(100002L), param.getSkuQuantityList().get(1).getSkuId());
		assertEquals(Integer.valueOf(5), param.getSkuQuantityList().get(1).getQuantity());
		// A townid of 0 stays 0 and does not become null, so a zero that is present is kept apart
		// from a missing key.
		assertEquals(Integer.valueOf(0), param.getAddress().getTownid());
	}

	@Test
	public void responseCarriesItsSkuQuantity() throws Exception {
		// leadTime is not asserted, but it still takes part in roundTrip's tree comparison, so it
		// must be written back as the same text.
		ApiAreaStockState state = roundTrip("{'areaStockState':33,'leadTime':'2-3 days',"
				+ "'skuQuantity':{'skuId':100001,'quantity':2}}", ApiAreaStockState.class);

		assertEquals(Integer.valueOf(33), state.getAreaStockState());
		assertEquals(Long.valueOf(100001L), state.getSkuQuantity().getSkuId());
		assertEquals(Integer.valueOf(2), state.getSkuQuantity().getQuantity());
	}
}
