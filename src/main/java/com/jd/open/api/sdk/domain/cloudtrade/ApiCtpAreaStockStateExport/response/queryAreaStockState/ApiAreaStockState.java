/*
 * Describes one result of an area stock state query: a state code, a lead time held as text, and
 * the SkuQuantity it refers to. Each field is bound to its JSON key through paired @JsonProperty
 * accessors.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpAreaStockStateExport.response.queryAreaStockState;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiAreaStockState implements Serializable{

	/**
	 * The values this code can take are not defined in this class. It is null when the response
	 * omits it.
	 */
	private Integer areaStockState;

	/**
	 * Held as a String, so this class does no time parsing or unit conversion.
	 */
	private String leadTime;

	private SkuQuantity skuQuantity;

	@JsonProperty("areaStockState")
	public void setAreaStockState(Integer areaStockState){
		this.areaStockState = areaStockState;
	}
	 @JsonProperty("areaStockState")
	public Integer getAreaStockState(){
		return this.areaStockState;
	}
	@JsonProperty("leadTime")
	public void setLeadTime(String leadTime){
		this.leadTime = leadTime;
	}
	 @JsonProperty("leadTime")
	public String getLeadTime(){
		return this.leadTime;
	}
	@JsonProperty("skuQuantity")
	public void setSkuQuantity(SkuQuantity skuQuantity){
		this.skuQuantity = skuQuantity;
	}
	 @JsonProperty("skuQuantity")
	public SkuQuantity getSkuQuantity(){
		return this.skuQuantity;
	}

}
