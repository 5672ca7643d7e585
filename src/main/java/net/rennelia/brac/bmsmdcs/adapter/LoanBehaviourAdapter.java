/*
 * Shows one of three transaction histories: savings transactions, loan transactions or the
 * collections of a closed loan. The mode is fixed by the constructor's viewType.
 * onCreateViewHolder, onBindViewHolder and getItemCount all branch on that stored mode rather than
 * on RecyclerView's per-row view type. Each setter replaces one list and redraws, but only the
 * list that matches the mode is counted and bound. Savings and loan rows read from join-query
 * records, and closed-loan rows read from collection entries.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanBehaviourJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.LastCloseLoanBehavior;

public class LoanBehaviourAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Mode constants passed to the constructor; any other value leaves the list empty.
     */
    public static final int TYPE_LOAN_BEHAVIOUR = 1;
    public static final int TYPE_CLOSE_LOAN_BEHAVIOUR = 2;
    public static final int TYPE_SAVINGS_BEHAVIOUR = 3;

    private List<LoanBehaviourJoinQuery> savingsBehaviourList = new ArrayList<>();
    private List<LoanBehaviourJoinQuery> loanBehaviourList = new ArrayList<>();
    /**
     * Rows for the closed-loan mode, supplied by setCloseLoanList.
     */
    private List<LastCloseLoanBehavior.Datum.Collection> lastCloseLoanCollection = new ArrayList<>();
    private List<LastCloseLoanBehavior.Datum> lastCloseLoanCollection1=new ArrayList<>();

    private Context context;
    /**
     * Fixed for the adapter's lifetime; getItemViewType is not overridden, so every row uses this
     * mode.
     */
    private int viewType;

    public LoanBehaviourAdapter(Context context,int viewType) {
        this.context = context;
        this.viewType=viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reads the field, not the parameter, because the parameter is always RecyclerView's
        // default view type.
        if (this.viewType==TYPE_SAVINGS_BEHAVIOUR) {
            View view = LayoutInflater.from(context).inflate(R.layout.save_collection_listview, parent, false);
            return new SavingsListViewHolder(view);
        }
        else if (this.viewType==TYPE_LOAN_BEHAVIOUR){
            View view = LayoutInflater.from(context).inflate(R.layout.loan_behaviour_listview, parent, false);
            return new LoanListViewHolder(view);
        }else if (this.viewType == TYPE_CLOSE_LOAN_BEHAVIOUR) {
            // Closed-loan rows reuse the loan layout and holder, since both show a date, target,
            // amount and payment mode.
            View view = LayoutInflater.from(context).inflate(R.layout.loan_behaviour_listview, parent, false);
            return new LoanListViewHolder(view);
        }
        // Reached only for an unknown mode, for which getItemCount returns zero, so no rows are
        // created.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (viewType == TYPE_SAVINGS_BEHAVIOUR) {
            LoanBehaviourJoinQuery savings = savingsBehaviourList.get(position);

            SavingsListViewHolder viewHolder= (SavingsListViewHolder) holder;
            viewHolder.columnOne.setText(savings.transSaveEntity.getColcDate());
            // intValue drops any fractional part before display.
            viewHolder.columnTwo.setText(String.valueOf(savings.savingsInfoEntity.getTargetAmtSav().intValue()));

            // Transaction types 2 and 3 fill column three and any other type fills column four.
            // For example, type 2 with amount 500 shows "500" in column three and clears column
            // four, which a recycled holder would otherwise still show.
            if (savings.transSaveEntity.getTrxType().intValue()==2||savings.transSaveEntity.getTrxType().intValue()==3) {
                viewHolder.columnThree.setText(String.valueOf(savings.transSaveEntity.getTranamount().intValue()));
                viewHolder.columnFour.setText("");
            }else {
                viewHolder.columnFour.setText(String.valueOf(savings.transSaveEntity.getTranamount().intValue()));
                viewHolder.columnThree.setText("");
            }

            // Savings use code 5 for bKash; every other code, including 2, shows "Others".
            if (savings.transSaveEntity.getColcMethod() == 1) {
                viewHolder.columnFive.setText("Cash");
            } else if (savings.transSaveEntity.getColcMethod() == 5) {
                viewHolder.columnFive.setText("bKash");
            }else {
                viewHolder.columnFive.setText("Others");
            }
        } else if (viewType == TYPE_LOAN_BEHAVIOUR) {
            LoanBehaviourJoinQuery loan = loanBehaviourList.get(position);

            LoanListViewHolder viewHolder = (LoanListViewHolder) holder;
            viewHolder.colcDate.setText(loan.transLoanEntity.getColcDate());
            // Loan amounts are printed whole with String.valueOf, without the intValue truncation
            // used for savings.
            viewHolder.targetAmnt.setText(String.valueOf(loan.collectionInfoEntity.getTargetAmtLoan()));
            viewHolder.colcAmount.setText(String.valueOf(loan.transLoanEntity.getTranamount()));

            // Loan collections use code 2 for bKash, unlike savings rows.
            if (loan.transLoanEntity.getColcMethod() == 1) {
                viewHolder.payMode.setText("Cash");
            } else if (loan.transLoanEntity.getColcMethod() == 2) {
                viewHolder.payMode.setText("bKash");
            }else {
                viewHolder.payMode.setText("Others");
            }
        } else if (viewType == TYPE_CLOSE_LOAN_BEHAVIOUR) {
            LastCloseLoanBehavior.Datum.Collection loan = lastCloseLoanCollection.get(position);

            LoanListViewHolder viewHolder = (LoanListViewHolder) holder;
            viewHolder.colcDate.setText(loan.getCollectionDate());
            // Closed-loan collections carry no target amount, so a dash fills the column.
            viewHolder.targetAmnt.setText("-");
            viewHolder.colcAmount.setText(String.valueOf(loan.getCollectionAmount()));

            if (loan.getCollectionMethod() == 1) {
                viewHolder.payMode.setText("Cash");
            } else if (loan.getCollectionMethod() == 2) {
                viewHolder.payMode.setText("bKash");
            } else {
                viewHolder.payMode.setText("Others");
            }
        }
    }

    /**
     * Each setter stores the caller's list reference and redraws; the new list is shown only if it
     * matches the mode.
     */
    public void setLoanList(List<LoanBehaviourJoinQuery> loanList) {
        this.loanBehaviourList = loanList;
        notifyDataSetChanged(); // Notify the adapter that the data has changed
    }

    public void setSavingsList(List<LoanBehaviourJoinQuery> savingsList) {
        this.savingsBehaviourList = savingsList;
        notifyDataSetChanged(); // Notify the adapter that the data has changed
    }

    public void setCloseLoanList(List<LastCloseLoanBehavior.Datum.Collection> loanList) {
        this.lastCloseLoanCollection = loanList;
        notifyDataSetChanged(); // Notify the adapter that the data has changed
    }

    public void setCloseLoanList1(List<LastCloseLoanBehavior.Datum> loanList) {
        this.lastCloseLoanCollection1 = loanList;
        notifyDataSetChanged(); // Notify the adapter that the data has changed
    }

    @Override
    public int getItemCount() {
        // The row count comes from the list for the current mode.
        if (viewType == TYPE_SAVINGS_BEHAVIOUR) {
            return savingsBehaviourList.size();
        } else if (viewType == TYPE_LOAN_BEHAVIOUR) {
            return loanBehaviourList.size();
        } else if (viewType == TYPE_CLOSE_LOAN_BEHAVIOUR) {
            return lastCloseLoanCollection.size();
        }
        return 0;
    }
}
