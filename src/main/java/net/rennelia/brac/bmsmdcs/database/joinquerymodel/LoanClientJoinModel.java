/*
 * Loads an admission record and attaches a related member record and loan record through Room
 * relations. Room first reads the admission columns, then runs further lookups that match the
 * named columns on the admission against the related tables.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;
import androidx.room.Relation;

import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;

public class LoanClientJoinModel {
    @Embedded public AdmissionEntity admissionEntity;

    /**
     * Filled from the member table by matching this admission's samityCode. Because the field is a
     * single object rather than a list, only one matching member is kept.
     */
    @Relation(parentColumn = "samityCode",
            entityColumn = "samityCode"
    )
    public ErpMemberListEntity erpMemberListEntity;

    /**
     * Filled from the loan table by matching projectCode, again keeping one row.
     */
    @Relation(parentColumn = "projectCode",
            entityColumn = "projectCode"
    )
    public LoanEntity loanEntity;

}
