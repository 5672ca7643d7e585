/*
 * Holds the date, target, amount and payment-mode text views of one loan row; LoanBehaviourAdapter
 * shares it between loan and closed-loan rows, which use the same layout.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmdcs.R;

public class LoanListViewHolder extends RecyclerView.ViewHolder {
    /**
     * Public so the adapter can set the text of each view directly.
     */
    public TextView colcDate, targetAmnt, colcAmount,payMode;

    public LoanListViewHolder(View itemView) {
        super(itemView);

        colcDate=itemView.findViewById(R.id.textCDH);
        targetAmnt=itemView.findViewById(R.id.textTAH);
        colcAmount=itemView.findViewById(R.id.textCAH);
        payMode=itemView.findViewById(R.id.payModeId);

    }
}
