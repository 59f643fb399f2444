/*
 * Holds the parsed result of a SKU promotion lookup. Jackson 1.x (org.codehaus) fills each field
 * through its annotated setter under the JSON key named in @JsonProperty, and writes it back out
 * through the matching getter. Setters store the list reference as given, and getters return that
 * same reference, so a key missing from the response leaves its field null rather than an empty
 * list.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCalculatePromoService.response.getSkuPromoForJos;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ApiSkuPromoInfo implements Serializable{

	private List<ApiSkuPromo> apiSkuPromos;

	/**
	 * Each element pairs one virtualSkuDTO with a list of actualSkuDTOList entries, as defined in
	 * XnztSkuDTO.
	 */
	private List<XnztSkuDTO> xnztSkuPromos;

	//转单主商品能否下单
	private  Integer  mainSkuCanSubmitOrder;

	@JsonProperty("apiSkuPromos")
	public void setApiSkuPromos(List<ApiSkuPromo> apiSkuPromos){
		this.apiSkuPromos = apiSkuPromos;
	}
	@JsonProperty("apiSkuPromos")
	public List<ApiSkuPromo> getApiSkuPromos(){
		return this.apiSkuPromos;
	}
	@JsonProperty("xnztSkuPromos")
	public void setXnztSkuPromos(List<XnztSkuDTO> xnztSkuPromos){
		this.xnztSkuPromos = xnztSkuPromos;
	}
	@JsonProperty("xnztSkuPromos")
	public List<XnztSkuDTO> getXnztSkuPromos(){
		return this.xnztSkuPromos;
	}

	/**
	 * This is a boxed Integer, so a response without this key leaves it null, which is distinct
	 * from 0.
	 */
	@JsonProperty("mainSkuCanSubmitOrder")
	public void setMainSkuCanSubmitOrder(Integer mainSkuCanSubmitOrder){
		this.mainSkuCanSubmitOrder = mainSkuCanSubmitOrder;
	}
	@JsonProperty("mainSkuCanSubmitOrder")
	public Integer getMainSkuCanSubmitOrder(){
		return this.mainSkuCanSubmitOrder;
	}

}
