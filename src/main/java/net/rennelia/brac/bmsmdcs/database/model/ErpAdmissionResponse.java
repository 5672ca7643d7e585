package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the DocumentManager calls (approve, reject or send back an admission or a loan).
 * status "E" is a rejection with title, message and errors; "CUSTMSG" a success with a message
 * to show; any other status a plain success.
 */
public class ErpAdmissionResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("errors")
    @Expose
    private List<Error> errors;

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public List<Error> getErrors() {
        return errors;
    }

    public static class Error {

        @SerializedName("message")
        @Expose
        private String message;

        @SerializedName("fieldErrors")
        @Expose
        private List<FieldError> fieldErrors;

        public String getMessage() {
            return message;
        }

        public List<FieldError> getFieldErrors() {
            return fieldErrors;
        }
    }
}
