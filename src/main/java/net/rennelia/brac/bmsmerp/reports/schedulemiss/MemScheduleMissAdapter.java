/*
 * Binds schedule-miss records to the same seven-column row layout used for collection summaries.
 * It reads the model's public fields: PO name, VO code, member number, member name, and the
 * disAmt, smNo and odAmnt values. Callers replace the whole list through setScheduleMissList.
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
import net.rennelia.brac.bmsmerp.model.joinQueryModel.Miscellaneous.CurrInstMissQueryModel;

public class MemScheduleMissAdapter extends RecyclerView.Adapter<MemScheduleMissAdapter.MemScheduleMissViewHolder> {

    private Context context;
    /**
     * Empty until setScheduleMissList is called, so the list renders no rows instead of failing.
     */
    private List<CurrInstMissQueryModel> volistQueryList=new ArrayList<>();

    public MemScheduleMissAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MemScheduleMissViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.seven_column_listview,parent,false);
        MemScheduleMissViewHolder memScheduleMissViewHolder=new MemScheduleMissViewHolder(view);
        return memScheduleMissViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull MemScheduleMissViewHolder holder, int position) {
        CurrInstMissQueryModel queryModel=volistQueryList.get(position);
        holder.poName.setText(queryModel.coName);
        holder.voCode.setText(queryModel.orgNo);
        holder.memNum.setText(queryModel.orgMemNo);
        holder.memName.setText(queryModel.memName);
        // intValue drops any fractional part, so 1500.75 would show as 1500. disAmt must not be
        // null, or the call throws.
        holder.disAmnt.setText(String.valueOf(queryModel.disAmt.intValue()));
        // String.valueOf shows these numbers as text, since a bare int in setText would be read as
        // a resource id.
        holder.smNo.setText(String.valueOf(queryModel.smNo));
        holder.odTk.setText(String.valueOf(queryModel.odAmnt));
    }

    @Override
    public int getItemCount() {
        return volistQueryList.size();
    }

    public void setScheduleMissList(List<CurrInstMissQueryModel> volistQueryList) {
        // Stores the given reference without copying it and redraws every row.
        this.volistQueryList = volistQueryList;
        notifyDataSetChanged();
    }

    public class MemScheduleMissViewHolder extends RecyclerView.ViewHolder{
        private TextView poName;
        private TextView voCode;
        private TextView memNum;
        private TextView memName;
        private TextView disAmnt;
        private TextView smNo;
        private TextView odTk;
        public MemScheduleMissViewHolder(@NonNull View itemView) {
            super(itemView);
            poName=itemView.findViewById(R.id.scItemOneId);
            voCode=itemView.findViewById(R.id.scItemTwoId);
            memNum=itemView.findViewById(R.id.scItemThreeId);
            memName=itemView.findViewById(R.id.scItemFourId);
            disAmnt=itemView.findViewById(R.id.scItemFiveId);
            smNo=itemView.findViewById(R.id.scItemSixId);
            odTk=itemView.findViewById(R.id.scItemSevenId);
            // Member number and smNo are centred and the two amounts right-aligned. Gravity.RIGHT
            // stays on the right even in right-to-left layouts, unlike the END used by
            // CollSumReportAdapter.
            memNum.setGravity(Gravity.CENTER);
            smNo.setGravity(Gravity.CENTER);
            disAmnt.setGravity(Gravity.RIGHT);
            odTk.setGravity(Gravity.RIGHT);
        }
    }
}
