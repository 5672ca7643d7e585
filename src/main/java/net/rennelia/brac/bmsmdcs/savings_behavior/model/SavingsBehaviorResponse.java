/*
 * Models a response listing members, with Gson @SerializedName tying each field to its JSON key.
 * Each DataItem carries project, branch and member identifiers plus a list of
 * SavingsOrSecurityItem accounts. Account items add one field without an annotation, selected,
 * which is changed through setSelected. Because of that field, account objects carry selection
 * state alongside the read-only response data.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SavingsBehaviorResponse {

	@SerializedName("code")
	private int code;

	/**
	 * Gson leaves this null when the key is missing, so callers must check before iterating.
	 */
	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("message")
	private String message;

	public SavingsBehaviorResponse(int code, List<DataItem> data, String message) {
		this.code = code;
		this.data = data;
		this.message = message;
	}

	public int getCode(){
		return code;
	}

	public List<DataItem> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	/**
	 * One savings or security account of a member; status and accountType are int codes that this
	 * class never interprets.
	 */
	public static class SavingsOrSecurityItem{

		@SerializedName("Status")
		private int status;

		@SerializedName("SavingsProduct")
		private String savingsProduct;

		@SerializedName("AccountNo")
		private String accountNo;

		@SerializedName("PrincipleAmount")
		private double principleAmount;

		@SerializedName("InstallmentAmount")
		private double installmentAmount;

		@SerializedName("AccountType")
		private int accountType;

		@SerializedName("Balance")
		private double balance;

		@SerializedName("AccountName")
		private String accountName;

		/**
		 * The only mutable field. If Gson creates the item without running a constructor, this
		 * initializer is skipped, but the field still reads false because that is the boolean
		 * default.
		 */
		private boolean selected=false;

		/**
		 * Leaves selected at false; only setSelected changes it afterwards.
		 */
		public SavingsOrSecurityItem(int status, String savingsProduct, String accountNo, double principleAmount,
									 double installmentAmount, int accountType, double balance, String accountName) {
			this.status = status;
			this.savingsProduct = savingsProduct;
			this.accountNo = accountNo;
			this.principleAmount = principleAmount;
			this.installmentAmount = installmentAmount;
			this.accountType = accountType;
			this.balance = balance;
			this.accountName = accountName;
		}

		public int getStatus(){
			return status;
		}

		public String getSavingsProduct(){
			return savingsProduct;
		}

		public String getAccountNo(){
			return accountNo;
		}

		public double getPrincipleAmount(){
			return principleAmount;
		}

		public double getInstallmentAmount(){
			return installmentAmount;
		}

		public int getAccountType(){
			return accountType;
		}

		public double getBalance(){
			return balance;
		}

		public String getAccountName(){
			return accountName;
		}

		public boolean isSelected() {
			return selected;
		}

		public void setSelected(boolean selected) {
			this.selected = selected;
		}
	}

	public static class DataItem{

		@SerializedName("ProjectCode")
		private String projectCode;

		@SerializedName("BranchCode")
		private String branchCode;

		@SerializedName("OrgNo")
		private String orgNo;

		@SerializedName("PoCoNo")
		private String poCoNo;

		@SerializedName("OrgMemNo")
		private String orgMemNo;

		@SerializedName("ErpMemNum")
		private String erpMemNum;

		/**
		 * Null when the key is absent from the JSON; callers iterating it must check first.
		 */
		@SerializedName("SavingsOrSecurity")
		private List<SavingsOrSecurityItem> savingsOrSecurity;

		public DataItem(String projectCode, String branchCode, String orgNo, String poCoNo,
						String orgMemNo, String erpMemNum, List<SavingsOrSecurityItem> savingsOrSecurity) {
			this.projectCode = projectCode;
			this.branchCode = branchCode;
			this.orgNo = orgNo;
			this.poCoNo = poCoNo;
			this.orgMemNo = orgMemNo;
			this.erpMemNum = erpMemNum;
			this.savingsOrSecurity = savingsOrSecurity;
		}

		public String getProjectCode(){
			return projectCode;
		}

		public String getBranchCode(){
			return branchCode;
		}

		public String getOrgNo(){
			return orgNo;
		}

		public String getPoCoNo(){
			return poCoNo;
		}

		public String getOrgMemNo(){
			return orgMemNo;
		}

		public String getErpMemNum(){
			return erpMemNum;
		}

		public List<SavingsOrSecurityItem> getSavingsOrSecurity(){
			return savingsOrSecurity;
		}
	}
}
