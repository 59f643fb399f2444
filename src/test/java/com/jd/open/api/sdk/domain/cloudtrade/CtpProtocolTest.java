/*
 * Each request package has its own CtpProtocol class, looked up by name with Class.forName. The
 * test splits these classes into those that carry opName and those that do not, and round-trips
 * each against the matching key set. It also checks that the getFreightFee protocol rejects opName
 * on reading.
 */
package com.jd.open.api.sdk.domain.cloudtrade;

import static com.jd.open.api.sdk.domain.JsonRoundTrip.read;
import static com.jd.open.api.sdk.domain.JsonRoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.codehaus.jackson.map.exc.UnrecognizedPropertyException;
import org.junit.Test;

public class CtpProtocolTest {

	private static final String KEYS = "'customerId':1001,'clientPort':'8080','channelId':2,'traceId':'t-1',"
			+ "'clientIp':'127.0.0.1','appKey':'key'";

	private static final String WITH_OP_NAME = "{" + KEYS + ",'opName':'query'}";

	private static final String[] HAVE_OP_NAME = {
			"ApiCtpAreaStockStateExport.request.queryAreaStockState",
			"ApiCtpSkuService.request.getBrotherList",
			"ApiCtpSkuService.request.getSkuDetail",
			"ApiCtpSkuService.request.getSkuList",
			"ApiGetSkuPriceService.request.getSkuPriceInfoList" };

	private static final String[] LACK_OP_NAME = {
			"ApiAfsLogisticsService.request.getLogisticsAddress",
			"ApiAfsLogisticsService.request.postBackLogisticsBillParam",
			"ApiAfsOperateApplyService.request.createAfsApply",
			"ApiAfsOperateApplyService.request.getApplyReason",
			"ApiAfsOperateApplyService.request.getIsCanApplyInfo",
			"ApiOrderAssistService.request.getFreightFee" };

	private static Class<?> protocolOf(String request) throws ClassNotFoundException {
		// A misspelt package in either array makes Class.forName throw ClassNotFoundException,
		// which fails the test instead of skipping the entry.
		return Class.forName("com.jd.open.api.sdk.domain.cloudtrade." + request + ".CtpProtocol");
	}

	@Test
	public void everyProtocolReadsAndWritesAllItsKeys() throws Exception {
		for (String request : HAVE_OP_NAME) {
			roundTrip(WITH_OP_NAME, protocolOf(request));
		}
		for (String request : LACK_OP_NAME) {
			// These classes are round-tripped without opName. The tree comparison also fails if
			// such a class writes an opName key, even as null.
			roundTrip("{" + KEYS + "}", protocolOf(request));
		}
	}

	@Test
	public void freightFeeProtocolRefusesOpName() throws Exception {
		try {
			read(WITH_OP_NAME, protocolOf("ApiOrderAssistService.request.getFreightFee"));
			fail("opName was accepted");
		} catch (UnrecognizedPropertyException e) {
			// Reading fails because a default ObjectMapper rejects keys with no matching property,
			// and the exception names the rejected key.
			assertEquals("opName", e.getUnrecognizedPropertyName());
		}
	}
}
