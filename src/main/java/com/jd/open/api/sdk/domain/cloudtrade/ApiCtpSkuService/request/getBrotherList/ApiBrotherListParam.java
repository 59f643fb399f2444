/*
 * Request parameter for a brother list lookup. It holds only a set of SKU ids, which Jackson binds
 * under the key "skuIdSet".
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.request.getBrotherList;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiBrotherListParam implements Serializable{

	/**
	 * Because this is a Set, the same id cannot appear twice in the request.
	 */
	private Set<Long> skuIdSet;

	@JsonProperty("skuIdSet")
	public void setSkuIdSet(Set<Long> skuIdSet){
		this.skuIdSet = skuIdSet;
	}
	 @JsonProperty("skuIdSet")
	public Set<Long> getSkuIdSet(){
		return this.skuIdSet;
	}

}
