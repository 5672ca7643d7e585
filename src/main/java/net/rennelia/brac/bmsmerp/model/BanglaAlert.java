/*
 * Carries a transaction label and amount, a balance label and amount, and member text, and
 * implements Parcelable so the set can travel between Android components in a Parcel.
 * writeToParcel and the Parcel constructor must handle the five fields in the same order: string,
 * int, string, int, string. A Parcel stores values by position, not by name.
 */
package net.rennelia.brac.bmsmerp.model;

import android.os.Parcel;
import android.os.Parcelable;

public class BanglaAlert implements Parcelable {
    private String transLabel;
    private int transAmnt;
    private String balanceLabel;
    private int balanceAmnt;
    private String memberInfo;

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel; newArray
     * only allocates an empty array of the requested size.
     */
    public static final Creator<BanglaAlert> CREATOR = new Creator<BanglaAlert>() {
        @Override
        public BanglaAlert createFromParcel(Parcel in) {
            return new BanglaAlert(in);
        }

        @Override
        public BanglaAlert[] newArray(int size) {
            return new BanglaAlert[size];
        }
    };

    public BanglaAlert(String label, int amnt, String blabel, int bamnt, String info) {
        transLabel = label;
        transAmnt = amnt;
        balanceLabel = blabel;
        balanceAmnt = bamnt;
        memberInfo = info;
    }

    /**
     * Reads in the exact order writeToParcel wrote. A new field has to go at the same position in
     * both methods, or every later value lands in the wrong field.
     */
    protected BanglaAlert(Parcel in) {
        transLabel = in.readString();
        transAmnt = in.readInt();
        balanceLabel = in.readString();
        balanceAmnt = in.readInt();
        memberInfo = in.readString();
    }

    public String getTransLabel() {
        return transLabel;
    }

    public void setTransLabel(String transLabel) {
        this.transLabel = transLabel;
    }

    public int getTransAmnt() {
        return transAmnt;
    }

    public void setTransAmnt(int amnt) {
        this.transAmnt = amnt;
    }

    public String getBalanceLabel() {
        return balanceLabel;
    }

    public void setBalanceLabel(String blabel) {
        this.balanceLabel = blabel;
    }

    public int getBalanceAmnt() {
        return balanceAmnt;
    }

    public void setBalanceAmnt(int amnt) {
        this.balanceAmnt = amnt;
    }

    public String getMemberInfo() {
        return memberInfo;
    }

    public void setMemberInfo(String memberInfo) {
        this.memberInfo = memberInfo;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transLabel);
        dest.writeInt(transAmnt);
        dest.writeString(balanceLabel);
        dest.writeInt(balanceAmnt);
        dest.writeString(memberInfo);
    }
}
