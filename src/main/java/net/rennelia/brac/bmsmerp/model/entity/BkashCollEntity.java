/*
 * Maps rows of bkash_table to a plain holder with a getter and setter per column; unlike the
 * neighbouring entities, it carries no Gson annotations. Several Java names differ from their
 * column names, for example projectCode is stored as projCode and amountReceived as amtReceived.
 * SQL written against this table must therefore use the @ColumnInfo names.
 */
package net.rennelia.brac.bmsmerp.model.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The generated id is the only key and no unique index is declared, so the schema itself does not
 * reject two rows that share the same transaction number.
 */
@Entity(tableName = "bkash_table")
public class BkashCollEntity {
    // Collection table for bKash payments

    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * renneliaId is boxed, so rows can be saved with a null value here.
     */
    @ColumnInfo(name = "rennelia_id")
    private Long renneliaId;
    @ColumnInfo(name = "projCode")
    private String projectCode;
    @ColumnInfo(name = "orgNo")
    private String orgNo;
    @ColumnInfo(name = "orgMemNo")
    private String orgMemNo;
    @ColumnInfo(name = "memberName")
    private String memberName;
    /**
     * Boxed Integer, so an amount can be stored as NULL; only whole numbers fit.
     */
    @ColumnInfo(name = "amtReceived")
    private Integer amountReceived;
    @ColumnInfo(name = "walletNo")
    private String walletNo;
    /**
     * Both dates are plain TEXT, so SQL ordering and range filters on them compare characters.
     * That matches date order only while every row uses the same zero-padded format.
     */
    @ColumnInfo(name = "transDate")
    private String transDate;
    @ColumnInfo(name = "colcDate")
    private String colcDate;
    @ColumnInfo(name = "distribution")
    private String distribution;
    /**
     * status and reason are free text; nothing in this class limits which values they take.
     */
    @ColumnInfo(name = "status")
    private String status;
    @ColumnInfo(name = "reason")
    private String reason;
    @ColumnInfo(name = "bkash_trn_no")
    private String bkashTrnNo;


    /**
     * Takes every column except id, which Room generates on insert; Room also uses this
     * constructor when reading rows and sets id through setId.
     */
    public BkashCollEntity(Long renneliaId, String projectCode, String orgNo, String orgMemNo, String memberName, Integer amountReceived, String walletNo, String transDate, String colcDate, String distribution, String status, String reason, String bkashTrnNo) {
        this.renneliaId = renneliaId;
        this.projectCode = projectCode;
        this.orgNo = orgNo;
        this.orgMemNo = orgMemNo;
        this.memberName = memberName;
        this.amountReceived = amountReceived;
        this.walletNo = walletNo;
        this.transDate = transDate;
        this.colcDate = colcDate;
        this.distribution = distribution;
        this.status = status;
        this.reason = reason;
        this.bkashTrnNo = bkashTrnNo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Long getRenneliaId() {
        return renneliaId;
    }

    public void setRenneliaId(Long renneliaId) {
        this.renneliaId = renneliaId;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public String getOrgNo() {
        return orgNo;
    }

    public void setOrgNo(String orgNo) {
        this.orgNo = orgNo;
    }

    public String getOrgMemNo() {
        return orgMemNo;
    }

    public void setOrgMemNo(String orgMemNo) {
        this.orgMemNo = orgMemNo;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public Integer getAmountReceived() {
        return amountReceived;
    }

    public void setAmountReceived(Integer amountReceived) {
        this.amountReceived = amountReceived;
    }

    public String getWalletNo() {
        return walletNo;
    }

    public void setWalletNo(String walletNo) {
        this.walletNo = walletNo;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getColcDate() {
        return colcDate;
    }

    public void setColcDate(String colcDate) {
        this.colcDate = colcDate;
    }

    public String getDistribution() {
        return distribution;
    }

    public void setDistribution(String distribution) {
        this.distribution = distribution;
    }

    public String  getStatus() {
        return status;
    }

    public void setStatus(String  status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getBkashTrnNo() {
        return bkashTrnNo;
    }

    public void setBkashTrnNo(String bkashTrnNo) {
        this.bkashTrnNo = bkashTrnNo;
    }
}
