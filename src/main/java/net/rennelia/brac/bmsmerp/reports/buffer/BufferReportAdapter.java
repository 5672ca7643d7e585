/*
 * Shows buffer collection report rows in a RecyclerView list. The activity passes a fetched list
 * to setBufferCollection, which keeps only rows with status 2 or 3 and refreshes the whole list.
 * The RecyclerView then calls getItemCount and onBindViewHolder to draw each kept row. Each row
 * shows the record's fields as text, the collection date formatted through HelperUtils, a status
 * label from getStatusText, and a background color chosen from the same status value.
 * clearBufferCollection empties the list so that no rows show.
 */
package net.rennelia.brac.bmsmerp.reports.buffer;

import android.annotation.SuppressLint;
import android.content.Context;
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
import net.rennelia.brac.bmsmerp.model.BufferCollectionReportModel;

public class BufferReportAdapter extends RecyclerView.Adapter<BufferReportAdapter.MemberListViewHolder> {

    /**
     * Backing rows. The list starts empty and is only cleared and refilled in place, because it is
     * assigned only in the constructor, so getItemCount and bound positions always read the same
     * list object.
     */
    private List<BufferCollectionReportModel> list;
    private final Context context;

    /**
     * Holds the eight row TextViews, looked up once when a row view is created so that later binds
     * don't search the view tree again.
     */
    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        TextView brTranId,brOrgNo, brOrgMemNo, brColcAmt, brColcFor,brColcMethod, brColcDate,brStatus;

        public MemberListViewHolder(@NonNull View itemView) {
            super(itemView);
            brTranId = itemView.findViewById(R.id.brTranId);
            brOrgNo = itemView.findViewById(R.id.brOrgNo);
            brOrgMemNo = itemView.findViewById(R.id.brOrgMemNo);
            brColcAmt = itemView.findViewById(R.id.brColcAmt);
            brColcFor = itemView.findViewById(R.id.brColcFor);
            brColcMethod = itemView.findViewById(R.id.brColcMethod);
            brColcDate = itemView.findViewById(R.id.brColcDate);
            brStatus = itemView.findViewById(R.id.brStatus);
        }
    }

    public BufferReportAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because the RecyclerView attaches the row itself; the
        // parent is still passed so the layout's params take effect.
        View view = LayoutInflater.from(context).inflate(R.layout.buffer_report_list, parent, false);
        return new MemberListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, final @SuppressLint("RecyclerView") int position) {

        // Positions run from 0 to getItemCount()-1 over the filtered list, so this read stays in
        // range.
        BufferCollectionReportModel bufferCollectionReportModel = list.get(position);

        // Values pass through String.valueOf because an int given straight to setText would be
        // looked up as a string resource id.
        holder.brTranId.setText(String.valueOf(bufferCollectionReportModel.getTransactionId()));
        holder.brOrgNo.setText(String.valueOf(bufferCollectionReportModel.getOrgNo()));
        holder.brOrgMemNo.setText(String.valueOf(bufferCollectionReportModel.getOrgMemNo()));
        holder.brColcAmt.setText(String.valueOf(bufferCollectionReportModel.getCollectionAmount()));
        holder.brColcFor.setText(String.valueOf(bufferCollectionReportModel.getCollectionFor()));
        holder.brColcMethod.setText(String.valueOf(bufferCollectionReportModel.getCollectionMethod()));
        holder.brColcDate.setText(HelperUtils.convertDateWithFormat(bufferCollectionReportModel.getCollectionDate()));
        holder.brStatus.setText(getStatusText(bufferCollectionReportModel.getStatus()));

        // Set background color based on status
        switch (bufferCollectionReportModel.getStatus()) {
            case 1:
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.White));
                break;
            case 2:
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.bufferBlue));
                break;
            case 3:
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.bufferRed));
                break;
            default:
                holder.itemView.setBackgroundColor(ContextCompat.getColor(context, R.color.White));
                break;
        }
    }


        @SuppressLint("SetTextI18n")
    private String getStatusText(int status) {
        switch (status) {
            case 1:
                return "Pending";
            case 2:
                return "Edited";
            case 3:
                return "Deleted";
            default:
                return "Unknown Status";
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the rows with only those whose status is 2 or 3. For example, an input with
     * statuses 1, 2, 3, 1, 2 leaves three rows. The input list itself is not kept, so later
     * changes to it don't reach the adapter.
     */
    public void setBufferCollection(List<BufferCollectionReportModel> bufferCollectionReportModels) {
        list.clear();
        for (BufferCollectionReportModel memberListEntity : bufferCollectionReportModels) {
            // Check if the status is either Edited (2) or Deleted (3)
            if (memberListEntity.getStatus() == 2 || memberListEntity.getStatus() == 3) {
                list.add(memberListEntity);
            }
        }
        // A full refresh is used because any or all rows may have changed.
        notifyDataSetChanged();
    }

    /**
     * Empties the list and redraws, leaving the report blank.
     */
    public void clearBufferCollection() {
        list.clear();
        notifyDataSetChanged();
    }

}
