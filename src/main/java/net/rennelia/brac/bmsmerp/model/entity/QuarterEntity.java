/*
 * Holds one quarter as an id, a display name and two date suffixes, with setters and no validation
 * or date logic.
 */
package net.rennelia.brac.bmsmerp.model.entity;

/**
 * A quarter of the year; fromDate and toDate are "-MM-DD" suffixes joined to a year.
 */
public class QuarterEntity {
    private int quarterId;
    private String quarterName;
    /**
     * Not full dates on their own; prefixing a year string gives the quarter's bounds, and nothing
     * here checks that fromDate comes before toDate.
     */
    private String fromDate;
    private String toDate;

    public QuarterEntity(int quarterId, String quarterName, String fromDate, String toDate) {
        this.quarterId = quarterId;
        this.quarterName = quarterName;
        this.fromDate = fromDate;
        this.toDate = toDate;
    }

    public int getQuarterId() {
        return quarterId;
    }

    public void setQuarterId(int quarterId) {
        this.quarterId = quarterId;
    }

    public String getQuarterName() {
        return quarterName;
    }

    public void setQuarterName(String quarterName) {
        this.quarterName = quarterName;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String fromDate) {
        this.fromDate = fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String toDate) {
        this.toDate = toDate;
    }
}
