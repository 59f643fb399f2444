/*
 * One entry of a getSkuList scroll page, pairing a SKU id with its name. ApiScrollList's entries
 * hold them in the order of the JSON array.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuList;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiSkuListInfo implements Serializable{

	private Long skuId;
	private String skuName;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

}
