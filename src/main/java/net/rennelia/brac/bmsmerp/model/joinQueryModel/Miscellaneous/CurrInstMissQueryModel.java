/*
 * Room result holder for a join query. Plain public fields such as targetDate, odAmnt and phoneNo
 * are filled from result columns of the same name. Each @Embedded field pulls in all columns of
 * its entity type as if they were declared here. The Integer fields are boxed, so a NULL column,
 * or one the query does not return, leaves them null rather than 0.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.TargetPageEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class CurrInstMissQueryModel {

    public String targetDate;
    public String lastColcDate;
    public Integer odAmnt;
    public Integer disAmt;
    public Integer totalAmnt;
    public Integer targetAmount;
    public String coName;
    public String memName;
    public String orgNo;
    public String orgMemNo;
    public Integer smNo;
    public String phoneNo;

    @Embedded
    public ColInfoEntity collectionInfo;

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public CoListEntity coListEntity;

    @Embedded
    public TargetPageEntity targetPageEntity;

    @Embedded
    public SavingsEntity savingsEntity;

    @Embedded
    public TransLoanEntity transLoanEntity;

}
