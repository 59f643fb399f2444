/*
 * Carries per-call context for the brother list request: customer and channel ids, client port and
 * IP, trace id, operation name and app key. Each property is read and written by Jackson under the
 * key given in @JsonProperty on both its getter and its setter. No field has a default or a check,
 * so anything the caller does not set stays null. The fields are the same as in the other two
 * CtpProtocol types, declared in a different order.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.request.getBrotherList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class CtpProtocol implements Serializable{


	/**
	 * The boxed Long keeps a missing customer id as null rather than 0.
	 */
	private Long customerId;

	private String clientPort;

	/**
	 * The channel id is also a boxed Long, so it stays null when unset.
	 */
	private Long channelId;

	private String traceId;

	private String opName;

	private String clientIp;

	private String appKey;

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
	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}
	 @JsonProperty("channelId")
	public Long getChannelId(){
		return this.channelId;
	}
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
	@JsonProperty("appKey")
	public void setAppKey(String appKey){
		this.appKey = appKey;
	}
	 @JsonProperty("appKey")
	public String getAppKey(){
		return this.appKey;
	}

}
