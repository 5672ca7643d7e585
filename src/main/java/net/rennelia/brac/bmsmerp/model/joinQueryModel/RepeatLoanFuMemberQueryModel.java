/*
 * Holds one joined result row as savings, VO list, CO list, collection info and MW follow-up
 * report entities. Its field types match NWLoanFuMemberQueryModel, and only the report field's
 * name differs.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

public class RepeatLoanFuMemberQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public ColInfoEntity colInfoEntity;
    @Embedded
    public MWFollowupReportEntites mwRepeatLoanReportEntites;
}
