/*
 * Holds loan, savings and dps instalment counts and amounts for one colcMethod code. Add folds
 * another row's figures into this one, so a caller can accumulate totals, and getType labels the
 * row by its code.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.DailyCollection;

public class DailyCollectionSummaryModel {

	Integer colcMethod;
	Integer no_of_loan_instalment;
	Integer amount_of_loan_instalment;
	Integer no_of_savings_instalment;
	Integer amount_of_savings_instalment;
	Integer no_of_dps_installment;
	Integer amount_of_dps_installment;

	public DailyCollectionSummaryModel(Integer colcMethod, Integer no_of_loan_instalment, Integer amount_of_loan_instalment, Integer no_of_savings_instalment, Integer amount_of_savings_instalment, Integer no_of_dps_installment, Integer amount_of_dps_installment) {
		this.colcMethod = colcMethod;
		this.no_of_loan_instalment = no_of_loan_instalment;
		this.amount_of_loan_instalment = amount_of_loan_instalment;
		this.no_of_savings_instalment = no_of_savings_instalment;
		this.amount_of_savings_instalment = amount_of_savings_instalment;
		this.no_of_dps_installment = no_of_dps_installment;
		this.amount_of_dps_installment = amount_of_dps_installment;
	}

	/**
	 * Adds each of the six count and amount fields of r into this object in place and leaves
	 * colcMethod unchanged. Every one of these Integer fields, in both objects, must be non-null,
	 * because += unboxes them. For loan counts 3 and 4, this object's loan count becomes 7.
	 */
	public void Add(DailyCollectionSummaryModel r){
		this.no_of_loan_instalment += r.getNo_of_loan_instalment();
		this.amount_of_loan_instalment += r.getAmount_of_loan_instalment();
		this.no_of_savings_instalment += r.getNo_of_savings_instalment();
		this.amount_of_savings_instalment += r.getAmount_of_savings_instalment();
		this.no_of_dps_installment += r.getNo_of_dps_installment();
		this.amount_of_dps_installment += r.getAmount_of_dps_installment();
	}

	public Integer getColcMethod() {
		return colcMethod;
	}

	/**
	 * colcMethod must be non-null, because intValue is called on it. 1 maps to Cash, 2 or 5 to
	 * bKash, 0 to Total, and any other code to Others.
	 */
	public String getType(){
		String type = "Others";
		if(colcMethod.intValue() == 1){
			type = "Cash";
		}
		else if (colcMethod.intValue() == 2 || colcMethod == 5){
			type = "bKash";
		}
		else if(colcMethod.intValue() == 0){
			type = "Total";
		}
		return type;
	}

	public Integer getNo_of_loan_instalment() {
		return no_of_loan_instalment;
	}

	public Integer getAmount_of_loan_instalment() {
		return amount_of_loan_instalment;
	}

	public Integer getNo_of_savings_instalment() {
		return no_of_savings_instalment;
	}

	public Integer getAmount_of_savings_instalment() {
		return amount_of_savings_instalment;
	}

	public Integer getNo_of_dps_installment() {
		return no_of_dps_installment;
	}

	public Integer getAmount_of_dps_installment() {
		return amount_of_dps_installment;
	}
}
