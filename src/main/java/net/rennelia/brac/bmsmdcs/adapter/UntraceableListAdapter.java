/*
 * Shows untraceable-member forms as cards in a RecyclerView. When an ERP status is present, it
 * sets the status strip colour and the label. Otherwise both come from the numeric status id. Each
 * card lists VO, member, branch and amount details, plus whether and when the form was forwarded
 * to CSAU. The caller replaces the data through setMemListList or memberListFilter, and either
 * call redraws every row. Binding looks up the branch name and the member's contact record in the
 * local database. The details button opens the investigation info screen with the form's ids and
 * statuses, and the call button opens the dialer.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowUntraceableMemberListBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class UntraceableListAdapter extends RecyclerView.Adapter<UntraceableListAdapter.UntraceableListViewHolder> {

    Context context;

    /**
     * Starts empty so getItemCount reports 0 until a list is set.
     */
    List<UntraceableEntity> list = new ArrayList<>();
    ItemLongClick itemLongClick;


    private BmDcsDB bmDcsDB;

    String memberNumber = null;
    String branchNameWithCode;

    public UntraceableListAdapter(Context context) {
        this.context = context;
        // The database is fetched once here, and onBindViewHolder queries it for each row it
        // binds.
        this.bmDcsDB = BmDcsDB.getInstance(context);
    }

    @NonNull
    @Override
    public UntraceableListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowUntraceableMemberListBinding mbinding = RowUntraceableMemberListBinding.inflate
                (LayoutInflater.from(context), parent, false);

        return new UntraceableListAdapter.UntraceableListViewHolder(mbinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UntraceableListViewHolder holder, int position) {


        bmDcsDB.untraceableDao().getBranchInfo();
        UntraceableEntity untraceableFormEntity = list.get(position);

        // A null entry is logged and skipped, so the recycled view keeps its previous contents.
        if (untraceableFormEntity == null) {
            Log.d("untraceable", "UntraceableFormEntity is NULL at position: " + position);
            return;
        }

        Log.d("UntraceableAdapter", "UntraceableFormEntity at position " + position +
                ": Status=" + untraceableFormEntity.getUb_status() +
                ", ErpStatus=" + untraceableFormEntity.getUb_erpStatus() +
                ", MemberName=" + untraceableFormEntity.getUb_memberName() +
                ", EnrollID=" + untraceableFormEntity.getUb_enrollId());

        String erpStatus = untraceableFormEntity.getUb_erpStatus();
        Integer statusId = untraceableFormEntity.getUb_statusId();

        // The ERP status is used only when it is non-null, is not the literal text "null" in any
        // case, and is not blank.
        if (erpStatus != null && !erpStatus.equalsIgnoreCase("null") && !erpStatus.trim().isEmpty()) {

            // Matching uses case-sensitive substring tests. For example "Rejected by ERP" gives
            // orange-red, "Approved" gives green, and "rejected" or "Pending" gives orange.
            if (erpStatus.contains("Rejected")) {

                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
            } else if (erpStatus.contains("Approved")) {

                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
            } else {

                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            }
        } else {

            // Status ids 0 and 5 give orange, 6 and 7 give orange-red, 8 gives green, 101 gives
            // blue, and any other id gives orange. These comparisons unbox statusId, so it must be
            // non-null.
            if (statusId == 5) {

                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            } else if (statusId == 0) {

                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            } else if (statusId == 6) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
            } else if (statusId == 7) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
            } else if (statusId == 8) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
            } else if (statusId == 101) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_blue));
            } else {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            }
        }

        // Status 0 (draft) hides the bottom bar and the status label. This check runs for every
        // row, so statusId must be non-null even when an ERP status is present.
        if (statusId == 0) {
            holder.mbinding.bottomLL.setVisibility(View.GONE);
            holder.mbinding.statusTV.setVisibility(View.GONE);
        } else {
            holder.mbinding.bottomLL.setVisibility(View.VISIBLE);
            holder.mbinding.statusTV.setVisibility(View.VISIBLE);
        }

        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + untraceableFormEntity.getUb_vocode());
        Log.d("UBMemberList", "onBindViewHolder: " + untraceableFormEntity.getUb_createdDate());
        holder.mbinding.ubApplicationDateTV.setText(context.getString(R.string.appication_date)
                + ": " + Helpers.FormateDate(untraceableFormEntity.getUb_createdDate()));
        // The form's branch code is looked up unpadded, and the result feeds both the branch name
        // line and the information-share-from line.
        branchNameWithCode = bmDcsDB.untraceableDao().getBranchNameById(untraceableFormEntity.getUb_branchcode());

        // Fetched at bind time and captured by the call button's listener below; it may be null
        // when no member record matches the ERP member id.
        ErpMemberListEntity memberListEntity = bmDcsDB.untraceableDao()
                .getUntraceableMemberListData(untraceableFormEntity.getUb_erpMemberId());

        holder.mbinding.ubEnrollIdTV.setText(context.getString(R.string.enrollment_id)
                + ": " + untraceableFormEntity.getUb_enrollId());
        holder.mbinding.ubMemberNameTV.setText(context.getString(R.string.member_name)
                + ": " + untraceableFormEntity.getUb_memberName());
        holder.mbinding.ubMemberNumberTV.setText(context.getString(R.string.ub_member_number)
                + ": " + untraceableFormEntity.getUb_orgmemno());
        holder.mbinding.ubBranchCodeTV.setText(context.getString(R.string.ub_branch_code)
                + ": " + untraceableFormEntity.getUb_branchcode());
        holder.mbinding.ubDueAmountTV.setText(context.getString(R.string.ub_due_amount)
                + ": " + untraceableFormEntity.getUb_due_amount());
        holder.mbinding.ubTotalCollAmtTV.setText(context.getString(R.string.ub_total_collection)
                + ": " + untraceableFormEntity.getUb_total_collection());

        holder.mbinding.ubBranchNameTV.setText(context.getString(R.string.ub_branch_name)
                + ": " + branchNameWithCode);

        holder.mbinding.ubTransferFormTV.setText(context.getString(R.string.ub_information_share_from)
                + ": " + branchNameWithCode + " (" + untraceableFormEntity.getUb_branchcode() + ")");

        // The text is "No" unless the form is flagged as sent to CSAU. If it is flagged, status
        // 101 takes the recovered send time and any other status takes the untraceable send time.
        // The text becomes "Yes, " plus the formatted time, or just "Yes" when that time is null
        // or the literal "null".
        String forwardToCsauText = "No";
        if (untraceableFormEntity.isUb_send_to_csau()) {

            String csauSendTimeRaw;
            if (untraceableFormEntity.getUb_statusId() == 101) {

                csauSendTimeRaw = untraceableFormEntity.getUb_csau_send_time_recoverd();
            } else {

                csauSendTimeRaw = untraceableFormEntity.getUb_csau_send_time_untraceable();
            }
            if (!Helpers.isNullOrLiteralNull(csauSendTimeRaw)) {

                forwardToCsauText = "Yes, " + Helpers.formatDateTime(csauSendTimeRaw);
            } else {

                forwardToCsauText = "Yes";
            }
        }

        holder.mbinding.ubForwardToCsauTV.setText(context.getString(R.string.ub_forward_to_csau)
                + ": " + forwardToCsauText);


        // The ERP status takes precedence over the status id for the label and is shown as "ERP "
        // plus its text. Unlike the colour check, this check does not skip blank text, so an
        // all-space ERP status still gets the ERP label while the strip colour follows statusId.
        if (untraceableFormEntity.getUb_erpStatus() != null && !untraceableFormEntity.getUb_erpStatus().trim().equalsIgnoreCase("null")) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": ERP " + untraceableFormEntity.getUb_erpStatus());
        } else if (untraceableFormEntity.getUb_statusId() == 5) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": " + "BM Pending");
        } else if (untraceableFormEntity.getUb_statusId() == 0) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": " + "Draft");
        } else if (untraceableFormEntity.getUb_statusId() == 6) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": " + "BM Sendback");
        } else if (untraceableFormEntity.getUb_statusId() == 7) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": " + "BM Rejected");
        } else if (untraceableFormEntity.getUb_statusId() == 8) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": " + "BM Approved");

        } else if (untraceableFormEntity.getUb_statusId() == 101) {
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + ": " + "Recovered");
        } else {
            // For any status id not listed above, the id is appended straight after the label text
            // with no ": " separator.
            holder.mbinding.statusTV.setText(context.getString(R.string.status)
                    + untraceableFormEntity.getUb_statusId());
        }

        holder.mbinding.detailsBtn.setOnClickListener(v -> {

            Bundle bundle = new Bundle();
            // String.valueOf turns a null enrolment id into the text "null". putInt unboxes the
            // status id, and the ERP status may be passed as null.
            bundle.putString("enroll_id", String.valueOf(untraceableFormEntity.getUb_enrollId()));
            bundle.putInt("status_id", untraceableFormEntity.getUb_statusId());
            bundle.putString("erp_status", untraceableFormEntity.getUb_erpStatus());

         Navigation.findNavController(holder.itemView).navigate(R.id.untracedInvestigationInfoFrag, bundle);
        });

        // The listener is set on every bind and does nothing when no member record was found.
        holder.mbinding.callBtn.setOnClickListener(v -> {
            if (memberListEntity != null) {
                dialContactPhone(memberListEntity.getContactNo());
            }
        });
    }

    /**
     * Builds a bundle with the enrolment id and ERP member id and navigates from the holder's item
     * view to the given destination id.
     */
    private void gotoInvestigationDetails
            (UntraceableEntity untraceableFormEntity, UntraceableListViewHolder holder, int action) {
        Bundle bundle = new Bundle();
        bundle.putString("enroll_id", untraceableFormEntity.getUb_enrollId());
        bundle.putString("erp_memid", untraceableFormEntity.getUb_erpMemberId());
        Navigation.findNavController(holder.itemView).navigate(action, bundle);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place a call.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public long getItemId(final int position) {
        return position;
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public int getItemViewType(final int position) {
        return position;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMemListList(List<UntraceableEntity> list) {

        this.list = list;
        notifyDataSetChanged();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void memberListFilter(List<UntraceableEntity> filterlist) {
        list = filterlist;
        notifyDataSetChanged();
    }

    /**
     * Long-click callback that receives an index and the form record; the adapter stores it
     * through setItemLongClick.
     */
    public interface ItemLongClick {
        void itemLongClickListener(int i, UntraceableEntity untraceableFormEntity);
    }

    public static class UntraceableListViewHolder extends RecyclerView.ViewHolder {
        RowUntraceableMemberListBinding mbinding;

        public UntraceableListViewHolder(RowUntraceableMemberListBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;
        }
    }
}
