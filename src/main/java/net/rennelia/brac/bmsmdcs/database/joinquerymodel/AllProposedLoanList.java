/*
 * Holds one row of a Room query pairing a loan record with its member record. Each @Embedded field
 * is filled from the columns that match its entity's fields, so the query must select both tables'
 * columns.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;

public class AllProposedLoanList {
    @Embedded
    public LoanEntity loanInfoEntity;
    @Embedded
    public ErpMemberListEntity erpMemberListEntity;
}
