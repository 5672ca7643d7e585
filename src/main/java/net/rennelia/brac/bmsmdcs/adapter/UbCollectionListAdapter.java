/*
 * Shows one summary row per loan: loan number, disbursed amount, the due taken from the loan's
 * last collection entry, and the collected amount looked up by loan number in a map. The list and
 * the map are both kept by reference, so changes to them appear only after the caller notifies the
 * adapter.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorDetailsResponse;

public class UbCollectionListAdapter extends RecyclerView.Adapter<UbCollectionListAdapter.LoanViewHolder> {

    private final List<LoanBehaviorDetailsResponse.DataItem> loanList;
    private final Map<String, Double> loanCollectionMap;
    /**
     * A scratch value shared across binds; it is reset for every row, so a loan without
     * collections shows 0 rather than the previous row's due.
     */
    int loanDue = 0;

    public UbCollectionListAdapter(List<LoanBehaviorDetailsResponse.DataItem> loanList, Map<String, Double> loanCollectionMap) {
        this.loanList = loanList;
        this.loanCollectionMap = loanCollectionMap;
    }

    @NonNull
    @Override
    public LoanViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_untraceable_collection_summary, parent, false);
        return new LoanViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanViewHolder holder, int position) {
        LoanBehaviorDetailsResponse.DataItem item = loanList.get(position);

        holder.loanNo.setText(item.getLoanNo());
        holder.principal.setText(String.valueOf(item.getDisbursedAmount()));

        // Get last collection item to extract loanDue
        loanDue = 0;
        if ((item.getCollections() != null && !item.getCollections().isEmpty())) {
            // The last entry of the collections list is taken as current, so the list's order
            // decides which due is shown.
            int lastIndex = item.getCollections().size() - 1;
            LoanBehaviorDetailsResponse.CollectionItem lastCollection = item.getCollections().get(lastIndex);
            loanDue = lastCollection.getLoanDue();
        }
        holder.due.setText(String.valueOf(loanDue));

        // Collection from map, fallback to 0 if null
        Double collectedAmount = loanCollectionMap.get(item.getLoanNo());
        // A loan missing from the map shows 0.0, which is how String.valueOf formats a zero
        // double.
        double collection = (collectedAmount != null) ? collectedAmount : 0;
        holder.collection.setText(String.valueOf(collection));
    }

    @Override
    public int getItemCount() {
        return loanList.size();
    }

    /**
     * Turns any value into an int: null gives 0, numbers are truncated by intValue, and other
     * values are parsed as text. Anything that does not parse, such as "12.5", gives 0.
     */
    private int safeInt(Object value) {
        if (value == null) return 0;
        if (value instanceof Number) return ((Number) value).intValue();
        try {
            return Integer.parseInt(value.toString());
        } catch (Exception e) {
            return 0;
        }
    }

    static class LoanViewHolder extends RecyclerView.ViewHolder {
        TextView loanNo, principal, due, collection;

        public LoanViewHolder(@NonNull View itemView) {
            super(itemView);
            loanNo = itemView.findViewById(R.id.ubCLLoanNumberTv);
            principal = itemView.findViewById(R.id.ubCLPrincipleAmountTv);
            due = itemView.findViewById(R.id.ubCLLoanDueTv);
            collection = itemView.findViewById(R.id.ubCLCollectionAmountTv);
        }
    }
}
