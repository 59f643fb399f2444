/*
 * Maps six caller and channel values to JSON through Jackson: each setter and getter names the
 * same key as its field, so a JSON object round-trips through this class key for key. The class
 * declares no constructor, so Jackson builds it with the implicit no-argument one and then calls
 * the setters.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.getApplyReason;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable {

	/**
	 * The wrapper type Long keeps an unset id as null instead of zero, which lets readers detect
	 * that the key was absent.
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
