/*
 * Shows a member's savings accounts as a checklist, totals the principal of the ticked ones and
 * caps a proposal amount field at 80% of that total. setMemListList filters the raw items into
 * filteredList. While that list has entries, each row is a selectable account. Otherwise rows come
 * read-only from detailItems, and with neither list filled a single placeholder row is shown.
 * Ticking a row sets the item's own selected flag, recomputes the cap, rewrites the proposal field
 * and then syncs the select-all checkbox.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.model.SavingSelectedItem;
import net.rennelia.brac.bmsmdcs.databinding.ItemProttashaSavingListBinding;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorResponse;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class ProttashaSavingBalanceAdapter extends RecyclerView.Adapter<ProttashaSavingBalanceAdapter.ProttashaListViewHolder> {

    private Context context;
    private CheckBox allCheckBox;
    private EditText proposalAmtET;
    private List<SavingsBehaviorResponse.SavingsOrSecurityItem> allItems = new ArrayList<>();
    private List<SavingsBehaviorResponse.SavingsOrSecurityItem> filteredList = new ArrayList<>();
    private List<SavingSelectedItem> detailItems = new ArrayList<>();
    /**
     * Cap for the proposal field, set by updateProposalAmount and read by the watcher at each text
     * change, so the watcher checks against the latest selection.
     */
    private int maxProposalAmount = 0;
    /**
     * Holding the current watcher lets the next recompute remove it before adding a new one, so
     * the field keeps a single watcher.
     */
    private TextWatcher proposalWatcher;

    private BmDcsDB poDcsDb;
    public ProttashaSavingBalanceAdapter(Context context, EditText proposalAmtET, CheckBox allCheckBox, List<SavingSelectedItem> items) {
        this.context = context;
        this.proposalAmtET = proposalAmtET;
        this.allCheckBox = allCheckBox;
        // A given list is kept by reference, not copied, so updateItems clearing detailItems also
        // empties the caller's list.
        this.detailItems = (items != null) ? items : new ArrayList<>();

        this.poDcsDb = BmDcsDB.getInstance(context);
    }

    @NonNull
    @Override
    public ProttashaListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemProttashaSavingListBinding itemBinding = ItemProttashaSavingListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new ProttashaListViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProttashaListViewHolder holder, int position) {
        // filteredList wins over detailItems, and getItemCount uses the same order, so position
        // indexes the list chosen here.
        if (!filteredList.isEmpty()) {
            SavingsBehaviorResponse.SavingsOrSecurityItem dataItem = filteredList.get(position);

            holder.mbinding.itemProttashaNoLL.setVisibility(View.GONE);
            holder.mbinding.itemProttashaLL.setVisibility(View.VISIBLE);

            holder.mbinding.columnOne.setText(dataItem.getAccountNo());
            holder.mbinding.columnThree.setText(Helpers.formatDoubleAmount(dataItem.getPrincipleAmount()));

            holder.mbinding.prottashacheckbox.setVisibility(View.VISIBLE);
            // The listener is cleared before setChecked because a recycled holder still carries
            // the previous row's listener, which would otherwise change that row's selection and
            // recompute the total.
            holder.mbinding.prottashacheckbox.setOnCheckedChangeListener(null);
            holder.mbinding.prottashacheckbox.setChecked(dataItem.isSelected());
            holder.mbinding.prottashacheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                dataItem.setSelected(isChecked);
                updateProposalAmount();
                updateAllCheckboxState();
            });

        } else if (!detailItems.isEmpty()) {
            SavingSelectedItem dataItem = detailItems.get(position);

            holder.mbinding.itemProttashaNoLL.setVisibility(View.GONE);
            holder.mbinding.itemProttashaLL.setVisibility(View.VISIBLE);

            holder.mbinding.columnOne.setText(dataItem.getAccountNo());
            holder.mbinding.columnThree.setText(Helpers.formatDoubleAmount(dataItem.getPrincipleAmount()));

            holder.mbinding.prottashacheckbox.setVisibility(View.GONE);

        } else {
            // Reached only for the single placeholder row that getItemCount reports when both
            // lists are empty.
            holder.mbinding.itemProttashaNoLL.setVisibility(View.VISIBLE);
            holder.mbinding.itemProttashaLL.setVisibility(View.GONE);
        }
    }

    private void filterValidItems() {
        filteredList.clear();
        for (SavingsBehaviorResponse.SavingsOrSecurityItem item : allItems) {
            // Keeps items whose status is 1 and whose product name does not contain "General
            // Savings"; other items never reach the checklist or getSelectedItems.
            if (item.getStatus() == 1 && !item.getSavingsProduct().contains("General Savings")) {
                filteredList.add(item);
            }
        }
    }

    private void updateProposalAmount() {
        int totalSelectedAmount = 0;
        for (SavingsBehaviorResponse.SavingsOrSecurityItem item : filteredList) {
            if (item.isSelected()) {
                // Each principal is truncated before it is added, and the total is truncated again
                // after the 80% step: ticking 1000.75 and 500 gives 1000 + 500 = 1500, then
                // (int)(1500 * 0.8) = 1200.
                totalSelectedAmount += (int) item.getPrincipleAmount();
            }
        }
        maxProposalAmount = (int) (totalSelectedAmount * 0.8);
        // Written while the old watcher is still attached; it compares against the already updated
        // cap, so it does not reset the value.
        proposalAmtET.setText(String.valueOf(maxProposalAmount));
        if (proposalWatcher != null) {
            proposalAmtET.removeTextChangedListener(proposalWatcher);
        }
        proposalWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable editable) {
                // if user manually enters more than allowed, reset to max
                if (!editable.toString().isEmpty() && Integer.parseInt(editable.toString()) > maxProposalAmount) {
                    // This setText re-enters afterTextChanged with exactly the cap, which is not
                    // greater than the cap, so the reset does not repeat.
                    proposalAmtET.setText(String.valueOf(maxProposalAmount));
                    proposalAmtET.setSelection(proposalAmtET.length());
                    AlertDialog(context,R.drawable.icons8_info_100px, "Alert!","Amount cannot exceed 80% of selected Principle Balance");
                }
            }
        };
        proposalAmtET.addTextChangedListener(proposalWatcher);

    }

    private void updateAllCheckboxState() {
        // Stream API requires API level 24
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // An empty list counts as not all selected; below API 24 the select-all box is left as
            // it was.
            boolean allSelected = !filteredList.isEmpty() && filteredList.stream()
                    .allMatch(SavingsBehaviorResponse.SavingsOrSecurityItem::isSelected);
            allCheckBox.setChecked(allSelected);
        }
    }

    public List<SavingsBehaviorResponse.SavingsOrSecurityItem> getSelectedItems() {
        List<SavingsBehaviorResponse.SavingsOrSecurityItem> selectedItems = new ArrayList<>();
        for (SavingsBehaviorResponse.SavingsOrSecurityItem item : filteredList) {
            if (item.isSelected()) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }


    /**
     * Detail rows only show while filteredList is empty.
     */
    public void updateItems(List<SavingSelectedItem> newItems) {
        detailItems.clear();
        if (newItems != null) {
            detailItems.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (!filteredList.isEmpty()) {
            return filteredList.size();
        } else if (!detailItems.isEmpty()) {
            return detailItems.size();
        } else {
            return 1;
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setMemListList(List<SavingsBehaviorResponse.SavingsOrSecurityItem> items) {
        // filteredList is rebuilt from the given list. Selection flags live on the item objects,
        // so items that were ticked before stay ticked.
        this.allItems = (items != null) ? items : new ArrayList<>();
        filterValidItems();
        notifyDataSetChanged();
    }

    public static class ProttashaListViewHolder extends RecyclerView.ViewHolder {
        ItemProttashaSavingListBinding mbinding;

        public ProttashaListViewHolder(@NonNull ItemProttashaSavingListBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }



    }

    /**
     * The dialog can't be closed by back or outside taps, only by its Okay button.
     */
    public static void AlertDialog(Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

}
