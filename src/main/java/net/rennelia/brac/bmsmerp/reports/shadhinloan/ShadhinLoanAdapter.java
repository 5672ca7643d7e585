/*
 * Shows the rows of a loan report in a RecyclerView, with one inflated item row for each joined
 * query result. The adapter's mode is fixed when it is constructed. Only TYPE_LOAN_LIST inflates
 * rows, binds them and reports a nonzero count, so in any other mode the list stays empty.
 * setLoanList swaps in a new list and asks for a full rebind. onBindViewHolder then reads the
 * savings, collection, CO and loan entities of each row and turns some values into labels.
 */
package net.rennelia.brac.bmsmerp.reports.shadhinloan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.ShadhinLoanJoinQuery;

public class ShadhinLoanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_LOAN_LIST = 0;
    /**
     * The mode passed to the constructor. The methods below test it instead of the per-position
     * viewType argument.
     */
    private int viewType;
    private Context context;
    /**
     * Starts as an empty list so getItemCount returns 0 before setLoanList is first called.
     */
    private List<ShadhinLoanJoinQuery> joinQueryList = new ArrayList<>();

    public ShadhinLoanAdapter(Context context,int viewType) {
        this.context = context;
        this.viewType = viewType;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        // Tests the adapter's mode field, not the viewType parameter. getItemViewType is not
        // overridden here, so the parameter is always 0.
        if (this.viewType == TYPE_LOAN_LIST){
            view = LayoutInflater.from(context).inflate(R.layout.shadhin_loan_itemview,parent,false);
            viewHolder = new ShadhinLoanViewHolder(view);
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
       if (viewType == TYPE_LOAN_LIST){
           ShadhinLoanJoinQuery shadhinLoanJoinQuery = joinQueryList.get(position);
           ShadhinLoanViewHolder viewHolder = (ShadhinLoanViewHolder) holder;
           // The serial shown is 1-based: position 0 shows "1".
           viewHolder.serialNo.setText(String.valueOf(position+1));
           viewHolder.poName.setText(shadhinLoanJoinQuery.coListEntity.getCoName());
           viewHolder.orgNo.setText(shadhinLoanJoinQuery.savingsEntity.getOrgNo());
           viewHolder.memNo.setText(shadhinLoanJoinQuery.savingsEntity.getOrgMemNo());
           viewHolder.memName.setText(shadhinLoanJoinQuery.savingsEntity.getMemberName());
           viewHolder.disburseAmnt.setText(String.valueOf(shadhinLoanJoinQuery.colInfoEntity.getPrincipalAmount()));
           viewHolder.osAmnt.setText(String.valueOf(shadhinLoanJoinQuery.colInfoEntity.getCol_LB()));
           viewHolder.savingsAmnt.setText(String.valueOf(shadhinLoanJoinQuery.savingsEntity.getSaveSB()));
           viewHolder.colcDate.setText(shadhinLoanJoinQuery.colInfoEntity.getTargetDate());
           // Only a positive overdue is shown as is. Zero or a negative value, for example -50,
           // shows "0".
           if (shadhinLoanJoinQuery.colInfoEntity.getOverdue() > 0){
               viewHolder.odAmnt.setText(String.valueOf(shadhinLoanJoinQuery.colInfoEntity.getOverdue()));
           }else{
               viewHolder.odAmnt.setText("0");
           }

           // A loan serial above 1 shows "Repeat". A serial of 1 or less shows "New", so 2 gives
           // "Repeat" and 1 gives "New".
           if (shadhinLoanJoinQuery.colInfoEntity.getLoanSlNo()>1){
               viewHolder.loanType.setText("Repeat");
           }else{
               viewHolder.loanType.setText("New");
           }

           // Exactly one installment shows "Single". Any other count, including 0, shows
           // "Monthly".
           if (shadhinLoanJoinQuery.shadhinLoanEntity.getTotalinstallment()==1){
               viewHolder.paymentType.setText("Single");
           }else{
               viewHolder.paymentType.setText("Monthly");
           }

       }
    }

    /**
     * Keeps the caller's list reference without copying it. notifyDataSetChanged then rebinds
     * every visible row.
     */
    public void setLoanList(List<ShadhinLoanJoinQuery> joinQueryList){
        this.joinQueryList = joinQueryList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The count is 0 unless the adapter is in loan-list mode. In that mode it is the size of
        // the current list.
        int returnValue = 0;
        if (viewType == TYPE_LOAN_LIST){
            returnValue =  joinQueryList.size();
        }
        return returnValue;
    }
}
