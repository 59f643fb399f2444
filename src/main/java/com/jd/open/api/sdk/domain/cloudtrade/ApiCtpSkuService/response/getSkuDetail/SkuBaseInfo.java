/*
 * Base details of a SKU in a getSkuDetail response. Only skuName is bound, for example "Kettle"
 * under skuBaseInfo.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SkuBaseInfo implements Serializable{

	private String skuName;

	@JsonProperty("skuName")
	public void setSkuName(String skuName){
		this.skuName = skuName;
	}
	@JsonProperty("skuName")
	public String getSkuName(){
		return this.skuName;
	}

}
