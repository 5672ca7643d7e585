/*
 * Holds one joined result row as five embedded entities: VO list, SPS, active savings product,
 * collection method and a TtSaveEntity transaction. Room sets an embedded field to null when every
 * one of its columns is null.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.ActiveSsProductsEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColcMethodEntity;
import net.rennelia.brac.bmsmerp.model.entity.SPSEntity;
import net.rennelia.brac.bmsmerp.model.entity.TtSaveEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class DPSTransQueryModel {
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public SPSEntity spsEntity;
    @Embedded
    public ActiveSsProductsEntity activeSsProductsEntity;
    @Embedded
    public ColcMethodEntity colcMethodEntity;
    @Embedded
    public TtSaveEntity transEntity;
}
