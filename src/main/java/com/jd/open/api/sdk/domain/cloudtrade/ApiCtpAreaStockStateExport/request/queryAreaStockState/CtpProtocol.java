/*
 * Carries per-call context for the area stock state request: trace id, operation name, client IP
 * and port, app key, and customer and channel ids. Jackson reads and writes each field under the
 * JSON key named in @JsonProperty on both its getter and its setter. Nothing is validated or
 * defaulted, so any property left unset stays null. The getBrotherList and getSkuDetail packages
 * each hold a separate CtpProtocol type with these same seven properties.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpAreaStockStateExport.request.queryAreaStockState;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable{


	private String traceId;

	private String opName;

	private String clientIp;

	/**
	 * Ids are boxed Long values, so an absent id stays null instead of defaulting to 0.
	 */
	private Long customerId;

	/**
	 * The port is held as a String, not a number, so it passes through with no parsing or range
	 * check.
	 */
	private String clientPort;

	private String appKey;

	private Long channelId;

	@JsonProperty("traceId")
	public void setTraceId(String traceId){
		this.traceId = traceId;
	}
	 @JsonProperty("traceId")
	public String getTraceId(){
		return this.traceId;
	}
	@JsonProperty("opName")
	public void setOpName(String opName){
		this.opName = opName;
	}
	 @JsonProperty("opName")
	public String getOpName(){
		return this.opName;
	}
	@JsonProperty("clientIp")
	public void setClientIp(String clientIp){
		this.clientIp = clientIp;
	}
	 @JsonProperty("clientIp")
	public String getClientIp(){
		return this.clientIp;
	}
	@JsonProperty("customerId")
	public void setCustomerId(Long customerId){
		this.customerId = customerId;
	}
	 @JsonProperty("customerId")
	public Long getCustomerId(){
		return this.customerId;
	}
	@JsonProperty("clientPort")
	public void setClientPort(String clientPort){
		this.clientPort = clientPort;
	}
	 @JsonProperty("clientPort")
	public String getClientPort(){
		return this.clientPort;
	}
	@JsonProperty("appKey")
	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	 @JsonProperty("appKey")
	public String getAppKey(){
		return this.appKey;
	}
	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}
	 @JsonProperty("channelId")
	public Long getChannelId(){
		return this.channelId;
	}

}
