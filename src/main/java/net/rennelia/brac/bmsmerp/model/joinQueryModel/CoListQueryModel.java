/*
 * Holds one joined result row as embedded collection info, VO list and CO list entities, each
 * filled from the result columns that match its field names.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.ColInfoEntity;
import net.rennelia.brac.bmsmerp.model.entity.VoListEntity;

public class CoListQueryModel {
    @Embedded
    public ColInfoEntity colInfoEntity;
    @Embedded
    public VoListEntity voListEntity;
    @Embedded
    public CoListEntity coListEntity;
}
