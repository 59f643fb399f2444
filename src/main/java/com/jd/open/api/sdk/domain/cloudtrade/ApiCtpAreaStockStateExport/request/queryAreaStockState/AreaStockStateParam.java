/*
 * Request body for an area stock state query, pairing a list of SkuQuantity entries with one
 * Address. Jackson maps both through the names in @JsonProperty. Neither field is checked here, so
 * null or empty values pass through unchanged.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpAreaStockStateExport.request.queryAreaStockState;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class AreaStockStateParam implements Serializable{

	/**
	 * The caller's list reference is kept, so later changes to that list show up in the request.
	 */
	private List<SkuQuantity> skuQuantityList;

	private Address address;

	@JsonProperty("skuQuantityList")
	public void setSkuQuantityList(List<SkuQuantity> skuQuantityList){
		this.skuQuantityList = skuQuantityList;
	}
	 @JsonProperty("skuQuantityList")
	public List<SkuQuantity> getSkuQuantityList(){
		return this.skuQuantityList;
	}
	@JsonProperty("address")
	public void setAddress(Address address){
		this.address = address;
	}
	 @JsonProperty("address")
	public Address getAddress(){
		return this.address;
	}

}
