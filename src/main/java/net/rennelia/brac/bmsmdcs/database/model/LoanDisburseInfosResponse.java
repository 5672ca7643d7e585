package net.rennelia.brac.bmsmdcs.database.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;

import java.util.List;

/**
 * Reply of ApiInterface.getLoanDisburseInfos: the member's loans disbursed through DCS, as a list
 * of lists of items, each holding a loan row and/or its RCA row (keys = the entities' fields).
 */
public class LoanDisburseInfosResponse {

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private List<List<DataItem>> data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<List<DataItem>> getData() {
        return data;
    }

    public static class DataItem {

        @SerializedName("loan")
        @Expose
        private LoanEntity loan;

        @SerializedName("rca")
        @Expose
        private RcaEntity rca;

        public LoanEntity getLoan() {
            return loan;
        }

        public RcaEntity getRca() {
            return rca;
        }
    }
}
