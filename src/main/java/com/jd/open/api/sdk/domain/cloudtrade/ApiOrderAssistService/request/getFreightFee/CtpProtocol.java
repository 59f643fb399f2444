/*
 * Carries the common request fields of a freight fee call. Unlike the CtpProtocol used for SKU
 * lists and prices, it has no opName, so only six keys are written, each bound by @JsonProperty to
 * its field name.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiOrderAssistService.request.getFreightFee;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 公共的业务对象
 */
public class CtpProtocol implements Serializable {

	/**
	 * 用户标识
	 **/
	private Long customerId;
	/**
	 * 端口
	 **/
	private String clientPort;

	/**
	 * Boxed Long, so null when unset instead of zero.
	 */
	private Long channelId;
	/**
	 * 跟踪id
	 **/
	private String traceId;
	/**
	 * ip地址
	 **/
	private String clientIp;

	/**
	 * Stored as given and serialized under the key appKey.
	 */
	private String appKey;
	/**
	 * With both accessors annotated, the key customerId is used for reading and for writing.
	 */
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
