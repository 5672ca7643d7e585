/*
 * Holds one joined result row as embedded VO list, CO list and savings entities. With no prefix
 * set, each one is filled from the columns named like its own fields.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class AdmissionQueryModel {
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
    @Embedded
    public SavingsEntity savingsEntity;


}
