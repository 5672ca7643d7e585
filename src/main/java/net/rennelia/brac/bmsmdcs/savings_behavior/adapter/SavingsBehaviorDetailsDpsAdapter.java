/*
 * Lists collection entries as table rows. setDataList stores a data-entry list and a
 * collection-entry list by reference, and the row count follows the collection entries.
 * onBindViewHolder writes each entry's collection date, amount, total collection and date range,
 * with amounts grouped by thousands. clearedData empties the collection entries and redraws.
 */
package net.rennelia.brac.bmsmdcs.savings_behavior.adapter;

import android.content.Context;
import android.util.Log;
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

import net.rennelia.brac.bmsmdcs.databinding.SavingsBehaviorTableItems2Binding;
import net.rennelia.brac.bmsmdcs.savings_behavior.model.SavingsBehaviorDetailsDpsResponse;

public class SavingsBehaviorDetailsDpsAdapter extends RecyclerView.Adapter<SavingsBehaviorDetailsDpsAdapter.SavingsBehaviorDetailsDpsViewHolder> {
    private Context context;
    private List<SavingsBehaviorDetailsDpsResponse.CollectionEntry> collectionEntryList;
    /**
     * Only its first element is read, in onBindViewHolder; the row count never depends on this
     * list.
     */
    private List<SavingsBehaviorDetailsDpsResponse.DataEntry> dataEntryList;

    public SavingsBehaviorDetailsDpsAdapter(Context context) {
        this.context = context;
        this.dataEntryList = new ArrayList<>();
        this.collectionEntryList = new ArrayList<>();
    }

    @NonNull
    @Override
    public SavingsBehaviorDetailsDpsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SavingsBehaviorTableItems2Binding savingsBehaviorTableItems2Binding = SavingsBehaviorTableItems2Binding.inflate(LayoutInflater.from(context),
                parent, false);
        return new SavingsBehaviorDetailsDpsViewHolder(savingsBehaviorTableItems2Binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SavingsBehaviorDetailsDpsViewHolder holder, int position) {

        // getItemCount counts only collection entries, so the data list must hold at least one
        // item whenever any row is bound, or get(0) throws.
        SavingsBehaviorDetailsDpsResponse.DataEntry items = dataEntryList.get(0);

        if (collectionEntryList != null || position < collectionEntryList.size()) {

            SavingsBehaviorDetailsDpsResponse.CollectionEntry items1 = collectionEntryList.get(position);

            // Uses the same English, comma-grouped format as the other tables, with at most two
            // decimals, e.g. 1500 prints 1,500 and 1500.5 prints 1,500.5.
            DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getNumberInstance(Locale.ENGLISH);
            decimalFormat.applyPattern("#,##0.##");

            holder.mBinding.getRoot().setOnClickListener(v -> {
            });
            holder.mBinding.transDate.setText(items1.getCollectionDate());
            holder.mBinding.colec.setText(decimalFormat.format(items1.getCollectionAmount()));

            // Shows the total carried by each entry as received; the adapter sums nothing itself.
            holder.mBinding.cumulative.setText(decimalFormat.format(items1.getTotalCollection()));
            // Both dates are set from the strings as received, with no parsing or reformatting.
            holder.mBinding.fromDate.setText(items1.getFromDate());
            holder.mBinding.toDate.setText(items1.getToDate());

            // Logs each bound row's wallet value at verbose level; the row does not show it.
            Log.v("SavingsAdapter", "wallet: " + items1.getBkashWallet());

        } else {
            Toast.makeText(context, "savings behavior DPS list is empty", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public int getItemCount() {
        // Needed because setDataList stores its second argument without a null check.
        if (collectionEntryList == null) {
            return 0;
        }

        return collectionEntryList.size();
    }

    public void setDataList(List<SavingsBehaviorDetailsDpsResponse.DataEntry> datalist, List<SavingsBehaviorDetailsDpsResponse.CollectionEntry> dataCollectionlist) {
        // Both lists are stored by reference and replaced together before a single full redraw.
        this.dataEntryList = datalist;
        this.collectionEntryList = dataCollectionlist;
        notifyDataSetChanged();
    }

    public void clearedData() {
        // Empties only the collection entries, which is enough to bring the row count to zero; the
        // data entries stay as they were.
        collectionEntryList.clear();
        notifyDataSetChanged();
    }


    public class SavingsBehaviorDetailsDpsViewHolder extends RecyclerView.ViewHolder {

        SavingsBehaviorTableItems2Binding mBinding;

        public SavingsBehaviorDetailsDpsViewHolder(SavingsBehaviorTableItems2Binding itemBinding) {
            super(itemBinding.getRoot());
            mBinding = itemBinding;
        }
    }


}
