/*
 * An id and name pair with public setters and no checks, so either value can change after
 * construction and any int is accepted as the id.
 */
package net.rennelia.brac.bmsmerp.model.entity;

/**
 * A savings product sub type of ProductSubType.
 */
public class ProdSubTypeEntity {
    private int pstId;
    private String pstName;

    public ProdSubTypeEntity(int pstId, String pstName) {
        this.pstId = pstId;
        this.pstName = pstName;
    }

    public int getPstId() {
        return pstId;
    }

    public void setPstId(int pstId) {
        this.pstId = pstId;
    }

    public String getPstName() {
        return pstName;
    }

    public void setPstName(String pstName) {
        this.pstName = pstName;
    }
}
