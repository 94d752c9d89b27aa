/*
 * Holds one favorite entry: a WAU, an endpoint address, an instance URL, the LCwau and RCwau
 * values, a colocation flag and a validate flag, read and set through plain accessors. Favorites
 * writes these fields out, with validate as yes or no.
 */
package OblaRen;

import CoreBroker.Syslog;

public class Favorite {
	
	private String WAU;     	
	private String address;
  	private String instanceURL;
  	private String LCwau;
  	private String RCwau;
  	private boolean colocation;
  	/**
  	 * Package-visible and true by default, so a new entry counts as valid until it is set
  	 * otherwise.
  	 */
  	boolean validate = true;
  	
  	public String getWAU() {
	  return WAU;
  	}
  	public void setWAU(String WAU) {
	  this.WAU = WAU;
  	}
  	public String getAddress() {
	  return address;
  	}
  	public void setAddress(String address) {
	  this.address = address;
  	}
  	public String getInstanceURL() {
	  return instanceURL;
  	}
  	public void setInstanceURL(String instanceURL) {
	  this.instanceURL = instanceURL;
  	}
  	public String getLCwau() {
  	  return LCwau;
  	}
  	public void setLCwau(String LCwau) {
  	  	this.LCwau = LCwau;
  	}
  	public String getRCwau() {
  	  	return RCwau;
  	}
  	public void setRCwau(String RCwau) {
  	  	this.RCwau = RCwau;
  	}
  	public boolean isColocation() {
  	  	return colocation;
  	}
  	public void setColocation(boolean colocation) {
  	  	this.colocation = colocation;
  	}
  	public void setValidate(boolean validate) {
  	  	this.validate = validate;
  	}
  	/**
  	 * Accepts only the exact strings yes and no; any other value is logged and leaves the flag
  	 * unchanged, and a null argument throws NullPointerException.
  	 */
  	public void setValidate(String validate) {
	  	if(validate.equals("yes"))
          this.validate = true;
        else if(validate.equals("no"))
          this.validate = false;
        else
          Syslog.error(this,"Validate value must be yes or no");
  	}
 	public boolean getValidate() {
 		return this.validate;	  	
  	}  	
}
