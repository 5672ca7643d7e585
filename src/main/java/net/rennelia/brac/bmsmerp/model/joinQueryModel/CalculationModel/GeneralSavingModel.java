/*
 * Holds a count as text and an Integer amount in public fields, with no accessors.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel;

public class GeneralSavingModel {
    public String totalCount;
    public Integer totalAmt;
}
