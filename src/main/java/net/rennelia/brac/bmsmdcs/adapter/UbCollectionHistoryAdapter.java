/*
 * Shows collection history rows in the reverse of the order they were supplied. Each row holds the
 * loan number, date, amount, transaction number and collector. setData copies the caller's list
 * into the adapter's own list, so later changes to the caller's list only show after setData is
 * called again.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.UbCollectionWrapper;

public class UbCollectionHistoryAdapter extends RecyclerView.Adapter<UbCollectionHistoryAdapter.ViewHolder> {
    /**
     * Final and owned by the adapter; only setData changes its contents.
     */
    private final List<UbCollectionWrapper> collectionList = new ArrayList<>();

    public UbCollectionHistoryAdapter() {
    }


    public void setData(List<UbCollectionWrapper> data) {
        // Clearing first means that a null argument empties the table.
        collectionList.clear();
        if (data != null) {
            // Walks the input backwards: given [A, B, C], the table shows C, B, A.
            for (int i = data.size() - 1; i >= 0; i--) {
                collectionList.add(data.get(i));
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_collection_history_table_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UbCollectionWrapper collection = collectionList.get(position);

        holder.loanNoTv.setText(collection.getLoanNo());
        holder.dateTv.setText(collection.getCollection().getCollectionDate());
        holder.amountTv.setText(String.valueOf(collection.getCollection().getCollectionAmount()));
        // A missing transaction number is shown as a dash.
        holder.transactionTv.setText(collection.getCollection().getTransactionNo() != null ? collection.getCollection().getTransactionNo() : "-");
        holder.collectedByTv.setText(String.valueOf(collection.getPoCoName()));
    }

    @Override
    public int getItemCount() {
        return collectionList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView loanNoTv, dateTv, amountTv, transactionTv, collectedByTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            loanNoTv = itemView.findViewById(R.id.loanNumberDataTV);
            dateTv = itemView.findViewById(R.id.dateDataTv);
            amountTv = itemView.findViewById(R.id.collectionAmountDataTV);
            transactionTv = itemView.findViewById(R.id.transactionNumberDataTV);
            collectedByTv = itemView.findViewById(R.id.collectedByDataTV);
        }
    }
}
