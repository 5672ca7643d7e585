/*
 * Renders each collection record of a loan as one table row, turning coded values into readable
 * labels. The caller hands a list to `setDataList` and each bind fills one row's cells from the
 * item at that position. The list is kept by reference, so `onCleared` empties the caller's own
 * list too.
 */
package net.rennelia.brac.bmsmdcs.loan_behavior.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.databinding.LoanBehaviorTableItemBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse.CollectionItem;

public class LoanBehaviorDetailsTableAdapter extends RecyclerView.Adapter<LoanBehaviorDetailsTableAdapter.LoanBehaviorDetailsTableViewHolder> {


    private Context context;
    /**
     * Starts empty and non-null so the count is 0 before data arrives; `setDataList` may replace
     * it with null, which `getItemCount` treats as zero rows.
     */
    private List<CollectionItem> collectionItemList;

    public LoanBehaviorDetailsTableAdapter(Context context) {
        this.context = context;
        collectionItemList = new ArrayList<>();
    }

    @NonNull
    @Override
    public LoanBehaviorDetailsTableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LoanBehaviorTableItemBinding binding = LoanBehaviorTableItemBinding.inflate(LayoutInflater.from(context),
                parent, false);

        return new LoanBehaviorDetailsTableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanBehaviorDetailsTableViewHolder holder, int position) {
        // Covers a null list or a position past the end: it shows a short toast and returns
        // without touching the row's views.
        if (collectionItemList == null || position >= collectionItemList.size()) {
            Toast.makeText(context, "loan behavior details list is empty",Toast.LENGTH_SHORT)
                    .show();
            return;
        }


        CollectionItem item = collectionItemList.get(position);

        // Serial numbers are 1-based: position 0 shows "1".
        holder.mBinding.slNo.setText(String.valueOf(position+1));
        holder.mBinding.collectionDate.setText(item.getCollectionDate());
        holder.mBinding.targetAmt.setText(String.valueOf(item.getTargetAmount()));
        holder.mBinding.collectionAmt.setText(String.valueOf(item.getCollectionAmount()));
        holder.mBinding.loanDue.setText(String.valueOf(item.getLoanDue()));
        holder.mBinding.overDue.setText(String.valueOf(item.getOverDue()));
        // Flag 0 shows "No"; any other value, such as 1 or -1, shows "Yes".
        if (item.getIsCollectionDate() == 0)
            holder.mBinding.isCollectionDate.setText("No");
        else
            holder.mBinding.isCollectionDate.setText("Yes");

        // Only the code "C" is mapped, to "Current"; other codes are shown as they are. `equals`
        // is called on the status, so it must not be null.
        if (item.getLoanStatus().equals("C"))
            holder.mBinding.loanStatus.setText("Current");
        else
            holder.mBinding.loanStatus.setText(item.getLoanStatus());
        // Code 1 gives Cash and 2 gives Bkash; any other code, e.g. 0 or 3, gives Other.
        if (item.getCollectionMethod() == 1) {
            holder.mBinding.collectionMethod.setText("Cash");
        } else if (item.getCollectionMethod() == 2) {
            holder.mBinding.collectionMethod.setText("Bkash");
        } else {
            holder.mBinding.collectionMethod.setText("Other");
        }

    }

    @Override
    public int getItemCount() {
        if (collectionItemList == null) {
            return 0;
        }
        return collectionItemList.size();
    }

    public void setDataList(List<CollectionItem> data) {
        // Stores the caller's list without copying it; later edits to that list show only after
        // another notify.
        this.collectionItemList = data;
        notifyDataSetChanged();
    }

    public void onCleared() {
        // Clears the stored list in place, which also empties the list passed to `setDataList`;
        // the field must not be null at this point.
        collectionItemList.clear();
        notifyDataSetChanged();
    }
    /**
     * Keeps the row binding so binds set cells directly, without view lookups.
     */
    public class LoanBehaviorDetailsTableViewHolder extends RecyclerView.ViewHolder {
        LoanBehaviorTableItemBinding mBinding;
        public LoanBehaviorDetailsTableViewHolder(LoanBehaviorTableItemBinding binding) {
            super(binding.getRoot());

            mBinding = binding;
        }
    }
}
