/*
 * Holds one member's collection transaction, set only through the constructor and read through
 * getters, since the class has no setters. getColcMethod and getProductName turn stored codes into
 * display text instead of returning the raw fields.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection;

import java.io.Serializable;

public class DailyCollectionDetailModel implements Serializable {

	private String orgNo;

	private String orgMemNo;

	private String memberName;

	private Integer tranAmount;

	private String colcFor;

	private Integer colcMethod;

	private String productNo;

	private String productName;



	public DailyCollectionDetailModel(String orgNo, String orgMemNo, String memberName, Integer tranAmount, String colcFor, Integer colcMethod, String productNo, String productName) {
		this.orgNo = orgNo;
		this.orgMemNo = orgMemNo;
		this.memberName = memberName;
		this.tranAmount = tranAmount;
		this.colcFor = colcFor;
		this.colcMethod = colcMethod;
		this.productNo = productNo;
		this.productName = productName;
	}

	public String getOrgNo() {
		return orgNo;
	}

	public String getOrgMemNo() {
		return orgMemNo;
	}

	public String getMemberName() {
		return memberName;
	}

	public Integer getTranAmount() {
		return tranAmount;
	}

	public String getColcFor() {
		return colcFor;
	}

	/**
	 * Returns a label, not the stored Integer: 1 gives Cash, 2 or 5 give bKash, and null or any
	 * other value, such as 3, falls back to Others.
	 */
	public String getColcMethod() {
		String m = "Others";

		if(colcMethod != null){
			if(colcMethod.intValue() == 1){
				m = "Cash";
			}
			else if(colcMethod.intValue() == 2 || colcMethod.intValue() == 5){
				m = "bKash";
			}
		}

		return m;
	}

	public String getProductNo() {
		return productNo;
	}

	/**
	 * colcFor must be non-null, because equals is called on it. S, L and T are matched
	 * case-sensitively, and any other code returns an empty string. For L with productNo 12 and
	 * productName Growth, the result is "Loan product: 12 - Growth"; a null or empty productName
	 * drops the suffix.
	 */
	public String getProductName() {
		String str = "";
		if(getColcFor().equals("S")){
			str = "General Savings";
		}
		else if (getColcFor().equals("L")) {
			if(productNo != null && !productNo.isEmpty()){
				if(productName != null && !productName.isEmpty()){
					str = "Loan product: "+ productNo+" - "+productName;
				}
				else{
					str = "Loan product: "+ productNo;
				}
			}
			else {
				str = "Loan product unknown";
			}
		}
		else if (getColcFor().equals("T")) {
			if(productNo != null && !productNo.isEmpty()){
				if(productName != null && !productName.isEmpty()){
					str = "SPS: "+ productNo+" - "+productName;
				}
				else{
					str = "SPS: "+ productNo;
				}
			}
			else {
				str = "SPS: product unknown";
			}
		}
		return str;
	}
}
