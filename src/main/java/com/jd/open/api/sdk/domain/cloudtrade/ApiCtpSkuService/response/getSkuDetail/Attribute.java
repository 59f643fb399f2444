/*
 * One name/value pair of text within an attribute group. Values such as size "M" stay strings and
 * are never parsed into numbers.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class Attribute implements Serializable{

	private String name;
	private String value;

	@JsonProperty("name")
	public void setName(String name){
		this.name = name;
	}
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}
	@JsonProperty("value")
	public void setValue(String value){
		this.value = value;
	}
	@JsonProperty("value")
	public String getValue(){
		return this.value;
	}

}
