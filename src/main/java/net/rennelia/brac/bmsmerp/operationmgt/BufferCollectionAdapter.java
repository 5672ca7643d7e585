/*
 * Lists buffered collection records as cards in a RecyclerView and lets the user edit the
 * collection amount or ask to delete a record, but only when the record has no BMOrABMPin value.
 * Each row's edit and delete buttons open an AlertDialog. On confirm, a status code is sent to the
 * registered BufferEditItemClickListener and stored in rowStatus, so the row's status label is
 * restored whenever it is rebound. Data enters through setBufferCollection, which adopts the
 * caller's list, or refreshList, which copies into the current list. updateItem and removeItem
 * locate rows by equals.
 */
package net.rennelia.brac.bmsmerp.operationmgt;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmerp.R;
import net.rennelia.brac.bmsmerp.helperUtils.HelperUtils;
import net.rennelia.brac.bmsmerp.model.BufferCollectionModel;

/**
 * Adapter whose row views come from buffer_list_card, with one card per BufferCollectionModel in
 * list order.
 */
public class BufferCollectionAdapter extends RecyclerView.Adapter<BufferCollectionAdapter.MemberListViewHolder> {

    private final Context context;
    private BufferEditItemClickListener listener;
    private List<BufferCollectionModel> list;
    /**
     * Keys are compared by reference, so a model's status is found whatever equals or hashCode it
     * defines, even after setColcAmt has changed it.
     */
    private final Map<BufferCollectionModel, String> rowStatus = new IdentityHashMap<>();

    /**
     * The status passed is one of "Edit", "SPSEdit", "Delete" or "SPSDelete", depending on the
     * action and on whether ColcFor is "D".
     */
    public interface BufferEditItemClickListener {
        void onBufferEditClick(View view, BufferCollectionModel bufferCollection, int position, String status);
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        /**
         * LoanName is the caption beside LoanNo, switched between "PolicyId" and "Loan No" per
         * row.
         */
        TextView StatusTV, ProjectCode, TransactionId, LoanName, LoanNo, OrgNo, OrgMemNo, ColcAmt,
                ColcFor, ColcMethod, ColcDate, Remarks;
        Button editSave, delete;

        public MemberListViewHolder(View view) {
            super(view);
            StatusTV = view.findViewById(R.id.StatusTV);
            ProjectCode = view.findViewById(R.id.ProjectCodeData);
            TransactionId = view.findViewById(R.id.TransactionIdData);
            LoanName = view.findViewById(R.id.LoanNo);
            LoanNo = view.findViewById(R.id.LoanNoData);
            OrgNo = view.findViewById(R.id.OrgNoData);
            OrgMemNo = view.findViewById(R.id.OrgMemNoData);
            ColcAmt = view.findViewById(R.id.ColcAmtData);
            ColcFor = view.findViewById(R.id.ColcForData);
            ColcMethod = view.findViewById(R.id.ColcMethodData);
            ColcDate = view.findViewById(R.id.ColcDateData);
            Remarks = view.findViewById(R.id.RemarksData);
            editSave = view.findViewById(R.id.editSave_Btn);
            delete = view.findViewById(R.id.delete_Btn);
        }
    }

    /**
     * Starts with an empty list, so getItemCount returns 0 until data is supplied.
     */
    public BufferCollectionAdapter(Context context) {
        this.context = context;
        this.list = new ArrayList<>();
    }


    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.buffer_list_card, parent, false);
        return new MemberListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        final BufferCollectionModel model = list.get(position);

        // Rows with no recorded action show a blank label rather than "Pending".
        holder.StatusTV.setText(rowStatus.containsKey(model) ? getStatusText(rowStatus.get(model)) : "");
        holder.ProjectCode.setText(model.getProjectCode());
        holder.TransactionId.setText(model.getTransactionId());
        // "D" collections are identified by policy id, the others by loan number, and the caption
        // changes to match.
        if ("D".equals(model.getColcFor())) {
            holder.LoanName.setText("PolicyId");
            holder.LoanNo.setText(String.valueOf(model.getPolicyId()));
        } else {
            holder.LoanName.setText("Loan No");
            holder.LoanNo.setText(String.valueOf(model.getLoanNo()));
        }
        holder.OrgNo.setText(model.getOrgNo());
        holder.OrgMemNo.setText(model.getOrgMemNo());
        holder.ColcAmt.setText(String.valueOf(model.getColcAmt()));

        // Maps the one-letter code to a label, for example "L" to "Loan", and null or any other
        // code to "Unknown".
        String colcFor = model.getColcFor();
        if (colcFor != null) {
            switch (colcFor) {
                case "S":
                    holder.ColcFor.setText("Savings");
                    break;
                case "L":
                    holder.ColcFor.setText("Loan");
                    break;
                case "D":
                    holder.ColcFor.setText("DPS");
                    break;
                default:
                    holder.ColcFor.setText("Unknown");
                    break;
            }
        } else {
            holder.ColcFor.setText("Unknown");
        }

        holder.ColcMethod.setText(String.valueOf(model.getColcMethod()));
        holder.ColcDate.setText(HelperUtils.convertDateWithFormat(model.getColcDate()));
        holder.Remarks.setText(model.getRemarks());

        // Only records with a null or empty pin get edit and delete actions. Others have both
        // click listeners cleared in the else branch.
        if (model.getBMOrABMPin() == null || model.getBMOrABMPin().isEmpty()) {
            holder.editSave.setOnClickListener(view -> {
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setTitle("Edit ColcAmt");
                final EditText input = new EditText(context);
                // Only digits can be typed, but empty or overlong text can still fail parseInt.
                input.setInputType(InputType.TYPE_CLASS_NUMBER);
                input.setText(String.valueOf(model.getColcAmt()));
                builder.setView(input);

                builder.setPositiveButton("OK", (dialog, which) -> {
                    Integer newValue;
                    try {
                        newValue = Integer.parseInt(input.getText().toString());
                    } catch (NumberFormatException e) {
                        // On bad input the dialog closes and the model and status are left
                        // unchanged.
                        return;
                    }
                    // The amount is written to the model and the row rebound even when no listener
                    // is set. Only the status report and label need a listener.
                    model.setColcAmt(newValue);
                    notifyItemChanged(position);
                    String status = null;
                    if (listener != null) {
                        if ("D".equals(model.getColcFor())) {
                            status = "SPSEdit";
                        } else {
                            status = "Edit";
                        }
                        listener.onBufferEditClick(holder.itemView, model, position, status);
                        rowStatus.put(model, status);
                        holder.StatusTV.setText(getStatusText(status));
                    }

                });
                builder.setNegativeButton("Cancel", (dialog, which) -> dialog.cancel());
                builder.show();
            });
            holder.delete.setVisibility(View.VISIBLE);
            // Delete does not remove the row here. It only reports the request and marks the row,
            // leaving removal to removeItem if the listener calls it.
            holder.delete.setOnClickListener(view -> {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
                builder1.setTitle("Confirm Delete");
                builder1.setMessage("Are you sure you want to delete this message?");
                builder1.setPositiveButton("Yes", (dialog, which) -> {
                    String status1 = null;
                    if (listener != null) {
                        if ("D".equals(model.getColcFor())) {
                            status1 = "SPSDelete";
                        } else {
                            status1 = "Delete";
                        }
                        listener.onBufferEditClick(holder.itemView, model, position, status1);
                        rowStatus.put(model, status1);
                        holder.StatusTV.setText(getStatusText(status1));
                    }

                });

                builder1.setNegativeButton("No", (dialog, which) -> dialog.cancel());
                builder1.show();

            });
        } else {
            // A recycled holder may still carry the previous row's handlers, so they are cleared
            // for locked records.
            holder.editSave.setOnClickListener(null);
            holder.delete.setOnClickListener(null);
            holder.delete.setVisibility(View.GONE);
            holder.ColcAmt.setFocusableInTouchMode(false);
            holder.ColcAmt.setFocusable(false);
            holder.ColcAmt.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps a reference to the caller's list rather than a copy, so clearBufferCollection and
     * refreshList later change that same list.
     */
    public void setBufferCollection(List<BufferCollectionModel> bufferCollectionModels) {
        this.list = bufferCollectionModels;
        notifyDataSetChanged();
    }

    public void clearBufferCollection() {
        this.list.clear();
        notifyDataSetChanged();
    }

    /**
     * Does nothing if oldItem is absent. Otherwise only the matching row is rebound.
     */
    public void updateItem(BufferCollectionModel oldItem, BufferCollectionModel newItem) {
        int index = list.indexOf(oldItem);
        if (index != -1) {
            list.set(index, newItem);
            notifyItemChanged(index);
        }
    }

    /**
     * indexOf finds the first element equal to the argument. If none matches, nothing changes.
     */
    public void removeItem(BufferCollectionModel bufferCollection) {
        int index = list.indexOf(bufferCollection);
        if (index != -1) {
            list.remove(index);
            notifyItemRemoved(index);
            notifyDataSetChanged();
        }
    }

    /**
     * Replaces the contents of the current list in place, keeping the same list object.
     */
    public void refreshList(List<BufferCollectionModel> bufferCollections) {
        this.list.clear();
        this.list.addAll(bufferCollections);
        notifyDataSetChanged();
    }


    /**
     * Turns a stored status code into its label. null and unknown codes give "Pending".
     */
    private String getStatusText(String status) {
        if (status == null) return "Pending";
        switch (status) {
            case "Edit":
                return "Edited";
            case "Delete":
                return "Deleted";
            case "SPSEdit":
                return "SPS Edited";
            case "SPSDelete":
                return "SPS Deleted";
            default:
                return "Pending";
        }
    }

    public void setBufferEditItemClickListener(BufferEditItemClickListener listener) {
        this.listener = listener;
    }


}
