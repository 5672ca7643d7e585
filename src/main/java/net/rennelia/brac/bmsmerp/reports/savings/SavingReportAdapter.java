/*
 * Feeds a RecyclerView with member rows from one of four query result lists, chosen once by the
 * type passed to the constructor. Type 0 gives no rows, types 1, 2 and 3 each use their own list,
 * layout and holder, and every other value uses the fourth. The caller must hand in the list for
 * that type through its setter before the view lays out, because getItemCount and onBindViewHolder
 * read it directly. onCreateViewHolder inflates a row and caches its TextViews in a holder, and
 * onBindViewHolder copies one query row's fields into them. LongClickBgChange keeps one
 * long-pressed row highlighted through the shared rowIndex, which every setter clears.
 */
package net.rennelia.brac.bmsmerp.reports.savings;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.GeneralSavingQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.OnlySaverQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingAdjustQueryModel;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SavingsQueryModel.SavingRefundQueryModel;

public class SavingReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Fixed at construction; onCreateViewHolder, onBindViewHolder and getItemCount all branch on
     * it the same way, so the holder created here always matches the cast made in bind.
     */
    private int type;
    /**
     * Adapter position of the highlighted row; -1 matches no position, so nothing is highlighted
     * after construction or after any setter runs.
     */
    private int rowIndex = -1;
    /**
     * Only the list that matches type is ever read; the other three stay null unless their setters
     * are called.
     */
    private List<SavingRefundQueryModel> savingRefundList;
    private List<SavingAdjustQueryModel> savingAdjustList;
    private List<GeneralSavingQueryModel> generalSavingList;
    private List<OnlySaverQueryModel> onlySaverList;

    public SavingReportAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        if (type == 0) {
            // type 0 has no rows (getItemCount returns 0)
            return null;
        } else if (type == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.row_saving_refund, parent, false);
            return new SavingRefundViewHolder(view);
        } else if (type == 2) {
            view = LayoutInflater.from(context).inflate(R.layout.row_saving_adjust, parent, false);
            return new SavingAdjustViewHolder(view);
        } else if (type == 3) {
            view = LayoutInflater.from(context).inflate(R.layout.row_saving_details, parent, false);
            return new GeneralSavingViewHolder(view);
        } else {
            // Reached for every type outside 0 to 3, negatives included, so the only-saver layout
            // is the default.
            view = LayoutInflater.from(context).inflate(R.layout.row_only_saver, parent, false);
            return new OnlySaverViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // These branches mirror onCreateViewHolder, so each cast below matches the holder made for
        // this type; type 0 binds nothing because it has no rows.
        if (type == 0) {

        } else if (type == 1) {
            SavingRefundViewHolder savingRefundViewHolder = (SavingRefundViewHolder) holder;
            // The empty-string prefix turns each value into a String, so setText never gets a bare
            // int, which Android would read as a string resource id; a null value shows as the
            // text null.
            savingRefundViewHolder.poNameTV.setText(""+savingRefundList.get(position).coListEntity.getCoName());
            savingRefundViewHolder.voCodeTV.setText(""+savingRefundList.get(position).savingsEntity.getOrgNo());
            savingRefundViewHolder.memNoTV.setText(""+savingRefundList.get(position).savingsEntity.getOrgMemNo());
            savingRefundViewHolder.memNameTV.setText(""+savingRefundList.get(position).savingsEntity.getMemberName());

            // Loan fields come from colInfoEntity, which can be null when the member has no
            // matching loan row; in that case each loan column shows a dash.
            if (savingRefundList.get(position).colInfoEntity != null) {
                // intValue drops any fractional part, so a principal of 1500.75 is shown as 1500.
                savingRefundViewHolder.disAmtID.setText(""+savingRefundList.get(position).colInfoEntity.getPrincipalAmount().intValue());
                savingRefundViewHolder.disDateTV.setText(""+HelperUtils.convertDateWithFormat(savingRefundList.get(position).colInfoEntity.getDisbDate(),"dd-MM-yyyy"));
                savingRefundViewHolder.outStandingTv.setText(""+savingRefundList.get(position).colInfoEntity.getCol_LB().intValue());
            } else {
                savingRefundViewHolder.disAmtID.setText("-");
                savingRefundViewHolder.disDateTV.setText("-");
                savingRefundViewHolder.outStandingTv.setText("-");
            }
            savingRefundViewHolder.refundAmtTV.setText(""+savingRefundList.get(position).transSaveEntity.getTranamount().intValue());
            savingRefundViewHolder.refundDateTV.setText(""+HelperUtils.convertDateWithFormat(savingRefundList.get(position).transSaveEntity.getColcDate(),"dd-MM-yyyy"));
            savingRefundViewHolder.savingBlceTV.setText(""+savingRefundList.get(position).savingsEntity.getSavBalan().intValue());
            // Runs on every bind, so a recycled view always gets its background and long-click
            // listener reset for the position it now shows.
            LongClickBgChange(savingRefundViewHolder, position);
        } else if (type == 2) {
            SavingAdjustViewHolder savingAdjustViewHolder = (SavingAdjustViewHolder) holder;
            savingAdjustViewHolder.poNameTV.setText(""+savingAdjustList.get(position).coListEntity.getCoName());
            savingAdjustViewHolder.voCodeTV.setText(""+savingAdjustList.get(position).savingsEntity.getOrgNo());
            savingAdjustViewHolder.memNoTV.setText(""+savingAdjustList.get(position).savingsEntity.getOrgMemNo());
            savingAdjustViewHolder.memNameTV.setText(""+savingAdjustList.get(position).savingsEntity.getMemberName());

            // Same rule as type 1: a missing loan row puts a dash in each of the three loan
            // columns.
            if (savingAdjustList.get(position).colInfoEntity != null) {
                savingAdjustViewHolder.distAmtTV.setText(""+savingAdjustList.get(position).colInfoEntity.getPrincipalAmount().intValue());
                savingAdjustViewHolder.disDateTv.setText(""+HelperUtils.convertDateWithFormat(savingAdjustList.get(position).colInfoEntity.getDisbDate(),"dd-MM-yyyy"));
                savingAdjustViewHolder.outstandingTV.setText(""+savingAdjustList.get(position).colInfoEntity.getCol_LB().intValue());
            } else {
                savingAdjustViewHolder.distAmtTV.setText("-");
                savingAdjustViewHolder.disDateTv.setText("-");
                savingAdjustViewHolder.outstandingTV.setText("-");
            }
            savingAdjustViewHolder.adjustAmtTV.setText(""+savingAdjustList.get(position).transSaveEntity.getTranamount().intValue());
            savingAdjustViewHolder.adjustDateTV.setText(""+savingAdjustList.get(position).transSaveEntity.getColcDate());
            savingAdjustViewHolder.savingBlceTV.setText(""+savingAdjustList.get(position).savingsEntity.getSavBalan().intValue());
            LongClickBgChange(savingAdjustViewHolder, position);
        } else if (type == 3) {
            GeneralSavingViewHolder generalSavingViewHolder = (GeneralSavingViewHolder) holder;
            generalSavingViewHolder.poNameTV.setText(""+generalSavingList.get(position).coListEntity.getCoName());
            generalSavingViewHolder.voCodeTV.setText(""+generalSavingList.get(position).savingsEntity.getOrgNo());
            generalSavingViewHolder.memNoTV.setText(""+generalSavingList.get(position).savingsEntity.getOrgMemNo());
            generalSavingViewHolder.memNameTV.setText(""+generalSavingList.get(position).savingsEntity.getMemberName());

            // Unlike types 1 and 2, a missing loan row here shows a dash only for the date and 0
            // for the amount.
            if (generalSavingList.get(position).colInfoEntity != null) {
                generalSavingViewHolder.distDateTV.setText(HelperUtils.convertDateWithFormat(generalSavingList.get(position).colInfoEntity.getDisbDate(), "dd-MM-yyyy"));
                generalSavingViewHolder.distAmtTV.setText(String.valueOf(generalSavingList.get(position).colInfoEntity.getPrincipalAmount().intValue()));
            } else {
                generalSavingViewHolder.distDateTV.setText("-");
                generalSavingViewHolder.distAmtTV.setText("0");
            }
            // Checks colInfoEntity separately from the block above and gives 0 when it is absent,
            // matching the amount column.
            generalSavingViewHolder.outstandingTV.setText(generalSavingList.get(position).colInfoEntity != null ? String.valueOf(generalSavingList.get(position).colInfoEntity.getCol_LB().intValue()) : "0");
            generalSavingViewHolder.savingBlceTV.setText(""+generalSavingList.get(position).savingsEntity.getSavBalan().intValue());
            LongClickBgChange(generalSavingViewHolder, position);
        } else {
            OnlySaverViewHolder onlySaverViewHolder = (OnlySaverViewHolder) holder;
            onlySaverViewHolder.poNameTV.setText(""+onlySaverList.get(position).coListEntity.getCoName());
            onlySaverViewHolder.voCodeTV.setText(""+onlySaverList.get(position).savingsEntity.getOrgNo());
            onlySaverViewHolder.memNoTV.setText(""+onlySaverList.get(position).savingsEntity.getOrgMemNo());
            onlySaverViewHolder.memNameTV.setText(""+onlySaverList.get(position).savingsEntity.getMemberName());
            onlySaverViewHolder.savingAmtTV.setText(""+onlySaverList.get(position).savingsEntity.getSavBalan().intValue());
            // Cleared on every bind so a recycled row never keeps text left by an earlier member.
            onlySaverViewHolder.LastLoanDateTV.setText("");
            LongClickBgChange(onlySaverViewHolder, position);
        }
    }

    @Override
    public int getItemCount() {
        // Each list must be set before the RecyclerView asks for its count, since size() is called
        // on it without a null check.
        if (type == 0) return 0;
        else if (type == 1) return savingRefundList.size();
        else if (type == 2) return savingAdjustList.size();
        else if (type == 3) return generalSavingList.size();
        else return onlySaverList.size();
    }

    /**
     * Attaches a fresh long-click listener and sets the background for this position; doing both
     * on every bind means a view recycled to another position drops the old listener and colour.
     */
    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // The position was captured at bind time. notifyDataSetChanged rebinds every
                // visible row, so with rowIndex 5, long-pressing row 2 sets it to 2, row 5 rebinds
                // white and row 2 light gray.
                rowIndex = position;
                notifyDataSetChanged();
                // Returning false leaves the long click unconsumed, so any other handling of the
                // press still runs.
                return false;
            }
        });

        // Both branches set a colour explicitly; without the white branch a recycled view would
        // keep the gray of the row it showed before.
        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.light_gray));
        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    /**
     * Looks up its ten TextViews once, when the row is inflated, so each bind only sets text; the
     * field outStandingTv holds the view whose id is outstandingTV.
     */
    public static class SavingRefundViewHolder extends RecyclerView.ViewHolder {
        private TextView poNameTV, voCodeTV, memNoTV, memNameTV, disAmtID, disDateTV, outStandingTv, refundAmtTV, refundDateTV, savingBlceTV;

        public SavingRefundViewHolder(@NonNull View itemView) {
            super(itemView);
            this.poNameTV = itemView.findViewById(R.id.poNameTV);
            this.voCodeTV = itemView.findViewById(R.id.voCodeTV);
            this.memNoTV = itemView.findViewById(R.id.memNoTV);
            this.memNameTV = itemView.findViewById(R.id.memNameTV);
            this.outStandingTv = itemView.findViewById(R.id.outstandingTV);
            this.disAmtID = itemView.findViewById(R.id.disAmtID);
            this.disDateTV = itemView.findViewById(R.id.disDateTV);
            this.refundAmtTV = itemView.findViewById(R.id.refundAmtTV);
            this.refundDateTV = itemView.findViewById(R.id.refundDateTV);
            this.savingBlceTV = itemView.findViewById(R.id.savingBlceTV);
        }
    }

    /**
     * Works like the refund holder but with adjustment columns; disDateTv holds the view whose id
     * is disDateTV.
     */
    public static class SavingAdjustViewHolder extends RecyclerView.ViewHolder {
        private TextView poNameTV, voCodeTV, memNoTV, memNameTV, distAmtTV, disDateTv, outstandingTV, adjustAmtTV, adjustDateTV, savingBlceTV;

        public SavingAdjustViewHolder(@NonNull View itemView) {
            super(itemView);
            this.poNameTV = itemView.findViewById(R.id.poNameTV);
            this.voCodeTV = itemView.findViewById(R.id.voCodeTV);
            this.memNoTV = itemView.findViewById(R.id.memNoTV);
            this.memNameTV = itemView.findViewById(R.id.memNameTV);
            this.distAmtTV = itemView.findViewById(R.id.distAmtTV);
            this.disDateTv = itemView.findViewById(R.id.disDateTV);
            this.outstandingTV = itemView.findViewById(R.id.outstandingTV);
            this.adjustAmtTV = itemView.findViewById(R.id.adjustAmtTV);
            this.adjustDateTV = itemView.findViewById(R.id.adjustDateTV);
            this.savingBlceTV = itemView.findViewById(R.id.savingBlceTV);
        }
    }

    /**
     * Eight TextViews: member details, loan date, amount, outstanding and balance, with no
     * transaction columns.
     */
    public static class GeneralSavingViewHolder extends RecyclerView.ViewHolder {
        private TextView poNameTV, voCodeTV, memNoTV, memNameTV, distDateTV, distAmtTV, outstandingTV, savingBlceTV;

        public GeneralSavingViewHolder(@NonNull View itemView) {
            super(itemView);
            this.poNameTV = itemView.findViewById(R.id.poNameTV);
            this.voCodeTV = itemView.findViewById(R.id.voCodeTV);
            this.memNoTV = itemView.findViewById(R.id.memNoTV);
            this.memNameTV = itemView.findViewById(R.id.memNameTV);
            this.distDateTV = itemView.findViewById(R.id.distDateTV);
            this.distAmtTV = itemView.findViewById(R.id.distAmtTV);
            this.outstandingTV = itemView.findViewById(R.id.outstandingTV);
            this.savingBlceTV = itemView.findViewById(R.id.savingBlceTV);
        }
    }

    /**
     * Six TextViews: member details, balance, and a date view that bind always clears.
     */
    public static class OnlySaverViewHolder extends RecyclerView.ViewHolder {
        private TextView poNameTV,voCodeTV, memNoTV, memNameTV, savingAmtTV, LastLoanDateTV;

        public OnlySaverViewHolder(@NonNull View itemView) {
            super(itemView);

            this.poNameTV = itemView.findViewById(R.id.poNameTV);
            this.voCodeTV = itemView.findViewById(R.id.voCodeTV);
            this.memNoTV = itemView.findViewById(R.id.memNoTV);
            this.memNameTV = itemView.findViewById(R.id.memNameTV);
            this.savingAmtTV = itemView.findViewById(R.id.savingAmtTV);
            this.LastLoanDateTV = itemView.findViewById(R.id.LastLoanDateTV);
        }
    }

    /**
     * Stores the caller's list by reference, so later changes to it appear on the next notify;
     * resetting rowIndex keeps the highlight from landing on whatever row takes the old position.
     */
    public void setSavingRefundList(List<SavingRefundQueryModel> savingRefundQueryModels) {
        savingRefundList = savingRefundQueryModels;
        rowIndex = -1;
        notifyDataSetChanged();
    }
    /**
     * Same pattern as setSavingRefundList: replace the list, clear the highlight, rebind.
     */
    public void setSavingAdjust(List<SavingAdjustQueryModel> savingAdjustQueryModels) {
        savingAdjustList = savingAdjustQueryModels;
        rowIndex = -1;
        notifyDataSetChanged();
    }
    public void setGeneralSavingList(List<GeneralSavingQueryModel> savingsEntities) {
        generalSavingList = savingsEntities;
        rowIndex = -1;
        notifyDataSetChanged();
    }
    /**
     * Does exactly what setGeneralSavingList does; both replace the list and clear the highlight.
     */
    public void filterGeneralSavingList(List<GeneralSavingQueryModel> savingsEntities) {
        generalSavingList = savingsEntities;
        rowIndex = -1;
        notifyDataSetChanged();
    }
    public void setOnlySaver(List<OnlySaverQueryModel> savingsEntities) {
        onlySaverList = savingsEntities;
        rowIndex = -1;
        notifyDataSetChanged();
    }
    /**
     * Identical to setOnlySaver: the list is swapped wholesale rather than filtered here.
     */
    public void filterOnlySaver(List<OnlySaverQueryModel> savingsEntities) {
        onlySaverList = savingsEntities;
        rowIndex = -1;
        notifyDataSetChanged();
    }
}
