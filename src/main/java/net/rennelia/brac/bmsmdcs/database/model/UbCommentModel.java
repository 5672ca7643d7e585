/*
 * Holds one comment with its date and source column; commenter_name and branch_code stay null
 * until assigned directly.
 */
package net.rennelia.brac.bmsmdcs.database.model;

public class UbCommentModel {
    public String date;
    public String sourceColumn;
    public String comment;
    public String commenter_name;
    public String branch_code;

    public UbCommentModel(String comment, String date, String sourceColumn) {
        this.comment = comment;
        this.date = date;
        this.sourceColumn = sourceColumn;
    }

}
