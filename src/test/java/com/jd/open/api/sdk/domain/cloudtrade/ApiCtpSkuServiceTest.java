/*
 * Tests SKU service types through JSON and Java serialization. Three request params share a
 * skuIdSet key that must bind to a Set of Longs. The getSkuDetail response nests images, attribute
 * groups and big fields in SKU_DETAIL, and both a JSON round trip and a Java copy must reproduce
 * that text as a tree. A getSkuList page binds its entries in order.
 */
package com.jd.open.api.sdk.domain.cloudtrade;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.assertWrites;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.javaCopy;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.request.getBrotherList.ApiBrotherListParam;
import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.request.getSkuDetail.SkuDetailParam;
import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail.ApiSkuDetail;
import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail.AttrGroup;
import com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuList.ApiScrollList;
import com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.request.getSkuPriceInfoList.ApiSkuPriceInfoParam;

public class ApiCtpSkuServiceTest {

	private static final String SKU_DETAIL = "{'imageInfos':[{'path':'a.jpg'},{'path':'b.jpg'}],"
			+ "'wReadMe':'<p>read me</p>',"
			+ "'specifications':[{'name':'main','attributes':[{'name':'color','value':'red'},{'name':'size','value':'M'}]}],"
			+ "'skuId':100001,'extAtts':[{'name':'origin','value':'here'}],'skuBaseInfo':{'skuName':'Kettle'},"
			+ "'skuBigFieldInfo':{'pcWdis':'w','pcHtmlContent':'<div/>','pcCssContent':'p{}','pcJsContent':'f()'}}";

	@Test
	public void skuIdParamsWriteSkuIdSetAsLongs() throws Exception {
		// Set.equals checks only members, so order does not matter here. Long 100001 never equals
		// Integer 100001, so the assertions prove the ids arrive as Longs.
		Set<Long> ids = new HashSet<Long>(Arrays.asList(100001L, 100002L));
		String skuIds = "'skuIdSet':[100001,100002]";

		// assertWrites compares whole trees and the default mapper writes nulls.
		// ApiBrotherListParam must therefore write no key besides skuIdSet, and SkuDetailParam
		// none besides its two keys.
		assertEquals(ids, roundTrip("{" + skuIds + "}", ApiBrotherListParam.class).getSkuIdSet());
		SkuDetailParam detail = roundTrip("{" + skuIds + ",'detailAssemblyType':1}", SkuDetailParam.class);
		assertEquals(ids, detail.getSkuIdSet());
		assertEquals(Integer.valueOf(1), detail.getDetailAssemblyType());
		assertEquals(ids, roundTrip("{" + skuIds + "}", ApiSkuPriceInfoParam.class).getSkuIdSet());
	}

	@Test
	public void skuDetailCarriesImagesSpecsAttributesAndBigFields() throws Exception {
		ApiSkuDetail detail = roundTrip(SKU_DETAIL, ApiSkuDetail.class);

		assertEquals("b.jpg", detail.getImageInfos().get(1).getPath());
		// The key wReadMe is read and written under exactly that spelling, lower-case w followed
		// by capital R.
		assertEquals("<p>read me</p>", detail.getWReadMe());
		AttrGroup group = detail.getSpecifications().get(0);
		assertEquals("main", group.getName());
		assertEquals("M", group.getAttributes().get(1).getValue());
		assertEquals("origin", detail.getExtAtts().get(0).getName());
		assertEquals("Kettle", detail.getSkuBaseInfo().getSkuName());
		assertEquals("f()", detail.getSkuBigFieldInfo().getPcJsContent());
	}

	@Test
	public void filledSkuDetailSurvivesJavaSerialization() throws Exception {
		ApiSkuDetail copy = javaCopy(read(SKU_DETAIL, ApiSkuDetail.class));

		assertEquals("size", copy.getSpecifications().get(0).getAttributes().get(1).getName());
		assertWrites(SKU_DETAIL, copy);
	}

	@Test
	public void skuListCarriesItsEntries() throws Exception {
		ApiScrollList list = roundTrip("{'scrollId':'s-1','total':2,'entries':[{'skuId':100001,'skuName':'Kettle'},"
				+ "{'skuId':100002,'skuName':'Cup'}]}", ApiScrollList.class);

		// total is a Long, so the expected value is Long.valueOf(2L); an Integer 2 would not be
		// equal.
		assertEquals(Long.valueOf(2L), list.getTotal());
		assertEquals(Long.valueOf(100002L), list.getEntries().get(1).getSkuId());
		assertEquals("Cup", list.getEntries().get(1).getSkuName());
	}
}
