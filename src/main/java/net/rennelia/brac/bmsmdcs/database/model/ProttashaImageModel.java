package net.rennelia.brac.bmsmdcs.database.model;

import android.net.Uri;

/**
 * One policy certificate image of a loan: the account it belongs to, its title and where the
 * image is (web URL or local file).
 */
public class ProttashaImageModel {

    private String accountNo;
    private String fileName;
    private Uri path;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public Uri getPath() {
        return path;
    }

    public void setPath(Uri path) {
        this.path = path;
    }
}
