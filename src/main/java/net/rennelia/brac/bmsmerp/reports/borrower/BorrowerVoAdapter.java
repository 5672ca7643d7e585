/*
 * Binds BorrowerQueryTable rows into a seven-column row layout: PO name, VO number, VO name and
 * four counts. Its list is swapped by setBorrowerList for fresh data or by filterBorrowerList for
 * search results; both keep the given reference and rebind every row. A long press on a row
 * records its position in rowIndex and redraws the list, so that row alone shows a light gray
 * background.
 */
package net.rennelia.brac.bmsmerp.reports.borrower;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.BorrowerQueryTable;

public class BorrowerVoAdapter extends RecyclerView.Adapter<BorrowerVoAdapter.ViewHolder> {
    private List<BorrowerQueryTable> borrowerList = new ArrayList<>();
    /**
     * Position of the long-pressed row to highlight; -1 means no row is highlighted.
     */
    private int rowIndex = -1;
    private Context mContext;

    public BorrowerVoAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public BorrowerVoAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.seven_column_listview, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull BorrowerVoAdapter.ViewHolder holder, int position) {
        BorrowerQueryTable borrower = borrowerList.get(position);
        holder.poName.setText(borrower.getCoName());
        holder.voNo.setText(borrower.getVoNo());
        holder.voName.setText(borrower.getOrgName());
        // Counts are turned into strings first, since TextView.setText with a number would look it
        // up as a string resource id.
        holder.currBorrower.setText(String.valueOf(borrower.getCurrBorrower()));
        holder.totalBorrower.setText(String.valueOf(borrower.getTotalBorrower()));
        holder.newAdmit.setText(String.valueOf(borrower.getNewAdmit()));
        holder.dropOutNo.setText(String.valueOf(borrower.getDropOut()));
        //Listview Selected Item Change
        LongClickBgChange(holder, position);
    }

    @Override
    public int getItemCount() {
        return borrowerList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView poName;
        private TextView voNo;
        private TextView voName;
        private TextView currBorrower;
        private TextView totalBorrower;
        private TextView newAdmit;
        private TextView dropOutNo;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            poName = itemView.findViewById(R.id.scItemOneId);
            voNo = itemView.findViewById(R.id.scItemTwoId);
            voName = itemView.findViewById(R.id.scItemThreeId);
            currBorrower = itemView.findViewById(R.id.scItemFourId);
            totalBorrower = itemView.findViewById(R.id.scItemFiveId);
            newAdmit = itemView.findViewById(R.id.scItemSixId);
            dropOutNo = itemView.findViewById(R.id.scItemSevenId);

            voNo.setGravity(Gravity.CENTER);
            currBorrower.setGravity(Gravity.CENTER);
            totalBorrower.setGravity(Gravity.CENTER);
            newAdmit.setGravity(Gravity.CENTER);
            dropOutNo.setGravity(Gravity.CENTER);

            // The drop-out column is hidden, so the value bound to it is never seen in this list.
            dropOutNo.setVisibility(View.GONE);
        }
    }

    public void setBorrowerList(List<BorrowerQueryTable> borrowerList) {
        // Keeps the caller's list reference. The highlight is cleared, so it does not stay on the
        // same position after the data changes.
        this.borrowerList = borrowerList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    /**
     * Same effect as setBorrowerList; used for search results, so a highlight is cleared whenever
     * the filtered rows change.
     */
    public void filterBorrowerList(List<BorrowerQueryTable> borrowerList) {
        this.borrowerList = borrowerList;
        rowIndex = -1;
        notifyDataSetChanged();
    }


    //Selected Item Change onLongClick Return ------
    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        // The listener keeps the position from this bind. A long press stores it and redraws every
        // row, so the old highlight goes and the new one appears; for example, pressing row 3
        // turns row 3 light gray and all the others white. Returning false leaves the press
        // unconsumed.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                rowIndex = position;
                notifyDataSetChanged();
                return false;
            }
        });
        // Both branches set a colour, because a recycled row view would otherwise keep the
        // background of the row it showed before.
        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }
}
