/*
 * Shows one card per savings or security account and sends taps on a card's details button to the
 * listener given at construction. setDataList stores the data list and the account list by
 * reference. The account list sets the row count, while the first data item is passed to
 * onTemClick together with the tapped account. onBindViewHolder turns the status and account-type
 * codes into labels, colours and button visibility, shortens long product names, and formats
 * amounts with thousands separators. clearedData empties the account list in place so that no rows
 * show.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.databinding.ItemSavingsBehaviorBinding;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorResponse;

public class SavingsBehaviourListAdapter
        extends RecyclerView.Adapter<SavingsBehaviourListAdapter.SavingsBehaviorListViewHolder> {
    public static final String TAG = SavingsBehaviourListAdapter.class.getCanonicalName();
    private Context context;
    /**
     * Only its first element is used: it is captured at bind time and handed to the click listener
     * along with the account.
     */
    private List<SavingsBehaviorResponse.DataItem> list;
    private List<SavingsBehaviorResponse.SavingsOrSecurityItem> savingsOrSecurityItems;

    private OnSavingsItemClickListner listner;


    public SavingsBehaviourListAdapter(Context context, OnSavingsItemClickListner onSavingsItemClickListner) {
        this.context = context;
        this.list = new ArrayList<>();
        this.savingsOrSecurityItems = new ArrayList<>();
        this.listner = onSavingsItemClickListner;
    }

    @NonNull
    @Override
    public SavingsBehaviorListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSavingsBehaviorBinding itemBinding = ItemSavingsBehaviorBinding.inflate(LayoutInflater.from(context),
                parent, false);
        return new SavingsBehaviorListViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull SavingsBehaviorListViewHolder holder, int position) {
        // Read on every bind so that the details-button lambda can capture it; the data list must
        // not be empty while accounts remain, or this get(0) throws.
        SavingsBehaviorResponse.DataItem dataItem = list.get(0);
        if (savingsOrSecurityItems != null || position < savingsOrSecurityItems.size()) {

            SavingsBehaviorResponse.SavingsOrSecurityItem savingsOrSecurityItem = savingsOrSecurityItems.get(position);

            // A tap anywhere on the card only shows a short toast; only the details button reaches
            // the listener.
            holder.mbinding.getRoot().setOnClickListener(v -> {
                Toast.makeText(context, "clicked", Toast.LENGTH_SHORT).show();
            });

            // Statuses 1, 2 and 3 set both the text and a background. Any other code sets neither,
            // so a recycled holder keeps the label and colour of the row it showed before.
            if (savingsOrSecurityItem.getStatus() == 1) {

                holder.mbinding.loanStatusTv.setText(context.getString(R.string.status) + ": Active");
                holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.green_button_background);

            } else if (savingsOrSecurityItem.getStatus() == 2) {
                holder.mbinding.loanStatusTv.setText(context.getString(R.string.status) + ": Inactive");
                holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.gray_button_background);

            } else if (savingsOrSecurityItem.getStatus() == 3) {

                holder.mbinding.loanStatusTv.setText(context.getString(R.string.status) + ": Close");
                holder.mbinding.loanStatusTv.setBackgroundResource(R.drawable.button_pink);

            }
            holder.mbinding.accountNumberValueTv.setText(" : " + savingsOrSecurityItem.getAccountNo());
            // Names containing General are shown whole. Any other name longer than ten characters
            // is cut to its first ten plus an ellipsis; e.g. a 14-character name shows 10
            // characters and "...", 13 in all.
            if ((savingsOrSecurityItem.getSavingsProduct()).contains("General")) {
                holder.mbinding.loanProductValueTv.setText(" : " + savingsOrSecurityItem.getSavingsProduct());
            } else {
                String fullSavingsProduct = savingsOrSecurityItem.getSavingsProduct();
                String truncatedSavingsProduct = fullSavingsProduct.length() > 10 ? fullSavingsProduct.substring(0, 10) + "..." : fullSavingsProduct;
                // These view settings stay on the holder, so a General row bound into a recycled
                // view still has one line with end truncation.
                holder.mbinding.loanProductValueTv.setMaxLines(1);
                holder.mbinding.loanProductValueTv.setEllipsize(TextUtils.TruncateAt.END);
                holder.mbinding.loanProductValueTv.setText(" : " + truncatedSavingsProduct);
            }
            // Account types 1 and 4 get a label and show the details button. Type 2 and
            // any unlisted type swap in the disabled button, and unlisted types also keep the
            // previous type text.
            holder.mbinding.detailsButton.setVisibility(View.VISIBLE);
            // This reset, together with the line above, must come before the type check because
            // holders are reused; without it, a row last bound to a type 2 account would keep the
            // disabled button for a type 1 or 4 account.
            holder.mbinding.detailsButtonDisabled.setVisibility(View.GONE);
            if (savingsOrSecurityItem.getAccountType() == 1) {
                holder.mbinding.accountTypeValueTv.setText(" : Compulsory Savings");
            } else if (savingsOrSecurityItem.getAccountType() == 2) {
                holder.mbinding.accountTypeValueTv.setText(" : Term Savings");
                holder.mbinding.detailsButton.setVisibility(View.GONE);
                holder.mbinding.detailsButtonDisabled.setVisibility(View.VISIBLE);
            } else if (savingsOrSecurityItem.getAccountType() == 4) {
                holder.mbinding.accountTypeValueTv.setText(" : Voluntary Savings");
            } else {
                holder.mbinding.detailsButton.setVisibility(View.GONE);
                holder.mbinding.detailsButtonDisabled.setVisibility(View.VISIBLE);
            }

            // Formats in English with comma grouping and at most two decimals, e.g. 25000 prints
            // 25,000 and 99.999 rounds to 100.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
            decimalFormat.applyPattern("#,##0.##");

            holder.mbinding.installmentAmtValueTv.setText(" : " + decimalFormat.format(savingsOrSecurityItem.getInstallmentAmount()));
            holder.mbinding.principleAmTValueTv.setText(" : " + decimalFormat.format(savingsOrSecurityItem.getPrincipleAmount()));
            holder.mbinding.balanceAmTValueTv.setText(" : " + decimalFormat.format(savingsOrSecurityItem.getBalance()));

            // The listener is set again on every bind, so it captures this row's account and data
            // item; a reused holder does not report the account it showed earlier.
            holder.mbinding.detailsButton.setOnClickListener(view -> {
                listner.onTemClick(holder.itemView,savingsOrSecurityItem,dataItem);
            });
        }
    }

    @Override
    public int getItemCount() {
        // setDataList must be given a non-null account list, because its size is read here without
        // a check.
        return savingsOrSecurityItems.size();
    }

    public void setDataList(List<SavingsBehaviorResponse.DataItem> dataList, List<SavingsBehaviorResponse.SavingsOrSecurityItem> dataSavingsOrSecurityItems) {
        // Both references are stored without copying and replaced together before one full redraw.
        this.list = dataList;
        this.savingsOrSecurityItems = dataSavingsOrSecurityItems;
        notifyDataSetChanged();
    }

    public void clearedData() {
        // Clears only the account list, which is the caller's own list after setDataList, so the
        // caller sees it emptied too; the data list is left as is.
        this.savingsOrSecurityItems.clear();
        notifyDataSetChanged();
    }


    public class SavingsBehaviorListViewHolder extends RecyclerView.ViewHolder {
        ItemSavingsBehaviorBinding mbinding;

        public SavingsBehaviorListViewHolder(ItemSavingsBehaviorBinding itemBinding) {
            super(itemBinding.getRoot());
            this.mbinding = itemBinding;
        }
    }

    /**
     * onTemClick receives the row's root view, the account on that row and the first item of the
     * data list.
     */
    public interface OnSavingsItemClickListner {
        void onTemClick(View v, SavingsBehaviorResponse.SavingsOrSecurityItem savingsOrSecurityItem, SavingsBehaviorResponse.DataItem dataItem);
    }

}
