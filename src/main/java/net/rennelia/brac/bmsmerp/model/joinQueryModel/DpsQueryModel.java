/*
 * Holds one joined result row as six embedded entities: CO list, VO list, saving transaction, SPS,
 * active savings product and collection method.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity;
import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColcMethodEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.TransSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class DpsQueryModel {
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public VoListEntity voListEntity;
    /**
     * DPSTransQueryModel embeds TtSaveEntity instead, but this class embeds TransSaveEntity, so a
     * query for this model must return that entity's columns.
     */
    @Embedded
    public TransSaveEntity transSaveEntity;
    @Embedded
    public SPSEntity spsEntity;
    @Embedded
    public ActiveSsProductsEntity activeSsProductsEntity;
    @Embedded
    public ColcMethodEntity colcMethodEntity;

}
