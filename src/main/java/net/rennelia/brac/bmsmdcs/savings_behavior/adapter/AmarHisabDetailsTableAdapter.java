/*
 * Feeds a RecyclerView with one table row per transaction detail. setMemListList copies the given
 * details into the adapter's own list and redraws. onCreateViewHolder inflates a row binding that
 * the holder keeps, and onBindViewHolder writes each detail's fields into that row, turning the
 * numeric type and mode codes into words. clearedData empties the list and redraws, leaving an
 * empty table.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.databinding.AmarHisabTableItemBinding;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.AmarHishabTransactionResponse;

public class AmarHisabDetailsTableAdapter extends RecyclerView.Adapter<AmarHisabDetailsTableAdapter.MemberListViewHolder> {
    public static final String TAG = AmarHisabDetailsTableAdapter.class.getCanonicalName();

    Context context;
    /**
     * Created once and filled or emptied in place by setMemListList and clearedData; the caller's
     * list is copied into it, never stored.
     */
    List<AmarHishabTransactionResponse.TransactionDetail> list = new ArrayList<>();

    public AmarHisabDetailsTableAdapter(Context context) {
        this.context = context;
    }

    @Override
    public MemberListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AmarHisabTableItemBinding amarHisabTableItemBinding = AmarHisabTableItemBinding.inflate(LayoutInflater.from(context),
                parent, false);
        return new MemberListViewHolder(amarHisabTableItemBinding);
    }

    @Override
    public void onBindViewHolder(MemberListViewHolder holder, int position) {
        Log.d("Adapter", "onBindViewHolder position = " + position);
        // The position indexes this list directly; getItemCount reports the same list's size, so
        // RecyclerView only asks for positions that exist.
        AmarHishabTransactionResponse.TransactionDetail transactionDetailsList = list.get(position);
        holder.mbinding.TransactionSerialNo.setText(String.valueOf(transactionDetailsList.getTransactionSerialNo()));
        holder.mbinding.TransactionDate.setText(String.valueOf(transactionDetailsList.getTransactionDate()));
        // Unlike the other fields, a null business date becomes an empty string instead of going
        // through String.valueOf, which would show the text null.
        holder.mbinding.BusinessDate.setText(transactionDetailsList.getBusinessDate() != null ? transactionDetailsList.getBusinessDate() : "");

        // Code 1 reads Credit and 2 reads Debit; any other code is shown as its raw number, e.g. 5
        // shows "5".
        if (transactionDetailsList.getTransactionType() == 1) {
            holder.mbinding.TransactionType.setText("Credit");
        } else if (transactionDetailsList.getTransactionType() == 2) {
            holder.mbinding.TransactionType.setText("Debit");
        }
        else {
            holder.mbinding.TransactionType.setText(String.valueOf(transactionDetailsList.getTransactionType()));
        }

        holder.mbinding.TransactionValue.setText(String.valueOf(transactionDetailsList.getTransactionValue()));
        // Mode 1 reads Cash and 2 reads Journal; unlike the type, every other code collapses to
        // Other instead of showing the number.
        if (transactionDetailsList.getTransactionMode() == 1) {
            holder.mbinding.TransactionMode.setText("Cash");
        }

        else if (transactionDetailsList.getTransactionMode() == 2) {
            holder.mbinding.TransactionMode.setText("Journal");
        }
        else {
            holder.mbinding.TransactionMode.setText("Other");
        }

        holder.mbinding.AmarHishabBalance.setText(String.valueOf(transactionDetailsList.getAmarHishabBalance()));
        holder.mbinding.TransactionBranchName.setText(String.valueOf(transactionDetailsList.getTransactionBranchName()));
        holder.mbinding.TransactionBranchCode.setText(String.valueOf(transactionDetailsList.getTransactionBranchCode()));

    }

    @Override
    public int getItemCount() {
        Log.d("Adapter", "Item Count = " + this.list.size());
        return this.list.size();

    }

    @Override
    public long getItemId(int position) {
        // Defers to RecyclerView.Adapter, whose default returns RecyclerView.NO_ID.
        return super.getItemId(position);
    }

    public void setMemListList(List<AmarHishabTransactionResponse.TransactionDetail> memListList) {
        // The argument must not be null: its size is read first, so a null list throws before the
        // current rows are touched.
        Log.d("Adapter", "Received list size = " + memListList.size());
        // Clearing before addAll replaces the rows instead of appending; notifyDataSetChanged then
        // rebinds every visible row, because no finer change events are sent.
        this.list.clear();
        this.list.addAll(memListList);
        notifyDataSetChanged();
    }

    public void clearedData() {
        this.list.clear();
        notifyDataSetChanged();
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {

        /**
         * Kept so that onBindViewHolder can reach the row's views without looking them up again.
         */
        AmarHisabTableItemBinding mbinding;

        public MemberListViewHolder(AmarHisabTableItemBinding itemBinding) {
            super(itemBinding.getRoot());
            mbinding = itemBinding;
        }
    }
}
