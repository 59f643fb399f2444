/*
 * A named group of name/value attributes in a getSkuDetail response, such as the group "main"
 * holding color=red and size=M in ApiSkuDetail's specifications.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class AttrGroup implements Serializable{

	private String name;
	/**
	 * Stays null when the JSON lacks the key, because the setter is then never called. Entries
	 * keep the JSON array's order.
	 */
	private List<Attribute> attributes;

	@JsonProperty("name")
	public void setName(String name){
		this.name = name;
	}
	@JsonProperty("name")
	public String getName(){
		return this.name;
	}
	@JsonProperty("attributes")
	public void setAttributes(List<Attribute> attributes){
		this.attributes = attributes;
	}
	@JsonProperty("attributes")
	public List<Attribute> getAttributes(){
		return this.attributes;
	}

}
