/*
 * Binds collection-summary rows to a seven-column list item: PO name, VO code, member number,
 * member name, installment amount, savings amount and payment mode. The list starts empty and is
 * replaced as a whole through setColcSummaryList, which triggers a full redraw.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.CalculationModel.ColcSumQueryModel;

public class CollSumReportAdapter extends RecyclerView.Adapter<CollSumReportAdapter.CollSumViewHolder> {

    private Context context;
    /**
     * Starts empty so getItemCount returns 0 before any data is set.
     */
    private List<ColcSumQueryModel> colcSummaryList=new ArrayList<>();

    public CollSumReportAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CollSumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.seven_column_listview,parent,false);
        CollSumViewHolder viewHolder=new CollSumViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CollSumViewHolder holder, int position) {
        ColcSumQueryModel queryModel=colcSummaryList.get(position);
        holder.poName.setText(queryModel.getPoName());
        holder.voCode.setText(queryModel.getVoCode());
        holder.memNo.setText(queryModel.getMemNo());
        holder.memName.setText(queryModel.getMemName());
        // String.valueOf turns the amounts into text; a bare int passed to setText would be taken
        // as a string resource id.
        holder.instCollTk.setText(String.valueOf(queryModel.getInstColl()));
        holder.saveCollTk.setText(String.valueOf(queryModel.getSaveColl()));
        holder.payMode.setText(queryModel.getPayMode());
    }

    @Override
    public int getItemCount() {
        return colcSummaryList.size();
    }

    public void setColcSummaryList(List<ColcSumQueryModel> colcSummaryList) {
        // Keeps the caller's list reference without copying it. notifyDataSetChanged rebinds every
        // visible row, since no per-item difference is computed.
        this.colcSummaryList = colcSummaryList;
        notifyDataSetChanged();
    }

    public class CollSumViewHolder extends RecyclerView.ViewHolder{
        private TextView poName;
        private TextView voCode;
        private TextView memNo;
        private TextView memName;
        private TextView  instCollTk;
        private TextView saveCollTk;
        private TextView payMode;
        public CollSumViewHolder(@NonNull View itemView) {
            super(itemView);
            poName=itemView.findViewById(R.id.scItemOneId);
            voCode=itemView.findViewById(R.id.scItemTwoId);
            memNo=itemView.findViewById(R.id.scItemThreeId);
            memName=itemView.findViewById(R.id.scItemFourId);
            instCollTk=itemView.findViewById(R.id.scItemFiveId);
            saveCollTk=itemView.findViewById(R.id.scItemSixId);
            payMode=itemView.findViewById(R.id.scItemSevenId);
            // Only the member number is centred and the installment amount end-aligned; the
            // savings and other columns keep the layout's own gravity.
            memNo.setGravity(Gravity.CENTER);
            instCollTk.setGravity(Gravity.END);
        }
    }
}
