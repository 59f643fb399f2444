package com.jd.open.api.sdk.domain.cloudtrade.ApiAfsOperateApplyService.request.createAfsApply;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Takes the five keys of the getJDAddress SubResult, so an address read from that result can be
 * sent on key for key. A separate copy, like the Address of the area-stock request.
 */
public class AddressInfo implements Serializable{

	/**
	 * The ids are Integer, not int, so an absent key reads as null and is written back as null. 0
	 * stays a real value.
	 */
	private Integer provinceid;
	private Integer cityid;
	private Integer streetid;
	private Integer townid;
	private String address;

	/**
	 * The annotation, not the field or method name, fixes each JSON key. Keep the keys equal to
	 * the SubResult keys.
	 */
	@JsonProperty("provinceid")
	public void setProvinceid(Integer provinceid){
		this.provinceid = provinceid;
	}
	@JsonProperty("provinceid")
	public Integer getProvinceid(){
		return this.provinceid;
	}
	@JsonProperty("cityid")
	public void setCityid(Integer cityid){
		this.cityid = cityid;
	}
	@JsonProperty("cityid")
	public Integer getCityid(){
		return this.cityid;
	}
	@JsonProperty("streetid")
	public void setStreetid(Integer streetid){
		this.streetid = streetid;
	}
	@JsonProperty("streetid")
	public Integer getStreetid(){
		return this.streetid;
	}
	@JsonProperty("townid")
	public void setTownid(Integer townid){
		this.townid = townid;
	}
	@JsonProperty("townid")
	public Integer getTownid(){
		return this.townid;
	}
	@JsonProperty("address")
	public void setAddress(String address){
		this.address = address;
	}
	@JsonProperty("address")
	public String getAddress(){
		return this.address;
	}

}
