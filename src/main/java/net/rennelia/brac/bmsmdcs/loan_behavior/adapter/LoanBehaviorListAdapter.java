/*
 * Lists a member's loans as cards, newest disbursement first, each with a details button.
 * `setDataList` receives a list of data items and a list of loan details, sorts the loan list in
 * place and redraws. Each card is bound from one loan detail, while its click callback also
 * receives the first data item. The data list must therefore hold at least one element whenever
 * rows are bound.
 */
package net.rennelia.brac.bmsmdcs.loan_behavior.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.ItemLoanBehaviorBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse.DataItem;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse.LoanDetailItem;

public class LoanBehaviorListAdapter extends RecyclerView.Adapter<LoanBehaviorListAdapter.LoanBehaviorListViewHolder> {

    /**
     * Drives the rows: both the item count and each bind follow this list.
     */
    List<LoanDetailItem> loanDetailItemList;
    private Context context;
    /**
     * Only element 0 is read, and it is shared by every row.
     */
    private List<DataItem> list;
    private OnLoanBehaviorItemClickListner listner;

    public LoanBehaviorListAdapter(Context context,
                                   OnLoanBehaviorItemClickListner listner) {
        this.context = context;
        this.list = new ArrayList<>();
        loanDetailItemList = new ArrayList<>();
        this.listner = listner;
    }

    @NonNull
    @Override
    public LoanBehaviorListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemLoanBehaviorBinding binding = ItemLoanBehaviorBinding.inflate(LayoutInflater.from(context),
                parent, false);

        return new LoanBehaviorListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanBehaviorListViewHolder holder, int position) {
        // Every row gets the same first data item whatever its position; an empty data list makes
        // this throw `IndexOutOfBoundsException`.
        DataItem item = list.get(0);
        LoanDetailItem loanDetailItem = loanDetailItemList.get(position);

        holder.itemLoanBehaviorBinding.loanNumberValueTv.setText(context.getString(R.string.loan_no) + " : "
                + loanDetailItem.getLoanNo());
        // "Closed" gets a pink background and any other status gets green; "C" shows as the status
        // label followed by " : Current", and other codes are shown as they are.
        if (loanDetailItem.getLoanStatus().equals("Closed")) {
            holder.itemLoanBehaviorBinding.loanStatusTv.setText(context.getString(R.string.status) + " : " + loanDetailItem.getLoanStatus());
            holder.itemLoanBehaviorBinding.loanStatusTv.setBackgroundResource(R.drawable.button_pink);
        } else {
            if (loanDetailItem.getLoanStatus().equals("C"))
                holder.itemLoanBehaviorBinding.loanStatusTv.setText(context.getString(R.string.status) + " : Current");
            else
                holder.itemLoanBehaviorBinding.loanStatusTv.setText(context.getString(R.string.status) + " : "
                        + loanDetailItem.getLoanStatus());
            holder.itemLoanBehaviorBinding.loanStatusTv.setBackgroundResource(R.drawable.button_green);
        }

        // Each value view shows " : " followed by its value, since the field names are shown
        // separately.
        holder.itemLoanBehaviorBinding.loanProductValueTv.setText(" : " + loanDetailItem.getLoanProduct());
        holder.itemLoanBehaviorBinding.disbursementDateValueTv.setText(" : " + loanDetailItem.getDisbursementDate());
        holder.itemLoanBehaviorBinding.disbursementAmtValueTv.setText(" : " + String.valueOf(loanDetailItem.getDisbursedAmount()));
        holder.itemLoanBehaviorBinding.installmentAmTValueTv.setText(" : " + String.valueOf(loanDetailItem.getInstallmentAmount()));
        holder.itemLoanBehaviorBinding.realizedAmTValueTv.setText(" : " + String.valueOf(loanDetailItem.getRealizedAmount()));
        holder.itemLoanBehaviorBinding.loanDueValueTv.setText(" : " + String.valueOf(loanDetailItem.getLoanDue()));
        holder.itemLoanBehaviorBinding.overDueValueTv.setText(" : " + String.valueOf(loanDetailItem.getOverDue()));
        holder.itemLoanBehaviorBinding.principleOsValueTv.setText(" : " + String.valueOf(loanDetailItem.getPrincipleOS()));
        holder.itemLoanBehaviorBinding.missCountValueTv.setText(" : " + String.valueOf(loanDetailItem.getScheduleMissCount()));
        holder.itemLoanBehaviorBinding.partialPaymentValueTv.setText(
                " : " +
                        String.valueOf(loanDetailItem.getPartialPaymentCount()));

        // Captures the loan, the shared data item and the position as bound, and passes them with
        // the row view to the listener; each rebind replaces the previous click handler.
        holder.itemLoanBehaviorBinding.detailsButton.setOnClickListener(v -> {
            listner.onLoanItemClick(holder.itemView, loanDetailItem, item, position);
        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (loanDetailItemList == null) return 0;
        return loanDetailItemList.size();
    }

    public void setDataList(List<DataItem> data,
                            List<LoanBehaviorResponse.LoanDetailItem> loanDetailItemList) {
        // Both lists are kept by reference, so the caller's loan list is the one that gets
        // reordered.
        this.list = data;
        this.loanDetailItemList = loanDetailItemList;

        // Newest disbursement first
        Collections.sort(loanDetailItemList, new Comparator<LoanBehaviorResponse.LoanDetailItem>() {
            @Override
            public int compare(LoanBehaviorResponse.LoanDetailItem o1, LoanBehaviorResponse.LoanDetailItem o2) {
                return o2.getDisbursementDate().compareTo(o1.getDisbursementDate());
            }
        });


        // A full redraw is needed, since both the order and the contents may have changed.
        notifyDataSetChanged();
    }

    public void clearData() {
        // Empties the caller's loan list in place but keeps the data list, so the old first item
        // stays for any later binds.
        loanDetailItemList.clear();
        notifyDataSetChanged();
    }

    /**
     * Called when a card's details button is tapped, with the card view, its loan, the shared
     * first data item and the row position.
     */
    public interface OnLoanBehaviorItemClickListner {
        void onLoanItemClick(View view,
                             LoanBehaviorResponse.LoanDetailItem item,
                             LoanBehaviorResponse.DataItem dataItem
                , int position
        );
    }

    /**
     * Exposes the card binding so `onBindViewHolder` can set each field directly.
     */
    public class LoanBehaviorListViewHolder extends RecyclerView.ViewHolder {
        public ItemLoanBehaviorBinding itemLoanBehaviorBinding;

        public LoanBehaviorListViewHolder(ItemLoanBehaviorBinding itemLoanBehaviorBinding) {
            super(itemLoanBehaviorBinding.getRoot());

            this.itemLoanBehaviorBinding = itemLoanBehaviorBinding;
        }
    }
}
