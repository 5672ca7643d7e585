/*
 * Room result holder for a join across six entity types. Alongside SavingsEntity, ColInfoEntity,
 * VoListEntity and CoListEntity it carries TransSaveEntity and TtSaveEntity. Each @Embedded field
 * is filled from the result columns that match its entity's fields.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class SavingAdjustQueryModel {

    @Embedded
    public SavingsEntity savingsEntity;

    @Embedded
    public ColInfoEntity colInfoEntity;

    @Embedded
    public VoListEntity voListEntity;

    @Embedded
    public TransSaveEntity transSaveEntity;

    @Embedded
    public TtSaveEntity ttSaveEntity;

    @Embedded
    public CoListEntity coListEntity;
}
