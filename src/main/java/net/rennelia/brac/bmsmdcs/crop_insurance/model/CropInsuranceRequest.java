package net.rennelia.brac.bmsmdcs.crop_insurance.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of ApiInterface.sendCIMAction (crop insurance approve/reject/send back). status "S" success, "E" error; message is
 * either a text or a list of {code, message} objects, so it is kept untyped and the callers read
 * it through a Map.
 */
public class CropInsuranceRequest {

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
