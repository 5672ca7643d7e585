/*
 * Binds VolistQuery rows to an eight-column list item: CO name, org number, member number, member
 * name, disbursement date, principal amount, overdue and last date. Long-pressing a row highlights
 * it. Data comes in through setLoanList or setFilterList, and both replace the held list, clear
 * the highlight and redraw every row. rowIndex is the one piece of state shared between binding
 * and the long-click listeners.
 */
package net.rennelia.brac.bmsmerp.reports.overdue;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class LoanPortfolioAdapter extends RecyclerView.Adapter<LoanPortfolioAdapter.LoanPortfolioViewHolder> {

    /**
     * Held by reference. The setters assign the caller's list without copying it.
     */
    private List<VolistQuery> loanPortList = new ArrayList<>();
    /**
     * Adapter position of the highlighted row, or -1 for none. Each new list resets it, so the
     * highlight never moves onto a different record that lands at the same position.
     */
    private int rowIndex = -1;
    private Context mContext;


    public LoanPortfolioAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public LoanPortfolioViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.eight_column_listitem, parent, false);
        return new LoanPortfolioViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LoanPortfolioViewHolder holder, final int position) {
        VolistQuery li = loanPortList.get(position);

        holder.poName.setText(li.coListEntity.getCoName());
        holder.voCoe.setText(li.voListEntity.getOrgNo());
        holder.memNum.setText(li.colInfoEntity.getOrgMemNo());
        holder.memName.setText(li.savingsEntity.getMemberName());
        holder.disDate.setText(HelperUtils.convertDateWithFormat(li.colInfoEntity.getDisbDate(), "dd-MM-yyyy"));
        // intValue drops any fraction, so a principal of 1500.75 is shown as 1500. The overdue
        // column below is handled the same way.
        holder.disAmnt.setText(String.valueOf(li.colInfoEntity.getPrincipalAmount().intValue()));
        holder.odTk.setText(String.valueOf(li.colInfoEntity.getOverdue().intValue()));
        holder.date.setText(HelperUtils.convertDateWithFormat(li.colInfoEntity.getLsDate(),  "dd-MM-yyyy"));
        // Runs on every bind because recycled item views keep the previous row's background and
        // listener.
        LongClickBgChange(holder, position);

    }

    @Override
    public int getItemCount() {
        return loanPortList.size();
    }

    /**
     * Identical to setFilterList. Both reset the highlight and call notifyDataSetChanged, because
     * the new list can differ from the old in length and order.
     */
    public void setLoanList(List<VolistQuery> voOdList) {
        this.loanPortList = voOdList;
        rowIndex = -1;
        notifyDataSetChanged();
    }
    public void setFilterList(List<VolistQuery> voOdList){
        this.loanPortList = voOdList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    public class LoanPortfolioViewHolder extends RecyclerView.ViewHolder {

        private TextView poName;
        private TextView voCoe;
        private TextView memNum;
        private TextView memName;
        private TextView disDate;
        private TextView disAmnt;
        private TextView odTk;
        private TextView date;

        public LoanPortfolioViewHolder(View itemView) {
            super(itemView);

            poName = itemView.findViewById(R.id.ecItemOneId);
            voCoe = itemView.findViewById(R.id.ecItemTwoId);
            memNum = itemView.findViewById(R.id.ecItemThreeId);
            memName = itemView.findViewById(R.id.ecItemFourId);
            disDate = itemView.findViewById(R.id.ecItemFiveId);
            disAmnt = itemView.findViewById(R.id.ecItemSixId);
            odTk = itemView.findViewById(R.id.ecItemSevenId);
            date = itemView.findViewById(R.id.ecItemEightId);

            // Alignment is set once per holder since it never varies by row.
            voCoe.setGravity(Gravity.CENTER);
            memNum.setGravity(Gravity.CENTER);
            disAmnt.setGravity(Gravity.CENTER);
            odTk.setGravity(Gravity.CENTER);

        }
    }

    /**
     * The listener captures the position at bind time. notifyDataSetChanged rebinds every visible
     * row, so each listener is refreshed along with the backgrounds. Returning false leaves the
     * long click unconsumed.
     */
    private void LongClickBgChange(final RecyclerView.ViewHolder viewHolder, final int position) {

        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                rowIndex = position;
                notifyDataSetChanged();
                return false;
            }
        });

        // Example: long-pressing position 3 sets rowIndex to 3. Every row is then rebound, so row
        // 3 turns light gray and any previously highlighted row goes back to white.
        if (rowIndex == position) {
            viewHolder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray));
        } else {
            viewHolder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }
}
