/*
 * Binds admission rows to a RecyclerView: the host picks a view type in the constructor and hands
 * over the data through setNewAdmitList. Each row reads the coListEntity, voListEntity and
 * savingsEntity parts of one AdmissionQueryModel.
 */
package net.rennelia.brac.bmsmerp.reports.borrower;

import android.content.Context;
import android.view.Gravity;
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.AdmissionQueryModel;

/**
 * Lists borrower report rows. Type 1 shows new admissions: PO, VO, member number, name, savings
 * balance and admission date.
 */
public class BorrowerAdapter extends RecyclerView.Adapter<BorrowerAdapter.NewAdmitViewHolder> {
    /**
     * Only this view type makes getItemCount report rows; any other constructor value keeps the
     * list empty on screen.
     */
    public static final int NEW_ADMIT_LIST = 1;
    private Context mContext;
    private int viewType;
    /**
     * Starts empty, so getItemCount returns 0 rather than failing before setNewAdmitList runs.
     */
    private List<AdmissionQueryModel> newAdmitList = new ArrayList<>();

    public BorrowerAdapter(Context mContext, int viewType) {
        this.mContext = mContext;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public NewAdmitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType argument is not consulted: every row uses row_new_admission, the layout for
        // the one list this adapter shows.
        View rowView = LayoutInflater.from(mContext).inflate(R.layout.row_new_admission, parent, false);
        return new NewAdmitViewHolder(rowView);
    }

    @Override
    public void onBindViewHolder(@NonNull NewAdmitViewHolder holder, int position) {
        AdmissionQueryModel admission = newAdmitList.get(position);
        holder.poName.setText(admission.coListEntity.getCoName());
        holder.voCode.setText(admission.voListEntity.getOrgNo());
        holder.memNo.setText(admission.savingsEntity.getOrgMemNo());
        holder.memName.setText(admission.savingsEntity.getMemberName());
        // intValue drops the fraction, so a balance of 1250.75 shows as 1250. The empty-string
        // prefix turns the int into text, because setText with a bare int would be read as a
        // resource id.
        holder.savingAmt.setText("" + admission.savingsEntity.getSavBalan().intValue());
        holder.admiDate.setText(HelperUtils.convertDateWithFormat(admission.savingsEntity.getApplicationDate(), "dd-MM-yyyy"));
    }

    @Override
    public int getItemCount() {
        return viewType == NEW_ADMIT_LIST ? newAdmitList.size() : 0;
    }

    public void setNewAdmitList(List<AdmissionQueryModel> newAdmitList) {
        // Keeps the caller's list itself, not a copy, so the caller's later changes to that list
        // reach rows as they are bound again.
        this.newAdmitList = newAdmitList;
        notifyDataSetChanged();
    }

    static class NewAdmitViewHolder extends RecyclerView.ViewHolder {
        TextView poName, voCode, memNo, memName, savingAmt, admiDate;

        NewAdmitViewHolder(View itemView) {
            super(itemView);
            poName = itemView.findViewById(R.id.poNameTV);
            voCode = itemView.findViewById(R.id.voCodeTV);
            memNo = itemView.findViewById(R.id.memNoTV);
            memName = itemView.findViewById(R.id.memNameTV);
            savingAmt = itemView.findViewById(R.id.savingAmtTV);
            admiDate = itemView.findViewById(R.id.admiDateTV);
            // Alignment is set once, when the holder is created, so recycled rows keep it without
            // extra work in onBindViewHolder.
            voCode.setGravity(Gravity.CENTER);
            memNo.setGravity(Gravity.CENTER);
            savingAmt.setGravity(Gravity.RIGHT);
        }
    }
}
