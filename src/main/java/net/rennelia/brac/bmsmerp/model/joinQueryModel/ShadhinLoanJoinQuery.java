/*
 * Holds one joined result row as six embedded entities: the Shadhin loan record, collection info,
 * VO list, CO list, loan product and savings.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanProductEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.ShadhinLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class ShadhinLoanJoinQuery {

    /**
     * Room fills each embedded entity from the result columns named like its fields, and sets it
     * to null when all of those columns are null. A joined row that is missing therefore shows up
     * here as a null field.
     */
    @Embedded
    public ShadhinLoanEntity shadhinLoanEntity;

    @Embedded
    public ColInfoEntity colInfoEntity;

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public CoListEntity coListEntity;

    @Embedded
    public LoanProductEntity loanProductEntity;

    @Embedded
    public SavingsEntity savingsEntity;

}
