/*
 * One SKU's price in a getSkuPriceInfoList response, read as an item of ApiSkuPriceInfo's
 * skuPriceList.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.response.getSkuPriceInfoList;

import java.io.Serializable;
import java.math.BigDecimal;

import org.codehaus.jackson.annotate.JsonProperty;

public class PriceInfo implements Serializable{

	private Long skuId;
	/**
	 * BigDecimal keeps the decimal text exactly: 19.90 reads with scale 2 and 5 reads with scale
	 * 0.
	 */
	private BigDecimal price;

	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("price")
	public void setPrice(BigDecimal price){
		this.price = price;
	}
	@JsonProperty("price")
	public BigDecimal getPrice(){
		return this.price;
	}

}
