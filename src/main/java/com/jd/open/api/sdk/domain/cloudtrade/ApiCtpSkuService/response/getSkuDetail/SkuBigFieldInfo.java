/*
 * Carries the large text blocks of a SKU's PC page as four strings, which Jackson maps one-to-one
 * to JSON keys through annotated accessors.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * sku大字段信息
 */
public class SkuBigFieldInfo implements Serializable {

	/**
	 * Kept as an opaque string; no parsing or size limit is applied here.
	 */
	private String pcWdis;

	/**
	 * Raw HTML stored as received; nothing here escapes or validates it.
	 */
	private String pcHtmlContent;
	/**
	 * pc端css内容
	 **/
	private String pcCssContent;
	/**
	 * pc端js内容
	 **/
	private String pcJsContent;

	/**
	 * Getters return the stored reference, so each is null until its setter runs or its key
	 * appears in the JSON.
	 */
	@JsonProperty("pcWdis")
	public void setPcWdis(String pcWdis){
		this.pcWdis = pcWdis;
	}
	@JsonProperty("pcWdis")
	public String getPcWdis(){
		return this.pcWdis;
	}
	@JsonProperty("pcHtmlContent")
	public void setPcHtmlContent(String pcHtmlContent){
		this.pcHtmlContent = pcHtmlContent;
	}
	@JsonProperty("pcHtmlContent")
	public String getPcHtmlContent(){
		return this.pcHtmlContent;
	}
	@JsonProperty("pcCssContent")
	public void setPcCssContent(String pcCssContent){
		this.pcCssContent = pcCssContent;
	}
	@JsonProperty("pcCssContent")
	public String getPcCssContent(){
		return this.pcCssContent;
	}
	@JsonProperty("pcJsContent")
	public void setPcJsContent(String pcJsContent){
		this.pcJsContent = pcJsContent;
	}
	@JsonProperty("pcJsContent")
	public String getPcJsContent(){
		return this.pcJsContent;
	}

}
