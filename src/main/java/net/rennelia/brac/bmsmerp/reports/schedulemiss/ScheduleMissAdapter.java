/*
 * Shows one row per schedule-miss record with its name, target, miss count and miss share as a
 * percentage of target, and reports row taps to a listener. Data enters through setPoTargetList,
 * which swaps the backing list and redraws every row. onBindViewHolder reads that list by
 * position, and the view holder passes clicks on as positions into the same list.
 */
package net.rennelia.brac.bmsmerp.reports.schedulemiss;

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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ScheduleMissQueryModel;

public class ScheduleMissAdapter extends RecyclerView.Adapter<ScheduleMissAdapter.PoTargetViewHolder> {

    private Context mContext;

    public ScheduleMissAdapter(Context context){
        this.mContext = context;
    }

    /**
     * May stay null; taps are then ignored.
     */
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onPoTargetClick(int position);

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Starts empty, so getItemCount returns zero and no rows show until a list is set.
     */
    private List<ScheduleMissQueryModel> poTargetList = new ArrayList<>();

    @NonNull
    @Override
    public PoTargetViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.po_coll_itemview,parent,false);

        return new PoTargetViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull PoTargetViewHolder holder, int position) {

        ScheduleMissQueryModel scheduleMissQueryModel = poTargetList.get(position);

        holder.poName.setText(scheduleMissQueryModel.getCoName());
        holder.collTarget.setText(String.valueOf(scheduleMissQueryModel.getTarget()));
        holder.scheduleMiss.setText(String.valueOf(scheduleMissQueryModel.getScheduleMiss()));

        // The 100.0 literal makes the division floating-point, so 3 misses against a target of 8
        // gives 37.5, shown below as "37.50%".
        double percentage = (scheduleMissQueryModel.getScheduleMiss() * 100.0) / scheduleMissQueryModel.getTarget();

        holder.missedPercentage.setText(String.format("%.2f",percentage)+"%");
    }

    @Override
    public int getItemCount() {
        return poTargetList.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy, then tells the RecyclerView to rebind all
     * rows.
     */
    public void setPoTargetList(List<ScheduleMissQueryModel> poTargetList) {
        this.poTargetList = poTargetList;
        notifyDataSetChanged();
    }

    public class PoTargetViewHolder extends RecyclerView.ViewHolder{

        private TextView poName, collTarget, scheduleMiss, missedPercentage;

        public PoTargetViewHolder(@NonNull View itemView) {
            super(itemView);

            poName = (TextView) itemView.findViewById(R.id.ponameId);
            collTarget = (TextView) itemView.findViewById(R.id.collTargetId);
            scheduleMiss = (TextView) itemView.findViewById(R.id.scheduleMissId);
            missedPercentage = (TextView) itemView.findViewById(R.id.missedPercentageId);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mListener != null) {
                        // Read at click time rather than bind time, so the position stays correct
                        // after rows move; NO_POSITION, returned while the holder has no current
                        // position, is skipped.
                        int position = getAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            mListener.onPoTargetClick(position);
                        }
                    }
                }
            });
        }
    }
}
