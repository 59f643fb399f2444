/*
 * Groups caller and channel values into a Jackson bean whose six properties each pair a setter and
 * a getter under one @JsonProperty key. That key is used both when parsing and when writing, so
 * JSON keys match the field names exactly. Values pass through unchanged, since the setters do no
 * validation and the getters do no conversion.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsLogisticsService.request.postBackLogisticsBillParam;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable {

	/**
	 * Long wrappers let a missing customerId or channelId be told apart from zero, because an
	 * absent key leaves the field null.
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
