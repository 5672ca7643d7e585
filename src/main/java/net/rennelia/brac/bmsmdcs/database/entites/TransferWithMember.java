/*
 * Holds an UntraceableEntity and a UbTransferEntity together in two public fields.
 */
package net.rennelia.brac.bmsmdcs.database.entites;

public class TransferWithMember {
    public UntraceableEntity member;
    public UbTransferEntity transfer;
}
