/*
 * Fills a RecyclerView with realization rows, binding each VolistQuery item to a nine-column row:
 * PO name, VO code, member number and name, disbursement date, three amounts and the loan status
 * name. Which list is shown is fixed by the viewType given to the constructor, and only
 * REALIZATION_LIST yields rows. Every other value makes getItemCount return 0. A long press
 * highlights one row, whose position is kept in rowIndex, and every list update clears that
 * highlight.
 */
package net.rennelia.brac.bmsmerp.reports.overdue;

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

public class OverdueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    /**
     * The mode fixed at construction; getItemCount and onBindViewHolder test this field, not the
     * per-item view type.
     */
    private int viewType;
    public static final int REALIZATION_LIST = 0;
    private List<VolistQuery> realizationList = new ArrayList<>();
    /**
     * Position of the long-pressed row to highlight, with -1 meaning no row is highlighted.
     */
    private int rowIndex = -1;


    public OverdueAdapter(Context mContext, int viewType) {
        this.mContext = mContext;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType is not overridden, so RecyclerView always passes 0 here, which equals
        // REALIZATION_LIST; a realization holder is therefore created for every row.
        if (viewType == REALIZATION_LIST) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.nine_column_listitem, parent, false);
            return new RealizationViewHolder(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (viewType == REALIZATION_LIST) {
            VolistQuery realListQueryData = realizationList.get(position);
            RealizationViewHolder realizationViewHolder = (RealizationViewHolder) holder;
            realizationViewHolder.poName.setText(realListQueryData.coListEntity.getCoName());
            realizationViewHolder.voCode.setText(realListQueryData.voListEntity.getOrgNo());
            realizationViewHolder.memNum.setText(realListQueryData.colInfoEntity.getOrgMemNo());
            realizationViewHolder.memName.setText(realListQueryData.savingsEntity.getMemberName());
            realizationViewHolder.disDate.setText(HelperUtils.convertDateWithFormat(realListQueryData.colInfoEntity.getDisbDate(), "dd-MM-yyyy"));
            // intValue drops any fractional part before display, so an amount of 1250.9 appears as
            // 1250; the same applies to the overdue and realized columns.
            realizationViewHolder.disAmnt.setText(String.valueOf(realListQueryData.colInfoEntity.getPrincipalAmount().intValue()));
            realizationViewHolder.odAmnt.setText(String.valueOf(realListQueryData.colInfoEntity.getOverdue().intValue()));
            realizationViewHolder.realizedAmnt.setText(String.valueOf(realListQueryData.colInfoEntity.getTotalReld().intValue()));
            realizationViewHolder.odType.setText(realListQueryData.loanStatus.getStName());

            LongClickBgChange(realizationViewHolder, position);
        }

    }

    @Override
    public int getItemCount() {
        if (viewType == REALIZATION_LIST) {
            return realizationList.size();
        } else {
            return 0;
        }
    }

    /**
     * Keeps the caller's list itself and clears the highlight, since the old rowIndex would point
     * at an unrelated row in the new data.
     */
    public void setRealizationList(List<VolistQuery> realizationList) {
        this.realizationList = realizationList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    /**
     * Does the same as setRealizationList; the filtered list replaces the current one and the
     * highlight is cleared for the same reason.
     */
    public void filterList(List<VolistQuery> realizationList) {
        this.realizationList = realizationList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    private void LongClickBgChange(RecyclerView.ViewHolder holder, final int position) {
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // position is the value captured at bind time. notifyDataSetChanged then rebinds
                // every row, which refreshes each listener and repaints the backgrounds.
                rowIndex = position;
                notifyDataSetChanged();
                // Returning false leaves the long press unconsumed, so other long-click handling
                // on the view can still run.
                return false;
            }
        });

        // Both branches set a colour because holders are recycled; without the white branch, a
        // reused view could keep the gray of an earlier highlighted row.
        if (rowIndex == position) {
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.light_gray));

        } else {
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    public class RealizationViewHolder extends RecyclerView.ViewHolder {
        private TextView poName;
        private TextView voCode;
        private TextView memNum;
        private TextView memName;
        private TextView disDate;
        private TextView disAmnt;
        private TextView odAmnt;
        private TextView realizedAmnt;
        private TextView odType;

        public RealizationViewHolder(@NonNull View itemView) {
            super(itemView);
            poName = itemView.findViewById(R.id.ncItemOneId);
            voCode = itemView.findViewById(R.id.ncItemTwoId);
            memNum = itemView.findViewById(R.id.ncItemThreeId);
            memName = itemView.findViewById(R.id.ncItemFourId);
            disDate = itemView.findViewById(R.id.ncItemFiveId);
            disAmnt = itemView.findViewById(R.id.ncItemSixId);
            odAmnt = itemView.findViewById(R.id.ncItemSevenId);
            realizedAmnt = itemView.findViewById(R.id.ncItemEightId);
            odType = itemView.findViewById(R.id.ncItemNineId);

            // Only the code and amount columns are centered; the name, date and status columns
            // keep the layout's gravity.
            voCode.setGravity(Gravity.CENTER);
            memNum.setGravity(Gravity.CENTER);
            disAmnt.setGravity(Gravity.CENTER);
            odAmnt.setGravity(Gravity.CENTER);
            realizedAmnt.setGravity(Gravity.CENTER);

        }
    }
}
