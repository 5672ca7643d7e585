package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One rejected field of an ErpAdmissionResponse error, for example field "name", message
 * "required".
 */
public class FieldError {

    @SerializedName("field")
    @Expose
    private String field;

    @SerializedName("message")
    @Expose
    private String message;

    public String getField() {
        return field;
    }

    public String getMessage() {
        return message;
    }
}
