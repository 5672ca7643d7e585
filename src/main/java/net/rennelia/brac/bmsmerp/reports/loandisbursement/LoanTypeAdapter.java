/*
 * Shows member loan rows built from VolistQuery join results in a nine-column layout; each row
 * reads fields from four joined entities. The loan-type label is worked out during binding, from
 * the loan serial number and the product symbol. A long press highlights one row, using the same
 * rowIndex-and-redraw approach as LoanDisburseAdapter. setLoanList and filterLoanList both swap in
 * the given list reference and clear the highlight.
 */
package net.rennelia.brac.bmsmerp.reports.loandisbursement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class LoanTypeAdapter extends RecyclerView.Adapter<LoanTypeAdapter.LoanTypeViewHolder> {
    private Context mContext;
    private int rowIndex = -1;
    private List<VolistQuery> loanTypeList = new ArrayList<>();

    public LoanTypeAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public LoanTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.nine_column_listitem, parent, false);
        return new LoanTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LoanTypeViewHolder holder, int position) {
        VolistQuery currentItem = loanTypeList.get(position);
        holder.poName.setText(currentItem.coListEntity.getCoName());
        holder.voCode.setText(currentItem.voListEntity.getOrgNo());
        holder.memNum.setText(currentItem.colInfoEntity.getOrgMemNo());
        holder.memName.setText(currentItem.savingsEntity.getMemberName());
        // Reformats the disbursement date as day-month-year through
        // HelperUtils.convertDateWithFormat.
        holder.disDate.setText(HelperUtils.convertDateWithFormat(currentItem.colInfoEntity.getDisbDate(), "dd-MM-yyyy"));
        // intValue() shows the principal as a whole number, so a value of 15000.75 is shown as
        // 15000.
        holder.disAmnt.setText(String.valueOf(currentItem.colInfoEntity.getPrincipalAmount().intValue()));
        holder.loanNo.setText(currentItem.colInfoEntity.getLoanNo().toString());
        // The serial number is checked first: serial 1 is always "New Loan", even with symbol
        // "DGD". For any other serial, "DGD" gives "Good Loan" and any other symbol gives "Repeat
        // Loan". For example, serial 3 with "DGD" is labelled Good Loan.
        if (currentItem.colInfoEntity.getLoanSlNo().intValue() == 1) {
            holder.loanType.setText("New Loan");
        } else {
            if (currentItem.colInfoEntity.getProductSymbol().equals("DGD")) {
                holder.loanType.setText("Good Loan");
            } else {
                holder.loanType.setText("Repeat Loan");
            }
        }
        // The savings amount is printed with toString, so it is not converted to a whole number
        // the way the principal is.
        holder.saveAmnt.setText(currentItem.savingsEntity.getSaveSB().toString());
        LongClickBgChange(holder, position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setLoanList(List<VolistQuery> loanList) {
        // Keeps the given list reference rather than a copy, so later changes made by the caller
        // show up here after the next redraw.
        this.loanTypeList = loanList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void filterLoanList(List<VolistQuery> loanList) {
        this.loanTypeList = loanList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return loanTypeList.size();
    }

    /**
     * The long-press listener is set on each bind and keeps the position from that bind. Both
     * background branches are needed because recycled row views keep whatever color they last had.
     */
    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                rowIndex = position;
                notifyDataSetChanged();
                return false;
            }
        });
        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.light_gray));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Holds the nine cells of a row. The VO code, member number and loan number are centered, and
     * the amounts are right-aligned; the name, date and loan-type cells keep the layout's default
     * alignment.
     */
    public class LoanTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView poName;
        private TextView voCode;
        private TextView memNum;
        private TextView memName;
        private TextView disDate;
        private TextView disAmnt;
        private TextView loanNo;
        private TextView loanType;
        private TextView saveAmnt;

        public LoanTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            poName = itemView.findViewById(R.id.ncItemOneId);
            voCode = itemView.findViewById(R.id.ncItemTwoId);
            memNum = itemView.findViewById(R.id.ncItemThreeId);
            memName = itemView.findViewById(R.id.ncItemFourId);
            disDate = itemView.findViewById(R.id.ncItemFiveId);
            disAmnt = itemView.findViewById(R.id.ncItemSixId);
            loanNo = itemView.findViewById(R.id.ncItemSevenId);
            loanType = itemView.findViewById(R.id.ncItemEightId);
            saveAmnt = itemView.findViewById(R.id.ncItemNineId);
            voCode.setGravity(Gravity.CENTER);
            memNum.setGravity(Gravity.CENTER);
            disAmnt.setGravity(Gravity.RIGHT);
            loanNo.setGravity(Gravity.CENTER);
            saveAmnt.setGravity(Gravity.RIGHT);
        }
    }
}
