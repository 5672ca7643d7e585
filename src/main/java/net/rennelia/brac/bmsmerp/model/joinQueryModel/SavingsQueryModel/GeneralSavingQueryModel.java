/*
 * Room result holder that maps one join row into four @Embedded entities: SavingsEntity,
 * ColInfoEntity, VoListEntity and CoListEntity. Each is filled from the result columns that match
 * its own fields.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class GeneralSavingQueryModel {

    @Embedded
    public SavingsEntity savingsEntity;

    @Embedded
    public ColInfoEntity colInfoEntity;

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public CoListEntity coListEntity;
}
