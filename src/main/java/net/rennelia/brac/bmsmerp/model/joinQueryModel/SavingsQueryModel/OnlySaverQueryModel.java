/*
 * Holds the same four @Embedded entities as GeneralSavingQueryModel. Room fills each one from the
 * result columns that match that entity's fields, and the holder keeps no state beyond them.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class OnlySaverQueryModel {

    @Embedded
    public SavingsEntity savingsEntity;

    @Embedded
    public ColInfoEntity colInfoEntity;

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public CoListEntity coListEntity;

}
