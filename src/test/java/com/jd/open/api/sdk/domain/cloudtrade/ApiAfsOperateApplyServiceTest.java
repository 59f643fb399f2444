/*
 * Tests the createAfsApply AfsApplyParam against one fixed JSON text. A JSON round trip checks the
 * nested skuQuantity and pickWareAddress objects, and a Java serialization copy must still write
 * the same tree.
 */
package com.jd.open.api.sdk.domain.cloudtrade;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.assertWrites;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.javaCopy;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.createAfsApply.AfsApplyParam;

public class ApiAfsOperateApplyServiceTest {

	/**
	 * orderId 81234567890 is above Integer.MAX_VALUE (2147483647), so the test also shows that it
	 * binds as a Long.
	 */
	private static final String AFS_APPLY = "{'applyReasonName':'broken','applyReasonId':3,'pin':'user-1',"
			+ "'channelAfsApplyId':'c-9','afsType':10,'questionPic':'a.jpg','orderId':81234567890,"
			+ "'skuQuantity':{'skuId':100001,'quantity':2},'pickWareType':4,"
			+ "'pickWareAddress':{'provinceid':1,'cityid':72,'streetid':2819,'townid':0,'address':'Road 1'}}";

	@Test
	public void createAfsApplyParamCarriesSkuQuantityAndAddress() throws Exception {
		AfsApplyParam param = roundTrip(AFS_APPLY, AfsApplyParam.class);

		assertEquals(Long.valueOf(81234567890L), param.getOrderId());
		assertEquals(Long.valueOf(100001L), param.getSkuQuantity().getSkuId());
		assertEquals(Integer.valueOf(2), param.getSkuQuantity().getQuantity());
		assertEquals(Integer.valueOf(2819), param.getPickWareAddress().getStreetid());
		assertEquals("Road 1", param.getPickWareAddress().getAddress());
	}

	@Test
	public void filledAfsApplyParamSurvivesJavaSerialization() throws Exception {
		// javaCopy needs every nested object, including SkuQuantity and AddressInfo, to be
		// Serializable; otherwise writeObject throws NotSerializableException.
		AfsApplyParam copy = javaCopy(read(AFS_APPLY, AfsApplyParam.class));

		assertEquals(Integer.valueOf(72), copy.getPickWareAddress().getCityid());
		assertWrites(AFS_APPLY, copy);
	}
}
