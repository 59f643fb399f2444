/*
 * Carries a set of caller and channel values as a Jackson bean: every property has a setter and a
 * getter annotated with the same JSON key as its field. Writing an instance to JSON and reading it
 * back therefore maps each key to the field of the same name. Setters store the value as given,
 * with no checks.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsLogisticsService.request.getLogisticsAddress;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable {

	/**
	 * The numeric ids use Long rather than long, so an omitted key stays null instead of becoming
	 * zero.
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
