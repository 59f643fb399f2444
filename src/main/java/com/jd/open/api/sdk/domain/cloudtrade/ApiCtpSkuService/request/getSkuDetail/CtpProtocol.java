/*
 * Carries per-call context for the SKU detail request: trace id, operation name, client IP and
 * port, customer id, app key and channel id. Both the getter and the setter of each property carry
 * the same @JsonProperty name, so Jackson uses one JSON key for reading and writing it. The
 * setters store values with no checks, and the getters return them unchanged, so an unset property
 * reads back as null.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.request.getSkuDetail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable{


	private String traceId;

	private String opName;

	private String clientIp;

	private Long customerId;

	/**
	 * The port is a String, so it is neither parsed nor range-checked here.
	 */
	private String clientPort;

	private String appKey;

	/**
	 * The boxed Long allows the channel id to be absent, which is null, not 0.
	 */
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
