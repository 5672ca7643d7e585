package net.rennelia.brac.bmsmdcs.savingsApplication.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of ApiInterface.sendSSBMAction (special savings approve/reject/send back). status "S" success, "E" error; message is
 * either a text or a list of {code, message} objects, so it is kept untyped and the callers read
 * it through a Map.
 */
public class SpecialSRequest {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private Object message;

    public String getStatus() {
        return status;
    }

    public Object getMessage() {
        return message;
    }
}
