/*
 * Groups promotion entries in two levels: one virtualSkuDTO and a list of actualSkuDTOList
 * entries, both typed as ApiSkuPromo. ApiSkuPromoInfo uses this type as the element of its
 * xnztSkuPromos list.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCalculatePromoService.response.getSkuPromoForJos;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class XnztSkuDTO implements Serializable{

	private List<ApiSkuPromo> actualSkuDTOList;

	/**
	 * This field and the list can each be null on their own when the matching key is absent.
	 */
	private ApiSkuPromo virtualSkuDTO;

	@JsonProperty("actualSkuDTOList")
	public void setActualSkuDTOList(List<ApiSkuPromo> actualSkuDTOList){
		this.actualSkuDTOList = actualSkuDTOList;
	}
	@JsonProperty("actualSkuDTOList")
	public List<ApiSkuPromo> getActualSkuDTOList(){
		return this.actualSkuDTOList;
	}
	@JsonProperty("virtualSkuDTO")
	public void setVirtualSkuDTO(ApiSkuPromo virtualSkuDTO){
		this.virtualSkuDTO = virtualSkuDTO;
	}
	@JsonProperty("virtualSkuDTO")
	public ApiSkuPromo getVirtualSkuDTO(){
		return this.virtualSkuDTO;
	}
	
	
}
