/*
 * Holds the decoded JSON reply of a health-insurance claim lookup: a top-level status and message
 * string plus a list of per-claim records. Gson fills both classes by reflection, matching each
 * @SerializedName key, and callers read the records through the plain getters on DataItem. No
 * field is validated or converted here, so dates stay in whatever text form the server sent and
 * amounts stay whole numbers.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level envelope; its status is text, unlike the numeric status carried on each DataItem.
 */
public class HI_Claim_Response {
	@SerializedName("status")
	private String status;

	/**
	 * One entry per claim; stays null if the reply has no data key, so callers should check it
	 * before iterating.
	 */
	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("message")
	private String message;

	/**
	 * Builds a reply by hand; the list is stored as given, not copied, so later changes to that
	 * list show through getData.
	 */
	public HI_Claim_Response(String status, List<DataItem> data, String message) {
		this.status = status;
		this.data = data;
		this.message = message;
	}

	public String getStatus(){
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getMessage(){
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Returns the stored list itself, so adding or removing items through it changes this
	 * response.
	 */
	public List<DataItem> getData(){
		return data;
	}

	public void setData(List<DataItem> data) {
		this.data = data;
	}

	public static class DataItem{

		/**
		 * Not assigned by the constructor below, so an item built by hand holds 0 here until
		 * setEnrollmentStatusId is called; decoded items get it from the JSON.
		 */
		@SerializedName("enrollmentStatusId")
		private int enrollmentStatusId;

		@SerializedName("projectCode")
		private String projectCode;

		/**
		 * Kept as the raw text from the reply; nothing in this class parses it, and the same holds
		 * for the other date fields.
		 */
		@SerializedName("updatedAt")
		private String updatedAt;

		@SerializedName("voId")
		private int voId;

		@SerializedName("voCode")
		private String voCode;

		@SerializedName("voName")
		private String voName;

		@SerializedName("memberId")
		private int memberId;

		@SerializedName("memberNumber")
		private String memberNumber;

		@SerializedName("memberName")
		private String memberName;

		@SerializedName("productId")
		private int productId;

		@SerializedName("product")
		private String product;

		@SerializedName("insurancePolicyNo")
		private String insurancePolicyNo;

		@SerializedName("treatmentType")
		private String treatmentType;

		@SerializedName("dateOfIncident")
		private String dateOfIncident;

		/**
		 * Whole-number amount; a missing key leaves the int at 0, which cannot be told apart from
		 * a real zero.
		 */
		@SerializedName("claimedAmount")
		private int claimedAmount;

		/**
		 * Boxed so it can be null, which lets a caller tell an absent settlement from a settled
		 * amount of 0; unboxing it into an int without a null check throws.
		 */
		@SerializedName("settledAmount")
		private Integer settledAmount;

		/**
		 * Numeric claim status, separate from the text status on the outer response.
		 */
		@SerializedName("status")
		private int status;

		@SerializedName("enrollmentDate")
		private String enrollmentDate;

		@SerializedName("claimDate")
		private String claimDate;
		/**
		 * Takes every field except enrollmentStatusId, in the order the fields are declared above
		 * it.
		 */
		public DataItem(String projectCode, String updatedAt, int voId, String voCode, String voName, int memberId, String memberNumber, String memberName, int productId, String product, String insurancePolicyNo, String treatmentType, String dateOfIncident, int claimedAmount, Integer settledAmount, int status, String enrollmentDate, String claimDate) {

			this.projectCode = projectCode;
			this.updatedAt = updatedAt;
			this.voId = voId;
			this.voCode = voCode;
			this.voName = voName;
			this.memberId = memberId;
			this.memberNumber = memberNumber;
			this.memberName = memberName;
			this.productId = productId;
			this.product = product;
			this.insurancePolicyNo = insurancePolicyNo;
			this.treatmentType = treatmentType;
			this.dateOfIncident = dateOfIncident;
			this.claimedAmount = claimedAmount;
			this.settledAmount = settledAmount;
			this.status = status;
			this.enrollmentDate = enrollmentDate;
			this.claimDate = claimDate;
		}

		public String getClaimDate() {
			return claimDate;
		}

		public void setClaimDate(String claimDate) {
			this.claimDate = claimDate;
		}

		public String getEnrollmentDate() {
			return enrollmentDate;
		}

		public void setEnrollmentDate(String enrollmentDate) {
			this.enrollmentDate = enrollmentDate;
		}

		public String getProjectCode(){
			return projectCode;
		}

		public void setProjectCode(String projectCode) {
			this.projectCode = projectCode;
		}

		public String getUpdatedAt(){
			return updatedAt;
		}

		public void setUpdatedAt(String updatedAt) {
			this.updatedAt = updatedAt;
		}

		public int getVoId(){
			return voId;
		}

		public void setVoId(int voId) {
			this.voId = voId;
		}

		public String getVoCode(){
			return voCode;
		}

		public void setVoCode(String voCode) {
			this.voCode = voCode;
		}

		public String getVoName(){
			return voName;
		}

		public void setVoName(String voName) {
			this.voName = voName;
		}

		public int getMemberId(){
			return memberId;
		}

		public void setMemberId(int memberId) {
			this.memberId = memberId;
		}

		public String getMemberNumber(){
			return memberNumber;
		}

		public void setMemberNumber(String memberNumber) {
			this.memberNumber = memberNumber;
		}

		public String getMemberName(){
			return memberName;
		}

		public void setMemberName(String memberName) {
			this.memberName = memberName;
		}

		public int getProductId(){
			return productId;
		}

		public void setProductId(int productId) {
			this.productId = productId;
		}

		public String getProduct(){
			return product;
		}

		public void setProduct(String product) {
			this.product = product;
		}

		public String getInsurancePolicyNo(){
			return insurancePolicyNo;
		}

		public void setInsurancePolicyNo(String insurancePolicyNo) {
			this.insurancePolicyNo = insurancePolicyNo;
		}

		public String getTreatmentType(){
			return treatmentType;
		}

		public void setTreatmentType(String treatmentType) {
			this.treatmentType = treatmentType;
		}

		public String getDateOfIncident(){
			return dateOfIncident;
		}

		public void setDateOfIncident(String dateOfIncident) {
			this.dateOfIncident = dateOfIncident;
		}

		public int getClaimedAmount(){
			return claimedAmount;
		}

		public void setClaimedAmount(int claimedAmount) {
			this.claimedAmount = claimedAmount;
		}

		public Integer getSettledAmount(){
			return settledAmount;
		}

		public void setSettledAmount(Integer settledAmount) {
			this.settledAmount = settledAmount;
		}

		public int getStatus(){
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		public int getEnrollmentStatusId() {
			return enrollmentStatusId;
		}

		public void setEnrollmentStatusId(int enrollmentStatusId) {
			this.enrollmentStatusId = enrollmentStatusId;
		}
	}
}
