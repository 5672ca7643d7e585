/*
 * Binds DisburseQueryTable rows into a RecyclerView using a five-column row layout with one column
 * hidden. Binding and item count follow the viewType given to the constructor; only VO_OD_LIST is
 * handled, and any other value gives a count of zero. A long press records the row's position in
 * rowIndex and redraws every row, so only that row turns gray. Replacing the list clears the
 * highlight.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.DisburseQueryTable;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.VolistQuery;

public class LoanDisburseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context mContext;
    private int viewType;
    /**
     * -1 means no row is highlighted, since positions start at 0.
     */
    private int rowIndex = -1;
    private List<DisburseQueryTable> voOdList = new ArrayList<>();
    private List<VolistQuery> loanTypeList = new ArrayList<>();
    public static final int VO_OD_LIST = 0;

    public LoanDisburseAdapter(Context context,int viewType) {
        this.mContext = context;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // This parameter hides the field of the same name. getItemViewType is not overridden, so
        // RecyclerView passes 0 here, which equals VO_OD_LIST.
        if (viewType == VO_OD_LIST){
            View view = LayoutInflater.from(mContext).inflate(R.layout.five_column_listitem,parent,false);
            return new VoOdListViewHolder(view);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (viewType == VO_OD_LIST){
            DisburseQueryTable disburseQueryTable = voOdList.get(position);
            VoOdListViewHolder voOdListViewHolder = (VoOdListViewHolder) holder;
            voOdListViewHolder.poName.setText(disburseQueryTable.getCoName());
            voOdListViewHolder.voCoe.setText(disburseQueryTable.getVoCode());
            // Amounts are shown as plain String.valueOf text, with no number formatting.
            voOdListViewHolder.disAmnt.setText(String.valueOf(disburseQueryTable.getDisAmt()));
            voOdListViewHolder.savingsAmnt.setText(String.valueOf(disburseQueryTable.getSaveAmt()));
            LongClickBgChange(voOdListViewHolder,position);
        }
    }

    @Override
    public int getItemCount() {
        if (viewType == VO_OD_LIST){
            return voOdList.size();
        }
        return 0;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setVoOdList(List<DisburseQueryTable> voOdList) {
        this.voOdList = voOdList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setVoOdFilterList(List<DisburseQueryTable> voOdList) {
        this.voOdList = voOdList;
        rowIndex = -1;
        notifyDataSetChanged();
    }

    /**
     * The listener is set again on every bind and keeps the position from that bind. Returning
     * false leaves the long click unconsumed. Both branches set a color because a recycled view
     * would otherwise keep the background of the row it last showed.
     */
    private void LongClickBgChange(RecyclerView.ViewHolder holder,final int position){
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                rowIndex = position;
                notifyDataSetChanged();
                return false;
            }
        });
        if (rowIndex == position){
            holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.light_gray));
        }else{
            holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
        }
    }

    //        Note: class of VO-OD list
    public static class VoOdListViewHolder extends RecyclerView.ViewHolder {
        private TextView poName;
        private TextView voCoe;
        private TextView disburseNo;
        private TextView disAmnt;
        private TextView savingsAmnt;

        public VoOdListViewHolder(@NonNull View itemView) {
            super(itemView);
            poName = itemView.findViewById(R.id.fiveCItemOneId);
            voCoe = itemView.findViewById(R.id.fiveCItemTwoId);
            disburseNo = itemView.findViewById(R.id.fiveCItemThreeId);
            disAmnt = itemView.findViewById(R.id.fiveCItemFourId);
            savingsAmnt = itemView.findViewById(R.id.fiveCItemFiveId);
            disburseNo.setVisibility(View.GONE);
            voCoe.setGravity(Gravity.CENTER);
            disburseNo.setGravity(Gravity.CENTER);
            disAmnt.setGravity(Gravity.RIGHT);
            savingsAmnt.setGravity(Gravity.RIGHT);
        }
    }
}
