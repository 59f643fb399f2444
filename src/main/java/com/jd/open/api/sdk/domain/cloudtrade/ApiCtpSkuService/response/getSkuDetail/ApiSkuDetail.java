/*
 * Holds one SKU's detail as deserialized from JSON: an id, image, specification and
 * extended-attribute lists, base info, and a separate object for large page content. Each
 * getter/setter pair is bound by @JsonProperty to one key. Jackson fills the nested types the same
 * way, so the whole tree is built from one response without extra code.
 */
package com.jd.open.api.sdk.domain.cloudtrade.ApiCtpSkuService.response.getSkuDetail;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * SKU详情
 */
public class ApiSkuDetail implements Serializable {

	/**
	 * A list here is null, not empty, when its key is absent, so callers should check before
	 * iterating.
	 */
	private List<ImageInfo> imageInfos;
	/**
	 * 商品详情
	 **/
	private String wReadMe;
	/**
	 * 商品规格信息
	 **/
	private List<AttrGroup> specifications;

	/**
	 * Boxed, so null if the response has no skuId.
	 */
	private Long skuId;
	/**
	 * 商品扩展属性
	 **/
	private List<Attribute> extAtts;
	/**
	 * 商品基本信息
	 **/
	private SkuBaseInfo skuBaseInfo;

	private SkuBigFieldInfo skuBigFieldInfo;
	@JsonProperty("imageInfos")
	public void setImageInfos(List<ImageInfo> imageInfos){
		this.imageInfos = imageInfos;
	}
	@JsonProperty("imageInfos")
	public List<ImageInfo> getImageInfos(){
		return this.imageInfos;
	}
	/**
	 * The annotation pins the key to wReadMe whatever name Jackson would derive from the accessor,
	 * so renaming these methods does not change the JSON key.
	 */
	@JsonProperty("wReadMe")
	public void setWReadMe(String wReadMe){
		this.wReadMe = wReadMe;
	}
	@JsonProperty("wReadMe")
	public String getWReadMe(){
		return this.wReadMe;
	}
	@JsonProperty("specifications")
	public void setSpecifications(List<AttrGroup> specifications){
		this.specifications = specifications;
	}
	@JsonProperty("specifications")
	public List<AttrGroup> getSpecifications(){
		return this.specifications;
	}
	@JsonProperty("skuId")
	public void setSkuId(Long skuId){
		this.skuId = skuId;
	}
	@JsonProperty("skuId")
	public Long getSkuId(){
		return this.skuId;
	}
	@JsonProperty("extAtts")
	public void setExtAtts(List<Attribute> extAtts){
		this.extAtts = extAtts;
	}
	@JsonProperty("extAtts")
	public List<Attribute> getExtAtts(){
		return this.extAtts;
	}
	@JsonProperty("skuBaseInfo")
	public void setSkuBaseInfo(SkuBaseInfo skuBaseInfo){
		this.skuBaseInfo = skuBaseInfo;
	}
	@JsonProperty("skuBaseInfo")
	public SkuBaseInfo getSkuBaseInfo(){
		return this.skuBaseInfo;
	}
	@JsonProperty("skuBigFieldInfo")
	public void setSkuBigFieldInfo(SkuBigFieldInfo skuBigFieldInfo){
		this.skuBigFieldInfo = skuBigFieldInfo;
	}
	@JsonProperty("skuBigFieldInfo")
	public SkuBigFieldInfo getSkuBigFieldInfo(){
		return this.skuBigFieldInfo;
	}

}
