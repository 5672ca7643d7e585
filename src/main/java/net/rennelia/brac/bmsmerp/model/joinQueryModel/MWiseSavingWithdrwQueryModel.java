/*
 * Holds one joined result row as four embedded entities: a saving transaction, the savings record,
 * and the matching VO list and CO list entries, so one query returns all four together.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class MWiseSavingWithdrwQueryModel {
    @Embedded
    public TransSaveEntity transSaveEntity;
    @Embedded
    public SavingsEntity savingsEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;

}
