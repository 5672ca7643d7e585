/*
 * Pairs an embedded collection info entity with a loan status entity, both filled from one joined
 * result row.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.LoanStatus;

public class MemberSavLonQueryModel {
    @Embedded
    public ColInfoEntity colInfoEntity;
    @Embedded
    public LoanStatus loanStatus;

}
