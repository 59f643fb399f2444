/*
 * Request parameter for a SKU detail lookup. It holds the set of SKU ids to fetch and an Integer
 * detailAssemblyType, and each is bound to JSON through paired @JsonProperty accessors.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.request.getSkuDetail;

import java.io.Serializable;
import java.util.Set;

import org.codehaus.jackson.annotate.JsonProperty;

public class SkuDetailParam implements Serializable{

	/**
	 * The caller's Set reference is stored as given, and duplicate ids cannot occur in it.
	 */
	private Set<Long> skuIdSet;

	/**
	 * The allowed values of this code are not defined here. Left unset, it stays null.
	 */
	private Integer detailAssemblyType;

	@JsonProperty("skuIdSet")
	public void setSkuIdSet(Set<Long> skuIdSet){
		this.skuIdSet = skuIdSet;
	}
	 @JsonProperty("skuIdSet")
	public Set<Long> getSkuIdSet(){
		return this.skuIdSet;
	}
	@JsonProperty("detailAssemblyType")
	public void setDetailAssemblyType(Integer detailAssemblyType){
		this.detailAssemblyType = detailAssemblyType;
	}
	 @JsonProperty("detailAssemblyType")
	public Integer getDetailAssemblyType(){
		return this.detailAssemblyType;
	}

}
