/*
 * Holds the two text views of a two-column row; ReportsAdapter writes a notice title and date into
 * its public fields directly.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.rennelia.brac.bmsmerp.R;

public class NoticeViewHolder extends RecyclerView.ViewHolder {
    public TextView noticeTitle;
    public TextView tcItemTwo;

    public NoticeViewHolder(@NonNull View itemView) {
        super(itemView);

        noticeTitle = itemView.findViewById(R.id.tcItemOneId);
        tcItemTwo = itemView.findViewById(R.id.tcItemTwoId);
    }
}
