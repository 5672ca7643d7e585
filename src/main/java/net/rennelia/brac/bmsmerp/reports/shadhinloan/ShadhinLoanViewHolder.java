/*
 * Holds the twelve TextViews of one loan report row. They are looked up once in the constructor,
 * so binding does not search the view tree again. The fields are public because ShadhinLoanAdapter
 * writes their text directly in onBindViewHolder.
 */
package net.rennelia.brac.bmsmerp.reports.shadhinloan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmerp.R;

public class ShadhinLoanViewHolder extends RecyclerView.ViewHolder {
    /**
     * Each field maps to one id in the row layout. The adapter fills every one of them for each
     * row.
     */
    public TextView serialNo,poName,orgNo,memNo,memName, disburseAmnt, osAmnt,odAmnt, savingsAmnt,colcDate,loanType,paymentType;
    public ShadhinLoanViewHolder(@NonNull View itemView) {
        super(itemView);
        serialNo = itemView.findViewById(R.id.slNoId);
        poName = itemView.findViewById(R.id.poName);
        orgNo = itemView.findViewById(R.id.orgNo);
        memNo = itemView.findViewById(R.id.memNo);
        memName = itemView.findViewById(R.id.memName);
        disburseAmnt = itemView.findViewById(R.id.disburseAmnt);
        osAmnt = itemView.findViewById(R.id.osAmnt);
        odAmnt = itemView.findViewById(R.id.odAmnt);
        savingsAmnt = itemView.findViewById(R.id.savingsAmnt);
        colcDate  = itemView.findViewById(R.id.colcDate);
        loanType = itemView.findViewById(R.id.loanType);
        paymentType = itemView.findViewById(R.id.paymentType);
    }
}
