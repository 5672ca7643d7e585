/*
 * Holds one joined result row as embedded savings, VO list, CO list and collection info entities.
 * Room leaves any one of them null when all of its columns come back null.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class NewLoanQueryModel {
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public ColInfoEntity colInfoEntity;

}
