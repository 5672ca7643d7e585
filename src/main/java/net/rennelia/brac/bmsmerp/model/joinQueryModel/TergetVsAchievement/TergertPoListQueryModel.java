/*
 * Room result holder pairing a PoTargetEntites row with its joined CoListEntity row, both as
 * @Embedded objects.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel.TergetVsAchievement;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CoListEntity;
import net.rennelia.brac.bmsmerp.model.entity.PoTargetEntites;

public class TergertPoListQueryModel {
    
    @Embedded
    public PoTargetEntites poTargetEntites;

    @Embedded
    public CoListEntity coListEntity;
}
