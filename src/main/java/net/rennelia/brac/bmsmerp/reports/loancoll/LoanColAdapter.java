/*
 * Backs a RecyclerView with one of two row kinds, chosen once by the viewType passed to the
 * constructor rather than per item. Branch and PO modes share one layout and the LoanColQueryModel
 * list, while VO mode uses a member layout and the VolistQuery list. onCreateViewHolder,
 * onBindViewHolder and getItemCount all switch on that same field, so the holder kind, the list
 * read and the count always agree. Only the summary rows report taps, through OnItemClickListener.
 */
package net.rennelia.brac.bmsmerp.reports.loancoll;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LoanColQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class LoanColAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_BRANCH_COL_LIST = 0;
    public static final int TYPE_PO_COL_LIST = 1;
    public static final int TYPE_VO_COL_LIST = 2;
    /**
     * Both lists start empty, so getItemCount returns 0 until a setter is called.
     */
    private List<LoanColQueryModel> loanColQueryModelList = new ArrayList<>();
    private List<VolistQuery> memLoanColList = new ArrayList<>();
    private Context mContext;
    /**
     * Optional; taps are dropped while it is null.
     */
    private OnItemClickListener mListener;
    /**
     * Fixed mode set by the constructor. getItemViewType is not overridden, so the viewType
     * argument RecyclerView passes in is ignored and this field decides instead.
     */
    private int viewType;

    public interface OnItemClickListener {
        /**
         * Receives the adapter position of the tapped summary row, which indexes the list given to
         * setLoanColList.
         */
        void onPoClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener clickListener) {
        mListener = clickListener;
    }

    public LoanColAdapter(Context context, int viewType) {
        mContext = context;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Branch and PO modes fall through to the same summary layout.
        switch (this.viewType) {
            case TYPE_BRANCH_COL_LIST:
            case TYPE_PO_COL_LIST:
                View v = LayoutInflater.from(mContext).inflate(R.layout.loan_col_report_listitem,
                        parent, false);
                return new LoanColViewHolder(v);
            case TYPE_VO_COL_LIST:
                View mem = LayoutInflater.from(mContext).inflate(R.layout.loan_colc_mem_listitem, parent, false);
                return new MemberLoanColViewHolder(mem);
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        switch (viewType) {
            case TYPE_BRANCH_COL_LIST:
            case TYPE_PO_COL_LIST:
                // Each of the nine fields is shown through String.valueOf, so numbers appear
                // without grouping or rounding.
                LoanColQueryModel loanColQueryModel = loanColQueryModelList.get(position);
                LoanColViewHolder loanColViewHolder = (LoanColViewHolder) holder;
                loanColViewHolder.poName.setText(loanColQueryModel.getCoName());
                loanColViewHolder.currLoanAmnt.setText(String.valueOf(loanColQueryModel.getCurrAmnt()));
                loanColViewHolder.currLoanBrw.setText(String.valueOf(loanColQueryModel.getCurrBorrower()));
                loanColViewHolder.lateLoanAmnt.setText(String.valueOf(loanColQueryModel.getLateAmnt()));
                loanColViewHolder.lateLoanBrw.setText(String.valueOf(loanColQueryModel.getLateBorrower()));
                loanColViewHolder.niblLoanAmnt.setText(String.valueOf(loanColQueryModel.getNiblAmnt()));
                loanColViewHolder.niblLoanBrw.setText(String.valueOf(loanColQueryModel.getNiblBorrower()));
                loanColViewHolder.totalLoanAmnt.setText(String.valueOf(loanColQueryModel.getTotalAmnt()));
                loanColViewHolder.totalLoanBrw.setText(String.valueOf(loanColQueryModel.getTotalBrw()));
                break;
            case TYPE_VO_COL_LIST:
                VolistQuery memColQueryModel = memLoanColList.get(position);
                MemberLoanColViewHolder memberLoanColViewHolder = (MemberLoanColViewHolder) holder;
                memberLoanColViewHolder.memberNo.setText(memColQueryModel.colInfoEntity.getOrgMemNo());
                // HelperUtils turns the target date into day-month-year form before it is shown.
                memberLoanColViewHolder.targetDate.setText(HelperUtils.convertDateWithFormat(memColQueryModel.voListEntity.getTargetDate(),"dd-MM-yyyy"));
                // intValue() drops any fraction, so an amount of 1250.75 shows as 1250; the same
                // holds for the collected amount and the loan balance below.
                memberLoanColViewHolder.targetAmnt.setText(String.valueOf(memColQueryModel.colInfoEntity.getTargetAmtLoan().intValue()));
                memberLoanColViewHolder.colcAmnt.setText(String.valueOf(memColQueryModel.colInfoEntity.getCol_ReceAmt().intValue()));
                memberLoanColViewHolder.loanOs.setText(String.valueOf(memColQueryModel.colInfoEntity.getCol_LB().intValue()));
                break;
            default:
        }
    }

    public class LoanColViewHolder extends RecyclerView.ViewHolder {
        private TextView poName, currLoanAmnt, currLoanBrw;
        private TextView lateLoanAmnt, lateLoanBrw;
        private TextView niblLoanAmnt, niblLoanBrw;
        private TextView totalLoanAmnt, totalLoanBrw;

        public LoanColViewHolder(@NonNull View itemView) {
            super(itemView);

            poName = itemView.findViewById(R.id.poNameId);
            currLoanAmnt = itemView.findViewById(R.id.currLoanAmntId);
            currLoanBrw = itemView.findViewById(R.id.currLoanBrwId);
            lateLoanAmnt = itemView.findViewById(R.id.lateLoanAmntId);
            lateLoanBrw = itemView.findViewById(R.id.lateLoanBrwId);
            niblLoanAmnt = itemView.findViewById(R.id.niblLoanAmntId);
            niblLoanBrw = itemView.findViewById(R.id.niblLoanBrwId);
            totalLoanAmnt = itemView.findViewById(R.id.totalLoanAmntId);
            totalLoanBrw = itemView.findViewById(R.id.totalLoanBrwId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        // getAdapterPosition returns NO_POSITION while the row is being removed or
                        // data waits for a layout pass. Such taps are ignored instead of passing a
                        // stale index.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            mListener.onPoClick(position);
                        }
                    }
                }
            });
        }
    }

    /**
     * Member row holder for VO mode; it sets no click listener, so member rows never call
     * onPoClick.
     */
    public class MemberLoanColViewHolder extends RecyclerView.ViewHolder {
        private TextView memberNo, targetDate, targetAmnt, colcAmnt, loanOs;

        public MemberLoanColViewHolder(@NonNull View itemView) {
            super(itemView);

            memberNo = itemView.findViewById(R.id.memNoId);
            targetDate = itemView.findViewById(R.id.targetDateId);
            targetAmnt = itemView.findViewById(R.id.targetAmtId);
            colcAmnt = itemView.findViewById(R.id.colcAmntId);
            loanOs = itemView.findViewById(R.id.loanOsId);
        }
    }

    /**
     * Keeps the given list itself, not a copy, so later changes to it show after the next refresh;
     * notifyDataSetChanged redraws every row.
     */
    public void setLoanColList(List<LoanColQueryModel> loanColList) {
        loanColQueryModelList = loanColList;
        notifyDataSetChanged();
    }

    /**
     * Read only in VO mode; in the other modes this list is stored but not shown.
     */
    public void setMemLoanColList(List<VolistQuery> loanColList) {
        memLoanColList = loanColList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Counts the same list that onBindViewHolder reads in this mode, so every position it
        // binds stays in range.
        switch (viewType) {
            case TYPE_BRANCH_COL_LIST:
            case TYPE_PO_COL_LIST:
                return loanColQueryModelList.size();
            case TYPE_VO_COL_LIST:
                return memLoanColList.size();
            default:
                return 0;
        }
    }
}
