/*
 * Room result holder that bundles six entity types from one join query. Each is an @Embedded field
 * whose columns map into that entity as if declared here. The class has no fields of its own, so
 * every value comes through one of these objects.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.GdLoansEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class GoodLoanQueryModel {

    @Embedded
    public ColInfoEntity collectionInfo;

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public CoListEntity coListEntity;

    @Embedded
    public GdLoansEntity gdLoansEntity;

    @Embedded
    public SavingsEntity savingsEntity;

    @Embedded
    public LoanStatus loanStatus;
}
