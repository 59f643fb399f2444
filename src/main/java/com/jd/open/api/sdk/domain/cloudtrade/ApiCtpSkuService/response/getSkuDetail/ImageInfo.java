/*
 * One image of a getSkuDetail response, holding only its path text, for example "b.jpg" as the
 * second of imageInfos.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class ImageInfo implements Serializable{

	private String path;

	@JsonProperty("path")
	public void setPath(String path){
		this.path = path;
	}
	@JsonProperty("path")
	public String getPath(){
		return this.path;
	}

}
