/*
 * Holds one scrolled SKU list result: the scroll token, the total count and the entries. Annotated
 * accessors bind each to its JSON key.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuList;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * 列表对象
 */
public class ApiScrollList implements Serializable {

	/**
	 * Stored and returned as received; this class does not read or change it.
	 */
	private String scrollId;
	/**
	 * 结果集总条数
	 **/
	private Long total;
	/**
	 * 结果集
	 **/
	private List<ApiSkuListInfo> entries;
	@JsonProperty("scrollId")
	public void setScrollId(String scrollId){
		this.scrollId = scrollId;
	}
	@JsonProperty("scrollId")
	public String getScrollId(){
		return this.scrollId;
	}
	@JsonProperty("total")
	public void setTotal(Long total){
		this.total = total;
	}
	@JsonProperty("total")
	public Long getTotal(){
		return this.total;
	}
	/**
	 * The list is stored by reference, so later changes to the caller's list show through
	 * getEntries.
	 */
	@JsonProperty("entries")
	public void setEntries(List<ApiSkuListInfo> entries){
		this.entries = entries;
	}
	@JsonProperty("entries")
	public List<ApiSkuListInfo> getEntries(){
		return this.entries;
	}

}
