/*
 * Holds one joined result row as savings, VO list, CO list and MW follow-up report entities. Its
 * field types match AdmissionFuMemberQueryModel, and only the report field's name differs.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.prr.MWFollowupReportEntites;

public class MemListUnderVoQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public MWFollowupReportEntites mwPassBookReportEntites;

}
