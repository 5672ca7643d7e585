/*
 * Shows savings collection history as table rows. setDataList stores the caller's list by
 * reference and redraws. onBindViewHolder fills each row with the transaction date, the own and
 * security collections, the cash withdrawal and the balance, formatted with thousands separators,
 * plus a payment-mode label decoded from a numeric code. clearedData empties the stored list in
 * place and redraws.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.databinding.SavingsBehaviorTableItems1Binding;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorDetailsResponse;

public class SavingsBehaviorDetailsAdapter extends RecyclerView.Adapter<SavingsBehaviorDetailsAdapter.SavingsBehaviorDetailsViewHolder> {

    private Context context;
    /**
     * Starts as an empty list; setDataList then swaps in the caller's own list, so clearedData
     * later empties that same caller-owned list.
     */
    private List<SavingsBehaviorDetailsResponse.CollectionsItem> collectionsItemList;

    public SavingsBehaviorDetailsAdapter(Context context) {
        this.context = context;
        this.collectionsItemList = new ArrayList<>();
    }

    @NonNull
    @Override
    public SavingsBehaviorDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SavingsBehaviorTableItems1Binding savingsBehaviorTableItems1Binding = SavingsBehaviorTableItems1Binding.inflate(LayoutInflater.from(context),
                parent, false);
        return new SavingsBehaviorDetailsViewHolder(savingsBehaviorTableItems1Binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SavingsBehaviorDetailsViewHolder holder, int position) {
        if (collectionsItemList != null || position < collectionsItemList.size()) {

            // The position comes from RecyclerView, which only asks for positions below
            // getItemCount.
            SavingsBehaviorDetailsResponse.CollectionsItem items = collectionsItemList.get(position);
            holder.savingsBehaviorTableItems1Binding.transDate.setText(items.getTransactionDate());

            // Locale.ENGLISH keeps the grouping comma and the decimal dot the same in every device
            // language. The pattern groups by thousands and keeps at most two decimals, e.g.
            // 12345.678 prints as 12,345.68 and 500.0 as 500.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
            decimalFormat.applyPattern("#,##0.##");

            holder.savingsBehaviorTableItems1Binding.ownValue.setText(decimalFormat.format(items.getSavingsCollectionOwn()));

            holder.savingsBehaviorTableItems1Binding.securityValue.setText(decimalFormat.format(items.getSavingsCollectionSecurity()));

            holder.savingsBehaviorTableItems1Binding.withdrawal.setText(decimalFormat.format(items.getSavingsWithdrawCash()));
            holder.savingsBehaviorTableItems1Binding.savingsBalance.setText(decimalFormat.format(items.getSavingsBalance()));

            // Codes 1 and 2 each get a fixed label; any other code, including 0, shows Others.
            if (items.getModeOfPayment() == 1) {
                holder.savingsBehaviorTableItems1Binding.modePayment.setText("Cash");
            } else if (items.getModeOfPayment() == 2) {
                holder.savingsBehaviorTableItems1Binding.modePayment.setText("Bkash");
            } else {
                holder.savingsBehaviorTableItems1Binding.modePayment.setText("Others");
            }

        } else {
            Toast.makeText(context, "savings behavior details list is empty", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        // Guards against a null list, which setDataList can store because it assigns its argument
        // without a check.
        if (collectionsItemList == null) {
            return 0;
        } else {


            return collectionsItemList.size();
        }
    }

    public void setDataList(List<SavingsBehaviorDetailsResponse.CollectionsItem> dataList) {
        // The reference is kept, not copied, so later changes to the caller's list reach the
        // screen only after another notify call.
        this.collectionsItemList = dataList;
        notifyDataSetChanged();
    }

    public void clearedData() {
        // Clears whatever list is currently held, which after setDataList is the caller's own
        // list.
        collectionsItemList.clear();
        notifyDataSetChanged();
    }


    public class SavingsBehaviorDetailsViewHolder extends RecyclerView.ViewHolder {

        SavingsBehaviorTableItems1Binding savingsBehaviorTableItems1Binding;

        public SavingsBehaviorDetailsViewHolder(SavingsBehaviorTableItems1Binding savingsBehaviorTableItems1Binding) {
            super(savingsBehaviorTableItems1Binding.getRoot());
            this.savingsBehaviorTableItems1Binding = savingsBehaviorTableItems1Binding;
        }
    }
}
