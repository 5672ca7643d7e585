/*
 * Holds one row of a Room join combining a transfer record, an untraceable record and the related
 * member record, each filled from its matching result columns.
 */
package net.rennelia.brac.bmsmdcs.database.joinquerymodel;

import androidx.room.Embedded;

import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;

public class UntraceableJoinQuery {
    @Embedded
    public UbTransferEntity ubTransferEntity;
    @Embedded
    public UntraceableEntity untraceableEntity;
    @Embedded
    public ErpMemberListEntity erpMemberListEntity;
}
