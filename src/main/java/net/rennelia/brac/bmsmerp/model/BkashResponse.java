package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of ApiInterface.verifyBkashTransaction. status 1 or 307: the payment was found (amount,
 * wallet and trxId describe it); 101 canceled, 304 wallet not found, 305 amount not found,
 * 306 concurrent access; anything else leaves the collection pending.
 */
public class BkashResponse {

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("trxId")
    @Expose
    private String trxId;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("amount")
    @Expose
    private Double amount;

    @SerializedName("wallet")
    @Expose
    private String wallet;

    public int getStatus() {
        return status;
    }

    public String getTrxId() {
        return trxId;
    }

    public String getMessage() {
        return message;
    }

    public Number getAmount() {
        return amount;
    }

    public String getWallet() {
        return wallet;
    }
}
