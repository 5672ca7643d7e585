/*
 * Holds one joined result row as four embedded entities (savings, VO list, CO list and an MW
 * follow-up report). With no prefix set, each object is filled from the columns that match its own
 * field names.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

public class AdmissionFuMemberQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public MWFollowupReportEntites mwAdmissionReportEntites;
}
