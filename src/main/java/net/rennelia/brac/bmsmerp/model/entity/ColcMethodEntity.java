/*
 * A mutable id and name pair with no checks; the constructor and setters accept any id, including
 * ones outside the listed codes.
 */
package net.rennelia.brac.bmsmerp.model.entity;

/**
 * A collection method of ColcMethod (1 Cash, 2 Bank, 3 Journal, 5 bKash).
 */
public class ColcMethodEntity {
    private int cmId;
    private String cmName;

    public ColcMethodEntity(int cmId, String cmName) {
        this.cmId = cmId;
        this.cmName = cmName;
    }

    public int getCmId() {
        return cmId;
    }

    public void setCmId(int cmId) {
        this.cmId = cmId;
    }

    public String getCmName() {
        return cmName;
    }

    public void setCmName(String cmName) {
        this.cmName = cmName;
    }
}
