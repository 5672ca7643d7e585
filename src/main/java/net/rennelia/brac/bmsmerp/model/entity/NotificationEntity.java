/*
 * Holds one stored notification as plain mutable fields; the constructor sets every field but id.
 */
package net.rennelia.brac.bmsmerp.model.entity;

/**
 * A push notification stored in scnotification. An id of 0 lets the database assign the next one.
 */
public class NotificationEntity {
    private int id;
    private String notification_body;
    /**
     * Boxed, unlike the int id, so it may be null; unboxing a null count throws
     * NullPointerException.
     */
    private Integer count;
    private String status;
    private String error_responses;
    /**
     * The accessors keep the underscored name: isShown_status and setShown_status.
     */
    private boolean shown_status;

    public NotificationEntity(String notification_body, Integer count, String status, String error_responses, boolean shown_status) {
        this.notification_body = notification_body;
        this.count = count;
        this.status = status;
        this.error_responses = error_responses;
        this.shown_status = shown_status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getNotification_body() {
        return notification_body;
    }

    public void setNotification_body(String notification_body) {
        this.notification_body = notification_body;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getError_responses() {
        return error_responses;
    }

    public void setError_responses(String error_responses) {
        this.error_responses = error_responses;
    }

    public boolean isShown_status() {
        return shown_status;
    }

    public void setShown_status(boolean shown_status) {
        this.shown_status = shown_status;
    }
}
