/*
 * Holds one joined result row as five embedded entities: savings, VO list, CO list, collection
 * info and an MW follow-up report. These are the field types of NewLoanQueryModel with the report
 * entity added.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

public class NWLoanFuMemberQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public ColInfoEntity colInfoEntity;
    @Embedded
    public MWFollowupReportEntites mwLoanReportEntites;

}
