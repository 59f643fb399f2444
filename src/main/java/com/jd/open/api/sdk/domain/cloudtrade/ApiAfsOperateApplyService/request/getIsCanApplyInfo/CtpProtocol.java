/*
 * Presents caller and channel values as a Jackson bean: each field has a setter used when JSON is
 * parsed and a getter used when JSON is written, both bound to one @JsonProperty key. Because the
 * key equals the field name, the JSON layout mirrors the fields directly. Setters store whatever
 * they receive, including null.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.getIsCanApplyInfo;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable {

	/**
	 * Both ids are Long objects, so an instance created without them reports null rather than zero
	 * from its getters.
	 */
	private Long customerId;
	private String clientPort;
	private Long channelId;
	private String traceId;
	private String clientIp;
	private String appKey;

	@JsonProperty("customerId")
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	@JsonProperty("customerId")
	public Long getCustomerId() {
		return customerId;
	}

	@JsonProperty("clientPort")
	public void setClientPort(String clientPort) {
		this.clientPort = clientPort;
	}

	@JsonProperty("clientPort")
	public String getClientPort() {
		return clientPort;
	}

	@JsonProperty("channelId")
	public void setChannelId(Long channelId) {
		this.channelId = channelId;
	}

	@JsonProperty("channelId")
	public Long getChannelId() {
		return channelId;
	}

	@JsonProperty("traceId")
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	@JsonProperty("traceId")
	public String getTraceId() {
		return traceId;
	}

	@JsonProperty("clientIp")
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	@JsonProperty("clientIp")
	public String getClientIp() {
		return clientIp;
	}

	@JsonProperty("appKey")
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	@JsonProperty("appKey")
	public String getAppKey() {
		return appKey;
	}

}
