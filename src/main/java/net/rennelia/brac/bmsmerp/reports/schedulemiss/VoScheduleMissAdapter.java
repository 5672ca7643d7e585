/*
 * Shows one seven-column row per VO schedule-miss record: PO name, VO code, target, miss count,
 * collection count, collection amount and savings collection. The owner hands over a list through
 * setVoScheduleMissList. onBindViewHolder then writes each record's values as text into the
 * matching columns of a row inflated from a generic seven-column layout.
 */
package net.rennelia.brac.bmsmerp.reports.schedulemiss;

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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.VoScheduleMissQueryModel;

public class VoScheduleMissAdapter extends RecyclerView.Adapter<VoScheduleMissAdapter.VoScheduleMissViewHolder> {

    /**
     * Empty until a list is set, so no rows show before data arrives.
     */
    private List<VoScheduleMissQueryModel> volistQueryList = new ArrayList<>();
    private Context context;

    public VoScheduleMissAdapter(Context context){
        this.context = context;
    }

    @NonNull
    @Override
    public VoScheduleMissViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.seven_column_listview,parent,false);
        return new VoScheduleMissViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VoScheduleMissViewHolder holder, int position) {

        VoScheduleMissQueryModel voScheduleMissQueryModel = volistQueryList.get(position);

        holder.poName.setText( voScheduleMissQueryModel.getPoName());
        holder.voCode.setText( voScheduleMissQueryModel.getVoCode());
        // Numbers go through String.valueOf because setText with an int would be taken as a string
        // resource id.
        holder.collTarget.setText( String.valueOf(voScheduleMissQueryModel.getTarget()));
        holder.missNo.setText( String.valueOf(voScheduleMissQueryModel.getScheduleMiss()));
        holder.collNo.setText( String.valueOf(voScheduleMissQueryModel.getCollNo()));
        holder.collAmnt.setText( String.valueOf(voScheduleMissQueryModel.getCollAmnt()));
        holder.savingsColl.setText( String.valueOf(voScheduleMissQueryModel.getSaveColl()));
    }

    @Override
    public int getItemCount() {
        return volistQueryList.size();
    }

    public void setVoScheduleMissList(List<VoScheduleMissQueryModel> voScheduleMissQueryModels){
        // Stores the given list itself, so later changes the owner makes to it show up after the
        // next notify; every row is then rebound.
        volistQueryList = voScheduleMissQueryModels;
        notifyDataSetChanged();
    }

    public class VoScheduleMissViewHolder extends RecyclerView.ViewHolder{

        /**
         * Fields are in column order, one to seven, matching the scItemOne to scItemSeven ids
         * below.
         */
        private TextView poName, voCode, collTarget, missNo, collNo, collAmnt, savingsColl;

        public VoScheduleMissViewHolder(@NonNull View itemView) {
            super(itemView);
            poName = itemView.findViewById(R.id.scItemOneId);
            voCode = itemView.findViewById(R.id.scItemTwoId);
            collTarget = itemView.findViewById(R.id.scItemThreeId);
            missNo = itemView.findViewById(R.id.scItemFourId);
            collNo = itemView.findViewById(R.id.scItemFiveId);
            collAmnt = itemView.findViewById(R.id.scItemSixId);
            savingsColl = itemView.findViewById(R.id.scItemSevenId);

            // Alignment is set once per holder because it is the same for every row: the counts
            // are centered, the amount is right-aligned, and the two text columns keep the
            // layout's setting.
            collTarget.setGravity(Gravity.CENTER);
            missNo.setGravity(Gravity.CENTER);
            collNo.setGravity(Gravity.CENTER);
            collAmnt.setGravity(Gravity.RIGHT);
            savingsColl.setGravity(Gravity.CENTER);
        }
    }
}
