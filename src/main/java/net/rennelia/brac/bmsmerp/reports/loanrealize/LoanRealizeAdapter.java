/*
 * Binds loan realization rows to an eight-column list item: PO name, VO code, then target,
 * achievement and difference for counts, then the same three for amounts. Each difference is
 * computed at bind time as target minus achievement. A loan-type header above a row is shown only
 * when the row's stName differs from the previous row's. Rows must therefore arrive grouped by
 * stName for each type to get a single header. setLoanRel replaces the whole list and triggers a
 * full rebind.
 */
package net.rennelia.brac.bmsmerp.reports.loanrealize;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.LrtaQueryModel;

public class LoanRealizeAdapter extends RecyclerView.Adapter<LoanRealizeAdapter.LoanRealizeViewHolder> {

    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context mContext;
    /**
     * Starts empty, so getItemCount returns 0 until setLoanRel is called.
     */
    private List<LrtaQueryModel> lrtaQueryModelList;
    /**
     * Holds the stName of the last row that showed a header. The header choice itself depends only
     * on the row's position in the list, not on bind order.
     */
    private String st = "";

    public LoanRealizeAdapter(Context mContext) {
        this.mContext = mContext;
        this.lrtaQueryModelList = new ArrayList<>();
    }

    @Override
    public LoanRealizeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent supplies layout params, and false leaves attaching the view to the
        // RecyclerView.
        View view = LayoutInflater.from(mContext).inflate(R.layout.eight_column_listitem, parent, false);
        return new LoanRealizeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LoanRealizeViewHolder holder, int position) {
        LrtaQueryModel lrtaQueryModel = lrtaQueryModelList.get(position);

        holder.poName.setText(lrtaQueryModel.getPoName());
        holder.voNo.setText(lrtaQueryModel.getVoCode());
        holder.target.setText(String.valueOf(lrtaQueryModel.getTargetNum()));
        holder.achieve.setText(String.valueOf(lrtaQueryModel.getAchieveNum()));
        // Example: target 5 and achieve 3 show 2; an achievement above target shows a negative
        // value.
        holder.difference.setText(String.valueOf(lrtaQueryModel.getTargetNum() - lrtaQueryModel.getAchieveNum()));
        holder.targetAmnt.setText(String.valueOf(lrtaQueryModel.getTargetAmt()));
        holder.achieveAmnt.setText(String.valueOf(lrtaQueryModel.getAchieveAmt()));
        holder.differenceAmnt.setText(String.valueOf(lrtaQueryModel.getTargetAmt() - lrtaQueryModel.getAchieveAmt()));

        // Show the loan type header only when it changes from the previous row in the list
        String prevStName = position > 0 ? lrtaQueryModelList.get(position - 1).getStName() : null;
        // Position 0 compares against null, and equals(null) is false, so the first row shows its
        // header. For stNames A, A, B, headers appear at positions 0 and 2 only.
        if (!lrtaQueryModel.getStName().equals(prevStName)) {
            holder.loanName.setText(lrtaQueryModel.getStName());
            holder.loanName.setVisibility(View.VISIBLE);
            st = lrtaQueryModel.getStName();
        } else {
            // Holders are recycled, so GONE must be set here; otherwise a holder that showed a
            // header for an earlier row would keep it.
            holder.loanName.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return lrtaQueryModelList.size();
    }

    /**
     * Keeps the caller's list reference rather than a copy, and rebinds every row because no finer
     * change notice is sent.
     */
    public void setLoanRel(List<LrtaQueryModel> queryList) {
        this.lrtaQueryModelList = queryList;
        notifyDataSetChanged();
    }

    /**
     * Looks up the nine views once per inflated item and sets alignment: VO code and count columns
     * centered, amount columns right-aligned, PO name as the layout sets it.
     */
    public class LoanRealizeViewHolder extends RecyclerView.ViewHolder {
        private TextView loanName;
        private TextView poName;
        private TextView voNo;
        private TextView target;
        private TextView achieve;
        private TextView difference;
        private TextView targetAmnt;
        private TextView achieveAmnt;
        private TextView differenceAmnt;

        public LoanRealizeViewHolder(View itemView) {
            super(itemView);

            loanName = itemView.findViewById(R.id.loanNameId);
            poName = itemView.findViewById(R.id.ecItemOneId);
            voNo = itemView.findViewById(R.id.ecItemTwoId);
            target = itemView.findViewById(R.id.ecItemThreeId);
            achieve = itemView.findViewById(R.id.ecItemFourId);
            difference = itemView.findViewById(R.id.ecItemFiveId);
            targetAmnt = itemView.findViewById(R.id.ecItemSixId);
            achieveAmnt = itemView.findViewById(R.id.ecItemSevenId);
            differenceAmnt = itemView.findViewById(R.id.ecItemEightId);

            voNo.setGravity(Gravity.CENTER);
            target.setGravity(Gravity.CENTER);
            achieve.setGravity(Gravity.CENTER);
            difference.setGravity(Gravity.CENTER);

            targetAmnt.setGravity(Gravity.RIGHT);
            achieveAmnt.setGravity(Gravity.RIGHT);
            differenceAmnt.setGravity(Gravity.RIGHT);
        }
    }
}
