/*
 * Packs caller and channel values into a Jackson bean in which each field is reached through a
 * setter and a getter sharing one @JsonProperty key. Jackson fills the fields from that key when
 * parsing and emits them under the same key when writing. No setter checks or converts its
 * argument.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.createAfsApply;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable {

	/**
	 * customerId and channelId are Long objects, so they stay null until set or until their key
	 * appears in the parsed JSON.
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
