/*
 * Holds one row of a Room join across a member record, an admission record and a loan record. Room
 * fills each @Embedded field from the result columns whose names match that entity's fields.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;

public class AdmissUserJoinQuery {
    @Embedded
    public ErpMemberListEntity erpMemberListEntity;
    @Embedded
    public AdmissionEntity admissionEntity;
    @Embedded
    public LoanEntity loanInfoEntity;
}
