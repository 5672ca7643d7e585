/*
 * Gson maps the JSON reply of the device assignment call onto this class and its nested Datum rows
 * through the SerializedName keys. The getters return the parsed values unchanged. Any key missing
 * from the JSON leaves its field null, data and settings included.
 */
package net.rennelia.brac.bmsmerp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of ApiInterface.assignDevice. status "A" means the device was assigned; data then holds
 * one row per BM/ABM (or, for an admin, the admin row first and the POs after the admin login),
 * and settings the branch's feature switches that PrefConfig.processSettings stores.
 */
public class Login {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Public as well as returned by getData, so both give the same list; it stays null when the
     * reply has no data key.
     */
    @SerializedName("data")
    @Expose
    public List<Datum> data = null;

    /**
     * Null when the reply has no settings object; PrefConfig.processSettings calls getters on its
     * argument without a check, so test for null before passing it on.
     */
    @SerializedName("settings")
    @Expose
    private Settings settings;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Datum> getData() {
        return data;
    }

    public Settings getSettings() {
        return settings;
    }

    /**
     * Numbers are boxed: a key missing from the JSON stays null, and LoginActivity checks for that
     * before unboxing.
     */
    public static class Datum {

        @SerializedName("cono")
        @Expose
        private String cono;

        @SerializedName("coname")
        @Expose
        private String coname;

        @SerializedName("isAdmin")
        @Expose
        private String isAdmin;

        @SerializedName("adminPIN")
        @Expose
        private String adminPIN;

        @SerializedName("adminName")
        @Expose
        private String adminName;

        /**
         * Boxed Integer, so a missing or JSON null value stays null; unboxing it into the int
         * parameters of the LoginEntity constructor throws NullPointerException. The same holds
         * for openingbal, emethod, cashinhand and status.
         */
        @SerializedName("sessionno")
        @Expose
        private Integer sessionno;

        @SerializedName("opendate")
        @Expose
        private String opendate;

        @SerializedName("openingbal")
        @Expose
        private Integer openingbal;

        @SerializedName("password")
        @Expose
        private String password;

        @SerializedName("emethod")
        @Expose
        private Integer emethod;

        @SerializedName("cashinhand")
        @Expose
        private Integer cashinhand;

        @SerializedName("enteredby")
        @Expose
        private String enteredby;

        @SerializedName("deviceid")
        @Expose
        private String deviceid;

        @SerializedName("status")
        @Expose
        private Integer status;

        @SerializedName("branchcode")
        @Expose
        private String branchcode;

        @SerializedName("branchname")
        @Expose
        private String branchname;

        @SerializedName("projectcode")
        @Expose
        private String projectcode;

        @SerializedName("desig")
        @Expose
        private String desig;

        /**
         * The JSON key is "SLno" with capital S and L, while the field and getter are sLno and
         * getsLno; only the annotation string has to match the reply.
         */
        @SerializedName("SLno")
        @Expose
        private Long sLno;

        public String getCono() {
            return cono;
        }

        public String getConame() {
            return coname;
        }

        public String getIsAdmin() {
            return isAdmin;
        }

        public String getAdminPIN() {
            return adminPIN;
        }

        public String getAdminName() {
            return adminName;
        }

        public Integer getSessionno() {
            return sessionno;
        }

        public String getOpendate() {
            return opendate;
        }

        public Integer getOpeningbal() {
            return openingbal;
        }

        public String getPassword() {
            return password;
        }

        public Integer getEmethod() {
            return emethod;
        }

        public Integer getCashinhand() {
            return cashinhand;
        }

        public String getEnteredby() {
            return enteredby;
        }

        public String getDeviceid() {
            return deviceid;
        }

        public Integer getStatus() {
            return status;
        }

        public String getBranchcode() {
            return branchcode;
        }

        public String getBranchname() {
            return branchname;
        }

        public String getProjectcode() {
            return projectcode;
        }

        public String getDesig() {
            return desig;
        }

        public Long getsLno() {
            return sLno;
        }
    }
}
