package net.rennelia.brac.bmsmdcs.syncable;

/**
 * Single-method contract; each implementer decides what sync() does and when.
 */
public interface Syncable {

    /**
     * Perform synchronization logic.
     */
    void sync();
}
