/*
 * Holds a single SKU id under the JSON key skuId. A default ObjectMapper rejects any other key in
 * an entry.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCalculatePromoService.response.getSkuPromoForJos;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiSkuPromo implements Serializable{

	private Long skuId;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}

}
