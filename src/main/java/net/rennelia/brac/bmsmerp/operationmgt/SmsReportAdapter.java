/*
 * Adapter that draws SMS report rows in a RecyclerView, picking the layout from the mode given to
 * the constructor rather than from each row's view type. Only the SMS_SENT_REPORT mode has code.
 * In that mode each row inflates a seven-column layout and fills it from an SmsQueryModel that
 * joins collection data with savings data. setSmsSentReportList replaces the whole list and
 * redraws everything. In any other mode getItemCount returns zero, so no row is ever created or
 * bound.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.model.joinQueryModel.SmsQueryModel;

public class SmsReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Fixed for the adapter's lifetime; this field, not the framework's viewType argument, decides
     * both layout and binding.
     */
    private int viewType;
    private Context context;
    public final static int SMS_SENT_REPORT = 1;
    public final static int SMS_DELIVERY_REPORT = 2;
    private List<SmsQueryModel> smsSentReportList = new ArrayList<>();

    public SmsReportAdapter(Context context, int viewType) {
        this.context = context;
        this.viewType = viewType;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType1) {

        // Switches on the field, so viewType1 is ignored and every row of one adapter uses the
        // same layout.
        switch (viewType) {
            case SMS_SENT_REPORT : {
                View view = LayoutInflater.from(context).inflate(R.layout.seven_column_listview, parent, false);
                return new SmsSentViewHolder(view);
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        switch (viewType) {
            case SMS_SENT_REPORT : {

                // position indexes smsSentReportList directly, which matches the size reported by
                // getItemCount.
                SmsQueryModel smsReport = smsSentReportList.get(position);
                SmsSentViewHolder smsSentViewHolder = (SmsSentViewHolder) holder;
                smsSentViewHolder.orgNo.setText(smsReport.collectionEntity.getOrgNo());
                smsSentViewHolder.memNo.setText(smsReport.collectionEntity.getOrgMemNo());
                smsSentViewHolder.memName.setText(smsReport.savingsEntity.getMemberName());
                smsSentViewHolder.phone.setText(smsReport.savingsEntity.getContactNo());
                smsSentViewHolder.amount.setText(String.valueOf(smsReport.collectionEntity.getCollectionAmnt()));
                smsSentViewHolder.amountType.setText(smsReport.collectionEntity.getColFor());

                // Status 1 shows "Sent" on green and status 0 shows "Pending" on orange; any other
                // value only sets the background to white.
                if (smsReport.collectionEntity.getSmsStatus() == 1) {
                    smsSentViewHolder.smsStatus.setText("Sent");
                    smsSentViewHolder.smsSentLayout.setBackgroundColor(Color.parseColor("#90EE90")); //GREEN
                }

                else if (smsReport.collectionEntity.getSmsStatus() == 0) {
                    smsSentViewHolder.smsStatus.setText("Pending");
                    smsSentViewHolder.smsSentLayout.setBackgroundColor(Color.parseColor("#FFA500")); //ORANGE
                } else {
                    smsSentViewHolder.smsSentLayout.setBackgroundColor(Color.parseColor("#FFFFFF")); //WHITE
                }
            }
            break;
        }
    }

    @Override
    public int getItemCount() {
        // Only the sent-report mode reports rows; any other mode reports zero, so onBindViewHolder
        // is never reached for it.
        if(viewType == SMS_SENT_REPORT) return smsSentReportList.size();
        return 0;
    }

//    SMS Sent Report

    public class SmsSentViewHolder extends RecyclerView.ViewHolder {

        private TextView orgNo, memNo, memName, phone, amount, amountType, smsStatus;
        private LinearLayout smsSentLayout;

        public SmsSentViewHolder(@NonNull View itemView) {
            super(itemView);

            // The generic sc ids map to columns in order: one is the organisation number, two the
            // member number, three the name, four the phone, five the amount, six the collection
            // type and seven the SMS status.
            smsSentLayout = itemView.findViewById(R.id.scLayoutId);
            orgNo = itemView.findViewById(R.id.scItemOneId);
            memNo = itemView.findViewById(R.id.scItemTwoId);
            memName = itemView.findViewById(R.id.scItemThreeId);
            phone = itemView.findViewById(R.id.scItemFourId);
            amount = itemView.findViewById(R.id.scItemFiveId);
            amountType = itemView.findViewById(R.id.scItemSixId);
            smsStatus = itemView.findViewById(R.id.scItemSevenId);

            //GRAVITIES
            orgNo.setGravity(Gravity.CENTER);
            // END alignment lines the amounts up on their right edge, while the type and status
            // columns stay left-aligned.
            amount.setGravity(Gravity.END);
            amountType.setGravity(Gravity.START);
            smsStatus.setGravity(Gravity.START);
        }
    }

    //SET SMS REPORT LIST
    public void setSmsSentReportList(List<SmsQueryModel> smsSentReportList) {
        // Keeps the caller's list object itself, not a copy, and notifyDataSetChanged rebinds
        // every visible row.
        this.smsSentReportList = smsSentReportList;
        notifyDataSetChanged();
    }
}
