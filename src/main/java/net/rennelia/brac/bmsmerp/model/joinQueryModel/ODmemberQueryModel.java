/*
 * Holds one joined result row as embedded savings, VO list, CO list, collection info and loan
 * status entities. Each one is filled from the columns named like its own fields.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class ODmemberQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public ColInfoEntity colInfoEntity;
    /**
     * If a row's loan status columns are all null, Room sets this field to null instead of
     * building an empty object.
     */
    @Embedded
    public LoanStatus loanStatus;

}
