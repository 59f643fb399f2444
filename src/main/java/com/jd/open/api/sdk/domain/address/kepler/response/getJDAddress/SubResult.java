/*
 * Holds one address record as a Jackson bean: each setter and getter carries the same
 * @JsonProperty key as its field, so parsing JSON fills the fields through the setters and writing
 * JSON reads them back through the getters. No constructor is declared, so Jackson uses the
 * implicit no-argument one.
 */
package com.jd.open.api.sdk.domain.address.kepler.response.getJDAddress;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SubResult  implements Serializable{

	/**
	 * The ids use Integer rather than int, so a key missing from the JSON leaves the id null
	 * instead of zero.
	 */
	private Integer provinceid;
	private Integer cityid;
	private Integer streetid;
	private Integer townid;
	private String address;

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
