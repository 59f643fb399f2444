/*
 * Gathers the values of one request as a Jackson bean. Each setter and getter carries the same
 * @JsonProperty key as its field, so JSON keys map one to one onto the ten fields in both
 * directions. Two fields hold nested objects, SkuQuantity and AddressInfo, which Jackson reads and
 * writes as nested JSON under the keys skuQuantity and pickWareAddress. No setter validates or
 * copies its argument.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.createAfsApply;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class AfsApplyParam  implements Serializable{

	private String applyReasonName;
	/**
	 * The Integer and Long fields are wrapper types, so any key absent from the JSON leaves them
	 * null rather than zero, and callers reading them must expect null.
	 */
	private Integer applyReasonId;
	private String pin;
	private String channelAfsApplyId;
	private Integer afsType;
	private String questionPic;
	private Long orderId;
	private SkuQuantity skuQuantity;
	private Integer pickWareType;
	private AddressInfo pickWareAddress;

	@JsonProperty("applyReasonName")
	public void setApplyReasonName(String applyReasonName){
		this.applyReasonName = applyReasonName;
	}
	@JsonProperty("applyReasonName")
	public String getApplyReasonName(){
		return this.applyReasonName;
	}
	@JsonProperty("applyReasonId")
	public void setApplyReasonId(Integer applyReasonId){
		this.applyReasonId = applyReasonId;
	}
	@JsonProperty("applyReasonId")
	public Integer getApplyReasonId(){
		return this.applyReasonId;
	}
	@JsonProperty("pin")
	public void setPin(String pin){
		this.pin = pin;
	}
	@JsonProperty("pin")
	public String getPin(){
		return this.pin;
	}
	@JsonProperty("channelAfsApplyId")
	public void setChannelAfsApplyId(String channelAfsApplyId){
		this.channelAfsApplyId = channelAfsApplyId;
	}
	@JsonProperty("channelAfsApplyId")
	public String getChannelAfsApplyId(){
		return this.channelAfsApplyId;
	}
	@JsonProperty("afsType")
	public void setAfsType(Integer afsType){
		this.afsType = afsType;
	}
	@JsonProperty("afsType")
	public Integer getAfsType(){
		return this.afsType;
	}
	@JsonProperty("questionPic")
	public void setQuestionPic(String questionPic){
		this.questionPic = questionPic;
	}
	@JsonProperty("questionPic")
	public String getQuestionPic(){
		return this.questionPic;
	}
	@JsonProperty("orderId")
	public void setOrderId(Long orderId){
		this.orderId = orderId;
	}
	@JsonProperty("orderId")
	public Long getOrderId(){
		return this.orderId;
	}
	/**
	 * The getter returns the stored object itself, so changes made to it after setting alter what
	 * this request serializes to.
	 */
	@JsonProperty("skuQuantity")
	public void setSkuQuantity(SkuQuantity skuQuantity){
		this.skuQuantity = skuQuantity;
	}
	@JsonProperty("skuQuantity")
	public SkuQuantity getSkuQuantity(){
		return this.skuQuantity;
	}
	@JsonProperty("pickWareType")
	public void setPickWareType(Integer pickWareType){
		this.pickWareType = pickWareType;
	}
	@JsonProperty("pickWareType")
	public Integer getPickWareType(){
		return this.pickWareType;
	}
	/**
	 * Stores the reference passed in without checks, and passing null clears any address set
	 * earlier.
	 */
	@JsonProperty("pickWareAddress")
	public void setPickWareAddress(AddressInfo pickWareAddress){
		this.pickWareAddress = pickWareAddress;
	}
	@JsonProperty("pickWareAddress")
	public AddressInfo getPickWareAddress(){
		return this.pickWareAddress;
	}
	
}
