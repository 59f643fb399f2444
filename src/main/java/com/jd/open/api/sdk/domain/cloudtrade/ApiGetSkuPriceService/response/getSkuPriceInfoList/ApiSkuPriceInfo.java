/*
 * Holds one price result: the customer and channel ids it applies to and the list of SKU prices.
 * Annotated accessors map each to the JSON key of the same name.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiGetSkuPriceService.response.getSkuPriceInfoList;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 商品价格信息（客户id，渠道id，价格列表）
 */
public class ApiSkuPriceInfo implements Serializable {

	/**
	 * 用户标识
	 **/
	private Long customerId;

	/**
	 * Boxed, so null when the response leaves it out.
	 */
	private Long channelId;
	/**
	 * 商品价格列表
	 **/
	private List<PriceInfo> skuPriceList;
	@JsonProperty("customerId")
	public void setCustomerId(Long customerId){
		this.customerId = customerId;
	}
	@JsonProperty("customerId")
	public Long getCustomerId(){
		return this.customerId;
	}
	@JsonProperty("channelId")
	public void setChannelId(Long channelId){
		this.channelId = channelId;
	}
	@JsonProperty("channelId")
	public Long getChannelId(){
		return this.channelId;
	}
	/**
	 * The list is kept by reference and stays null when the key is absent.
	 */
	@JsonProperty("skuPriceList")
	public void setSkuPriceList(List<PriceInfo> skuPriceList){
		this.skuPriceList = skuPriceList;
	}
	@JsonProperty("skuPriceList")
	public List<PriceInfo> getSkuPriceList(){
		return this.skuPriceList;
	}

}
