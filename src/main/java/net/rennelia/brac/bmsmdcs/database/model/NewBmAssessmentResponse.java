/*
 * Holds a response whose message may arrive either as one string or as a list, and getMessage
 * turns either shape into a single text.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewBmAssessmentResponse<T> {


    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private T message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A String message is returned unchanged. A list such as ["A", 5, "B"] yields A, a blank line,
     * then B. An empty list gives "", and null or any other type gives the fixed fallback text.
     */
    public String getMessage() {
        if (message instanceof String) {
            return (String) message;
        } else if (message instanceof List) {
            // Joins the string entries of the list, skipping anything else
            StringBuilder builder = new StringBuilder();
            for (Object item : (List) message) {
                if (item instanceof String) {
                    builder.append((String) item);
                    builder.append("\n\n");
                }
            }
            // The trim removes the separator left after the last entry.
            return builder.toString().trim();
        } else {

            return "Response not parseable. Message is neither a string nor a list.";
        }
    }

    public void setMessage(T message) {
        this.message = message;
    }
}
