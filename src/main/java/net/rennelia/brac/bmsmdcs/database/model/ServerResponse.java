/*
 * Holds a status string and a generic message, and getMessage turns the pair into one display
 * text. The status is checked first and then the message shape: null, a string, a list of strings
 * or MessageItem objects, or anything else.
 */
package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServerResponse<T> {


    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private T message;

    public ServerResponse(String status, T message) {
        this.status = status;
        this.message = message;
    }

    public String getStatus() {
        return status;
    }


    /**
     * Status must be non-null because equals is called on it first. "Error!" gives a fixed
     * parse-error text, and "500" returns message.toString() untrimmed, which needs a non-null
     * message.
     */
    public String getMessage() {

        StringBuilder builder = new StringBuilder();

        if (status.equals("Error!")) {

            builder.append("Server Response Empty or JSON Format Changed.Parsing Error occurred ");

        } else if (status.equals("500")) {

            return message.toString();

        } else if (message == null) {

            builder.append("Server Message Empty");


        } else if (message instanceof String) {

            builder.append(message.toString());

        } else if (message instanceof List) {

            List list = (List) message;

            if (list.isEmpty()) {

                builder.append("Server Message Empty");

            } else {

                // For each item, null or empty text adds the empty marker, a string adds itself
                // plus a blank line, a MessageItem adds "* code : message" and a newline, and
                // other types add nothing. For example, "a" followed by an item with code 7 and
                // message x gives a, a blank line, then "* 7 : x".
                for (Object item : (List) message) {

                    if (item == null || item.equals("")) {

                        builder.append("Server Message Empty");

                    } else if (item instanceof String) {

                        builder.append((String) item);
                        builder.append("\n\n");

                    } else if (item instanceof MessageItem) {

                        MessageItem messageItem = (MessageItem) item;

                        builder.append("* ");
                        builder.append(messageItem.getCode());
                        builder.append(" : ");
                        builder.append(messageItem.getMessage());
                        builder.append("\n");

                    }
                }

            }

            // The else branch runs only when every item was non-null, non-empty and of some other
            // type, so nothing was added; the empty marker is then appended and returned by the
            // final line.
            if (!builder.toString().trim().equals("")) return builder.toString().trim();
            else builder.append("Server Message Empty");
        }

        else {

            // Any other message type falls back to its toString.
            builder.append(message.toString());
        }

        return builder.toString().trim();
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setMessage(T message) {
        this.message = message;
    }

}
