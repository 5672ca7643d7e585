/*
 * Holds the five text cells of a savings list row, looked up once by id when the holder is created
 * so that binding code can set them directly.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmdcs.R;

public class SavingsListViewHolder extends RecyclerView.ViewHolder {
    public TextView columnOne,columnTwo,columnThree, columnFour,columnFive;


    public SavingsListViewHolder(@NonNull View itemView) {
        super(itemView);

        // In order, the columns are the date, target amount, withdraw amount, collection amount
        // and pay mode views.
        columnOne = itemView.findViewById(R.id.colcDateId);
        columnTwo = itemView.findViewById(R.id.targetAmntId);
        columnThree = itemView.findViewById(R.id.withdrawAmntId);
        columnFour = itemView.findViewById(R.id.colcAmntId);
        columnFive = itemView.findViewById(R.id.payModeId);


    }
}
