/*
 * One ObjectMapper handles both directions. It writes each request object as one line of JSON
 * text. It then binds the whole of standard input to a single ApiSkuPriceInfo before it prints any
 * price.
 */
import java.util.Arrays;
import java.util.LinkedHashSet;

import org.codehaus.jackson.map.ObjectMapper;

import com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.request.getSkuPriceInfoList.ApiSkuPriceInfoParam;
import com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.request.getSkuPriceInfoList.CtpProtocol;
import com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.response.getSkuPriceInfoList.ApiSkuPriceInfo;
import com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.response.getSkuPriceInfoList.PriceInfo;

/**
 * Writes a getSkuPriceInfoList request, its CtpProtocol and ApiSkuPriceInfoParam, to JSON. Then
 * reads that call's response from standard input and prints each SKU id with its price.
 */
public class SkuPrices {

	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();

		// The seven setters fill every key that CtpProtocolTest round-trips for this protocol, so
		// none of them prints as null.
		CtpProtocol protocol = new CtpProtocol();
		protocol.setCustomerId(1001L);
		protocol.setChannelId(2L);
		protocol.setTraceId("trace-1");
		protocol.setOpName("example");
		protocol.setClientIp("127.0.0.1");
		protocol.setClientPort("8080");
		protocol.setAppKey("app-key");
		ApiSkuPriceInfoParam param = new ApiSkuPriceInfoParam();
		// LinkedHashSet keeps insertion order, so skuIdSet is written as [100001,100002] on every
		// run.
		param.setSkuIdSet(new LinkedHashSet<Long>(Arrays.asList(100001L, 100002L)));
		System.out.println("protocol: " + mapper.writeValueAsString(protocol));
		System.out.println("param: " + mapper.writeValueAsString(param));

		// A default mapper rejects unknown keys, as CtpProtocolTest shows for opName, so the input
		// must use only ApiSkuPriceInfo's keys.
		ApiSkuPriceInfo response = mapper.readValue(System.in, ApiSkuPriceInfo.class);
		for (PriceInfo price : response.getSkuPriceList()) {
			System.out.println(price.getSkuId() + "\t" + price.getPrice());
		}
	}
}
