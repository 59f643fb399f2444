/*
 * Wraps the set of SKU ids for a price query, serialized under the key skuIdSet.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.request.getSkuPriceInfoList;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiSkuPriceInfoParam implements Serializable {

	/**
	 * 商品池集合
	 **/
	private Set<Long> skuIdSet;
	/**
	 * Typed as a Set, so a repeated id is held only once.
	 */
	@JsonProperty("skuIdSet")
	public void setSkuIdSet(Set<Long> skuIdSet){
		this.skuIdSet = skuIdSet;
	}
	@JsonProperty("skuIdSet")
	public Set<Long> getSkuIdSet(){
		return this.skuIdSet;
	}

}
