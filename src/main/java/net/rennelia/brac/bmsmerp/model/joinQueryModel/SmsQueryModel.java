/*
 * Pairs an embedded collection entity with a savings entity, both filled from one joined result
 * row.
 */
package net.rennelia.brac.bmsmerp.model.joinQueryModel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmerp.model.entity.CollectionEntity;
import net.rennelia.brac.bmsmerp.model.entity.SavingsEntity;

public class SmsQueryModel {

    @Embedded
    public CollectionEntity collectionEntity;

    @Embedded
    public SavingsEntity savingsEntity;
}
