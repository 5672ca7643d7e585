/*
 * Holds one joined result row as nine embedded entities: VO list, CO list, collection, collection
 * info, SPS, saving transaction, loan transaction, savings and loan status. It is the widest model
 * in this package, so any query feeding it must return columns for each entity it needs.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransLoanEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class VolistQuery {

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public CoListEntity coListEntity;

    @Embedded
    public CollectionEntity collectionEntity;

    @Embedded
    public ColInfoEntity colInfoEntity;

    @Embedded
    public SPSEntity spsEntity;

    /**
     * Saving and loan transactions are two separate embedded entities. When a row lacks one of
     * them, that field is left null once all of its columns are null.
     */
    @Embedded
    public TransSaveEntity transSaveEntity;

    @Embedded
    public TransLoanEntity transLoanEntity;

    @Embedded
    public SavingsEntity savingsEntity;


    @Embedded
    public LoanStatus loanStatus;

}
