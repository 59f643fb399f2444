/*
 * Carries the common request fields of a price query, the same seven fields as the CtpProtocol
 * used for SKU lists. Each is bound by @JsonProperty to a key equal to its name, and the class has
 * no logic beyond storing values.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.request.getSkuPriceInfoList;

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
	 * Boxed Long, null when unset, so a missing key can be told apart from zero.
	 */
	private Long channelId;
	/**
	 * 跟踪id
	 **/
	private String traceId;

	/**
	 * Stored as given; nothing here checks its value.
	 */
	private String opName;
	/**
	 * ip地址
	 **/
	private String clientIp;

	/**
	 * Serialized under the key appKey and returned exactly as set.
	 */
	private String appKey;
	/**
	 * Annotating both the getter and the setter keeps the key name the same when reading and
	 * writing JSON.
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
