/*
 * Holds one row of a Room join that combines collection, savings and loan transaction records.
 * Each @Embedded entity is filled from the result columns that carry its field names, so all four
 * entities share one flat result row.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmdcs.database.entites.CollectionInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.SavingsInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransSaveEntity;

public class LoanBehaviourJoinQuery {

    @Embedded
    public CollectionInfoEntity collectionInfoEntity;
    @Embedded
    public TransSaveEntity transSaveEntity;
    @Embedded
    public SavingsInfoEntity savingsInfoEntity;
    @Embedded
    public TransLoanEntity transLoanEntity;
}
