/*
 * Binds DpsQueryModel rows to a nine-column list item, with each row's fields coming from its
 * joined CO, sps, collection method and transaction records. setDpsSaveList and filterDpsSaveList
 * both swap the whole list, clear the highlight and redraw every row. A long press stores the
 * row's position in rowIndex and redraws, so that row alone is drawn light gray and every other
 * row white.
 */
package net.rennelia.brac.bmsmerp.reports.dps;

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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.DpsQueryModel;

public class DpsAdapter extends RecyclerView.Adapter<DpsAdapter.DpsViewHolder> {

    private Context mContext;
    private List<DpsQueryModel> dpsSaveList;
    /**
     * -1 matches no position, since positions start at 0, so no row is highlighted at first.
     */
    private int rowIndex = -1;

    public DpsAdapter(Context mContext) {
        this.mContext = mContext;
        // Starts empty so getItemCount returns 0 until a list is set.
        this.dpsSaveList = new ArrayList<>();
    }

    @NonNull
    @Override
    public DpsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with false applies its layout params while leaving attachment to the
        // RecyclerView.
        View view= LayoutInflater.from(mContext).inflate(R.layout.nine_column_listitem,parent,false);
        return new DpsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DpsViewHolder holder, int position) {

        DpsQueryModel dpsSaves = dpsSaveList.get(position);
        holder.poName.setText(dpsSaves.coListEntity.getCoName());

        holder.voCode.setText(dpsSaves.spsEntity.getOrgNo());
        holder.memNum.setText(dpsSaves.spsEntity.getOrgMemNo());
        holder.memName.setText(dpsSaves.spsEntity.getMemberName());
        holder.policyId.setText(String.valueOf(dpsSaves.spsEntity.getPolicyId()));
        holder.paymentType.setText(dpsSaves.colcMethodEntity.getCmName());
        holder.collAmnt.setText(String.valueOf(dpsSaves.transSaveEntity.getTranamount().intValue()));
        // Status 1 shows Paid and any other value shows Pending; DpsFragment counts the same
        // status 1 rows as collected.
        if (dpsSaves.spsEntity.getStatus() == 1){
            holder.status.setText("Paid");
        }else {
            holder.status.setText("Pending");
        }
        // A null maturity date shows "-"; otherwise the date is reformatted to dd-MM-yyyy.
        if (dpsSaves.spsEntity.getMaturityDate() != null) {
            holder.matureDate.setText(HelperUtils.convertDateWithFormat(dpsSaves.spsEntity.getMaturityDate(), "dd-MM-yyyy"));
        }else {
            holder.matureDate.setText("-");
        }

        // Runs on every bind because views are recycled: the listener must capture this position,
        // and the background must be set either way.
        LongClickBgChange(holder, position);

    }

    @Override
    public int getItemCount() {
        return dpsSaveList.size();
    }

    public void setDpsSaveList(List<DpsQueryModel> dpsSaveList) {
        this.dpsSaveList = dpsSaveList;
        // Clearing rowIndex keeps the highlight from landing on whatever record now sits at the
        // old position.
        rowIndex = -1;
        notifyDataSetChanged();

    }


    /**
     * Behaves the same as setDpsSaveList: replaces the list, clears the highlight and redraws.
     */
    public void filterDpsSaveList(List<DpsQueryModel> searchedList){
        this.dpsSaveList = searchedList;
        rowIndex = -1;
        notifyDataSetChanged();

    }


    public class DpsViewHolder extends RecyclerView.ViewHolder{

        private TextView poName, voCode, memNum, memName, policyId, paymentType, collAmnt, matureDate, status;

        public DpsViewHolder(@NonNull View itemView) {
            super(itemView);

            poName = itemView.findViewById(R.id.ncItemOneId);
            voCode = itemView.findViewById(R.id.ncItemTwoId);
            memNum = itemView.findViewById(R.id.ncItemThreeId);
            memName = itemView.findViewById(R.id.ncItemFourId);
            policyId = itemView.findViewById(R.id.ncItemFiveId);
            paymentType = itemView.findViewById(R.id.ncItemSixId);
            collAmnt = itemView.findViewById(R.id.ncItemSevenId);
            status = itemView.findViewById(R.id.ncItemEightId);
            matureDate = itemView.findViewById(R.id.ncItemNineId);

            // Centers the code and number columns and right-aligns the amount.
            voCode.setGravity(Gravity.CENTER);
            memNum.setGravity(Gravity.CENTER);
            policyId.setGravity(Gravity.CENTER);
            collAmnt.setGravity(Gravity.RIGHT);

        }
    }

    //for LongClick Background Changed
    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        // The highlight follows the index captured at bind, not the record. Replacing or
        // filtering the list clears it.
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // update selected position
                rowIndex = position;
                // call this function to update adapter,
                notifyDataSetChanged();
                // Returning false leaves the long press unconsumed, so other long-click handling
                // on the view can still run.
                return false;
            }
        });

        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.light_gray));
        } else {
            // The explicit white resets a recycled view that was gray at its earlier position.
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

}
