/*
 * Holds one row of a Room join linking a loan record with two related records. Room fills each
 * embedded entity from the result columns that match its fields.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;

public class LoanRcaModel {
    @Embedded
    public LoanEntity loanEntity;
    @Embedded
    public RcaEntity rcaEntity;
    @Embedded
    public RcaBmEntity rcaBmEntity;
}
