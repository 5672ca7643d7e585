/*
 * Stores one notice with its display schedule as plain fields. The class does no date arithmetic
 * and never changes counter itself, so any schedule depends on callers updating counter and
 * currentDate through the setters.
 */
package net.rennelia.brac.bmsmerp.model.entity;

/**
 * A server notice of noticeTable, shown perday times a day for days days; counter counts today's showings.
 */
public class NoticeEntity {
    /**
     * Local row id, 0 until setId; distinct from serverid, which the constructor receives.
     */
    private int id;
    private int serverid;
    /**
     * Dates and time are plain strings in whatever format the caller stores; nothing here parses
     * or compares them.
     */
    private String startDate;
    private String currentDate;
    private String title;
    private int days;
    private int perday;
    /**
     * Not bounded here: setCounter accepts any int, even one above perday or below zero.
     */
    private int counter;
    private String html;
    private String time;

    public NoticeEntity(int serverid, String startDate, String currentDate, String title, int days, int perday, int counter, String html, String time) {
        this.serverid = serverid;
        this.startDate = startDate;
        this.currentDate = currentDate;
        this.title = title;
        this.days = days;
        this.perday = perday;
        this.counter = counter;
        this.html = html;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getServerid() {
        return serverid;
    }

    public void setServerid(int serverid) {
        this.serverid = serverid;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }

    public int getPerday() {
        return perday;
    }

    public void setPerday(int perday) {
        this.perday = perday;
    }

    public int getCounter() {
        return counter;
    }

    public void setCounter(int counter) {
        this.counter = counter;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
