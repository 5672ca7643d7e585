/*
 * Holds one joined result row as six embedded entities: savings, VO list, CO list, collection
 * info, loan status and an MW follow-up report. These are the field types of ODmemberQueryModel
 * with the report entity added.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

public class ODFuMemberQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public ColInfoEntity colInfoEntity;
    @Embedded
    public LoanStatus loanStatus;
    @Embedded
    public MWFollowupReportEntites mwodReportEntites;

}
