package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.createAfsApply;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Its own type, separate from the same-shaped SkuQuantity of the area-stock request and response
 * packages, so a change here must be repeated there.
 */
public class SkuQuantity implements Serializable{

	/**
	 * Both fields stay null when their key is absent, and they are then written as null rather
	 * than left out.
	 */
	private Long skuId;
	private Integer quantity;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("quantity")
	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}
	@JsonProperty("quantity")
	public Integer getQuantity(){
		return this.quantity;
	}

}
