/*
 * Shows bKash collection records as rows with organisation, member and wallet numbers, the total
 * received, a status and reason, and two dd-MM-yyyy dates. Each row also parses the record's
 * distribution JSON into a savings amount and a comma-separated list of loan amounts. Rows
 * alternate between grey and white backgrounds. Each row click is reported to an optional listener
 * with the current adapter position, which getBkashColl can map back to the entity.
 */
package net.rennelia.brac.bmsmerp.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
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
import net.rennelia.brac.bmsmerp.model.entity.BkashCollEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BkashColcReportAdapter extends RecyclerView.Adapter<BkashColcReportAdapter.BkashColcViewHolder> {

    private Context context;
    /**
     * Null until setonItemClickListener is called, and clicks are ignored while it is null.
     */
    private onItemClickListener listener;
    private List<BkashCollEntity> bkashColcModelList = new ArrayList<>();

    public BkashColcReportAdapter(Context context) {
        this.context = context;
    }

    public interface onItemClickListener {
        void onCollectionClick(int itemPosition);
    }

    public void setonItemClickListener(onItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }


    @NonNull
    @Override
    public BkashColcViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.bkash_coll_listitem, parent, false);
        return new BkashColcViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull BkashColcViewHolder holder, int position) {
        BkashCollEntity model = bkashColcModelList.get(position);

        holder.voNo.setText(model.getOrgNo());
        holder.memNo.setText(model.getOrgMemNo());
        holder.walletNo.setText(model.getWalletNo());
        holder.totalAmnt.setText(String.valueOf(model.getAmountReceived()));

        String distribution = model.getDistribution();
        StringBuilder loanStr = new StringBuilder();
        // Both fields are cleared first because recycled holders keep the previous row's text;
        // they stay blank if the JSON has no matching entries or fails to parse.
        holder.saveAmnt.setText("");
        holder.loanAmnt.setText("");

        try {
            // Expects {"Distribution":[{"loanNo":...,"amount":...}, ...]}. An entry whose loanNo
            // is "Savings" sets the savings text, and a later one overwrites it. Every other
            // entry's amount is appended followed by ", ".
            JSONArray disArray = new JSONObject(distribution).getJSONArray("Distribution");

            for (int i = 0; i < disArray.length(); i++) {
                if (disArray.getJSONObject(i).getString("loanNo").equals("Savings")) {
                    holder.saveAmnt.setText(disArray.getJSONObject(i).getString("amount"));
                } else {
                    loanStr.append(disArray.getJSONObject(i).getString("amount")).append(", ");
                }
            }

        } catch (JSONException e) {
            // Entries read before the failure are kept, so the savings text and any partly built
            // loan list are still shown below.
            e.printStackTrace();
        }

        if (loanStr.length()>0){
            // Drops the trailing ", ": amounts 500 and 300 build "500, 300, ", which becomes "500,
            // 300".
            loanStr = new StringBuilder(loanStr.substring(0, loanStr.length() - 2));
            holder.loanAmnt.setText(loanStr.toString());
        }

        holder.status.setText(model.getStatus());
        holder.reason.setText(model.getReason());
        holder.trnDate.setText(HelperUtils.convertDateWithFormat(model.getTransDate(), "dd-MM-yyyy"));
        holder.colcDate.setText(HelperUtils.convertDateWithFormat(model.getColcDate(), "dd-MM-yyyy"));

        // Both branches set a color so a recycled row never keeps its old shade: odd positions (1,
        // 3, ...) are grey and even ones are white.
        if ((position % 2) == 1) holder.itemView.setBackgroundColor(Color.parseColor("#ededed"));
        else holder.itemView.setBackgroundColor(Color.parseColor("#ffffff"));
    }

    @Override
    public int getItemCount() {
        return bkashColcModelList.size();
    }

    public BkashCollEntity getBkashColl(int position) {
        // List.get throws IndexOutOfBoundsException for a position outside the current list.
        return bkashColcModelList.get(position);
    }

    public void setBkashCollList(List<BkashCollEntity> bkashColcModelList) {
        // Keeps the caller's list reference and redraws all rows.
        this.bkashColcModelList = bkashColcModelList;
        notifyDataSetChanged();
    }

    public class BkashColcViewHolder extends RecyclerView.ViewHolder {

        private TextView voNo;
        private TextView memNo;
        private TextView walletNo;
        private TextView totalAmnt;
        private TextView loanAmnt;
        private TextView saveAmnt;
        private TextView status;
        private TextView reason;
        private TextView trnDate;
        private TextView colcDate;

        public BkashColcViewHolder(@NonNull View itemView) {
            super(itemView);

            voNo = itemView.findViewById(R.id.voNoId);
            memNo = itemView.findViewById(R.id.memNoId);
            walletNo = itemView.findViewById(R.id.walletNoId);
            totalAmnt = itemView.findViewById(R.id.totalAmountId);
            loanAmnt = itemView.findViewById(R.id.loanAmntId);
            saveAmnt = itemView.findViewById(R.id.saveAmntId);
            status = itemView.findViewById(R.id.statusId);
            reason = itemView.findViewById(R.id.reasonId);
            trnDate = itemView.findViewById(R.id.trnDateId);
            colcDate = itemView.findViewById(R.id.colcDateId);

            // Registered once per holder. The listener field is read at click time, so a listener
            // set after rows exist still receives clicks. NO_POSITION, returned while the row's
            // position is unresolved, is skipped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        int itemPosition = getAdapterPosition();
                        if (itemPosition != RecyclerView.NO_POSITION) {
                            listener.onCollectionClick(itemPosition);
                        }
                    }
                }
            });
        }
    }
}
