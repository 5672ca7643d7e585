/*
 * Shows transfer records for untraceable members as cards in a RecyclerView, each card built from
 * a joined row that pairs the transfer with its untraceable form. The caller hands over a list
 * through setMemListLists or memberListFilter, and either call redraws every row. During binding,
 * the adapter reads status, amounts and branch codes from the joined row. It also queries the
 * local database directly for branch names and the member's contact record. The details button
 * opens an entry or view screen depending on the transfer status, and the call button opens the
 * phone dialer.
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
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.TransferWithMember;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.UntraceableJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.RowUntraceableTransferListBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

public class UbTransferListAdapter extends RecyclerView.Adapter<UbTransferListAdapter.UbTransferListViewHolder> {

    Context context;

    /**
     * Scratch fields that every bind overwrites, so after a bind they hold only the last-bound
     * row's branch codes and names.
     */
    String transFromBranchCode, transToBranchCode, formattedBranchCode;
    String branchNameWithoutFormatCode, branchNameWithCode;
    /**
     * Starts empty so getItemCount reports 0 until the caller supplies data.
     */
    private List<UntraceableJoinQuery> list1 = new ArrayList<>();
    ItemLongClick itemLongClick;

    private BmDcsDB bmDcsDB;

    String memberNumber = null;

    public UbTransferListAdapter(Context context) {
        this.context = context;
        // The database is fetched once here, and onBindViewHolder then queries it directly for
        // each row it binds.
        this.bmDcsDB = BmDcsDB.getInstance(context);
    }

    @NonNull
    @Override
    public UbTransferListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowUntraceableTransferListBinding mbinding = RowUntraceableTransferListBinding.inflate
                (LayoutInflater.from(context), parent, false);

        return new UbTransferListViewHolder(mbinding);
    }

    @Override
    public void onBindViewHolder(@NonNull UbTransferListViewHolder holder, int position) {

        // Rows with no joined record or no transfer part fall through without any binding, so the
        // recycled view keeps what it last showed.
        UntraceableJoinQuery untraceableJoinQuery = list1.get(position);

        if (untraceableJoinQuery!= null && untraceableJoinQuery.ubTransferEntity != null) {

            UntraceableEntity untraceableFormEntity = untraceableJoinQuery.untraceableEntity;
            UbTransferEntity entity = untraceableJoinQuery.ubTransferEntity;
            // Fetched on every bind whatever the row, and used only for the member branch name
            // label further down.
            BranchInfoEntity branchNameEntity = bmDcsDB.untraceableDao().getBranchInfo();

            Log.e("TAG", "onBindViewHolder: the size of the lists" +list1.size() );

            // Maps the transfer status to a strip colour and label: 13 gives green "AM Approved",
            // 12 gives orange-red "AM Rejected", and any other value, including 0, gives orange
            // "AM Pending". A null status leaves both unchanged.
            Integer status = entity.getStatus();

            if (status != null) {
                switch (status) {

                    case 13 -> {

                        holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
                        holder.mbinding.statusTV.setText(context.getString(R.string.status)
                                + ": " + "AM Approved");
                    }
                    case 12 -> {
                        holder.mbinding.statusView.setBackground(context.getResources()
                                .getDrawable(R.drawable.leftside_rounded_orange_red));
                        holder.mbinding.statusTV.setText(context.getString(R.string.status)
                                + ": " + "AM Rejected");
                    }
                    default -> {

                        holder.mbinding.statusView.setBackground(context.getResources()
                                .getDrawable(R.drawable.leftside_rounded_orange));
                        holder.mbinding.statusTV.setText(context.getString(R.string.status)
                                + ": " + "AM Pending");
                    }
                }
            }

            // Status 0 or null hides the bottom bar and the status label, and any other status,
            // for example 13, shows them.
            if (status != null) {

                if (status == 0) {

                    holder.mbinding.bottomLL.setVisibility(View.GONE);
                    holder.mbinding.statusTV.setVisibility(View.GONE);

                } else {
                    holder.mbinding.bottomLL.setVisibility(View.VISIBLE);
                    holder.mbinding.statusTV.setVisibility(View.VISIBLE);
                }
            } else {
                holder.mbinding.bottomLL.setVisibility(View.GONE);
                holder.mbinding.statusTV.setVisibility(View.GONE);
            }

            // The member, VO, branch and collection lines need the form part, so they are set only
            // when that part exists.
            if (untraceableFormEntity != null) {

                holder.mbinding.ubMemberNameTV.setText(context.getString(R.string.member_name)
                        + ": " + untraceableFormEntity.getUb_memberName() + " (" + untraceableFormEntity.getUb_orgmemno() + ")");

                holder.mbinding.ubVoCodeTV.setText(context.getString(R.string.vo_code)
                        + ": " + untraceableFormEntity.getUb_vocode());

                // The branch name comes from the single getBranchInfo row, while the code in
                // brackets comes from this row's form.
                holder.mbinding.ubBranchNameTV.setText(context.getString(R.string.ub_branch_name)
                        + ": " + branchNameEntity.getBranchName() + " (" + untraceableFormEntity.getUb_branchcode() + ")");

                holder.mbinding.ubTotalCollAmtTV.setText(context.getString(R.string.ub_total_collection)
                        + ": " + untraceableFormEntity.getUb_total_collection());
            }

            this.transToBranchCode = entity.getTransferTo();
            this.transFromBranchCode = entity.getTransferFrom();
            // Three-digit branch codes get a leading zero before the branch lookup
            if (transToBranchCode != null && transToBranchCode.length() == 3) {
                // For example "245" becomes "0245", and that padded code is used both for the
                // lookup and for the transfer-to label; a null code passes through unchanged.
                formattedBranchCode = "0" + transToBranchCode;
            } else {
                formattedBranchCode = transToBranchCode;
            }
            branchNameWithCode = bmDcsDB.untraceableDao()
                    .getBranchNameById(formattedBranchCode);

            // The transfer-from code is looked up and shown unpadded, so a three-digit from code
            // is queried exactly as stored.
            branchNameWithoutFormatCode = bmDcsDB.untraceableDao()
                    .getBranchNameById(transFromBranchCode);


            holder.mbinding.ubEnrollIdTV.setText(context.getString(R.string.enrollment_id)
                    + ": " + entity.getEnrolmentId());

            holder.mbinding.ubLoanAmountTV.setText(context.getString(R.string.ub_loan_amount)
                    + ": " + entity.getLoanAmount());

            holder.mbinding.ubTransferFormTV.setText(context.getString(R.string.ub_transfer_from)
                    + ": " + branchNameWithoutFormatCode + " (" + entity.getTransferFrom() + ")");

            holder.mbinding.ubTransferToTV.setText(context.getString(R.string.ub_transfer_to)
                    + ": " + branchNameWithCode + " (" + formattedBranchCode + ")");

            holder.mbinding.ubTransferDateTV.setText(context.getString(R.string.ub_transfer_date)
                    + ": " + Helpers.FormateDate(entity.getCreatedAt()));

            // Each bind replaces the listener, and the lambda captures this row's form and
            // transfer objects.
            holder.mbinding.detailsBtn.setOnClickListener(v -> {

                if (untraceableFormEntity != null && entity != null) {

                    Bundle bundle = new Bundle();
                    bundle.putString("enroll_id", untraceableFormEntity.getUb_enrollId());

                    // Status 12 (AM Rejected) opens the transfer entry screen, and any other
                    // non-null status opens the view screen, both with the form's enrolment id. A
                    // null status does not navigate at all.
                    Integer statusForWhichScreen = entity.getStatus();

                    if (statusForWhichScreen != null) {
                        if (statusForWhichScreen == 12) {

                            Navigation.findNavController(holder.itemView).navigate(R.id.untracedTransferEntryFrag, bundle);

                        } else {
                            Navigation.findNavController(holder.itemView).navigate(R.id.untracedTransferViewFrag, bundle);
                        }
                    }
                }
            });


            // The member record is looked up by the form's ERP member id and is skipped when there
            // is no form part.
            ErpMemberListEntity memberListEntity = untraceableFormEntity != null
                    ? bmDcsDB.untraceableDao().getUntraceableMemberListData(untraceableFormEntity.getUb_erpMemberId())
                    : null;

            // When no member row is found, this bind clears the call listener.
            if (memberListEntity != null) {
                holder.mbinding.callBtn.setOnClickListener(v -> {
                    // The contact number is read from the member record captured at bind time.
                    dialContactPhone(memberListEntity.getContactNo());
                });
            } else {
                holder.mbinding.callBtn.setOnClickListener(null);
            }
        }
    }

    /**
     * Builds a bundle holding the transfer's enrolment id and navigates to the given destination
     * id from the holder's item view.
     */
    private void gotoInvestigationDetails
            (UbTransferEntity untraceableFormEntity, UntraceableListAdapter.UntraceableListViewHolder holder, int action) {
        Bundle bundle = new Bundle();
        bundle.putString("enroll_id", untraceableFormEntity.getEnrolmentId());
        Navigation.findNavController(holder.itemView).navigate(action, bundle);
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call;
     * Uri.fromParts encodes the number as the tel URI's scheme-specific part.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        return list1.size();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public int getItemViewType(final int position) {
        return position;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMemListLists(List<UntraceableJoinQuery> list) {

        this.list1 = list;
        notifyDataSetChanged();
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void memberListFilter(List<UntraceableJoinQuery> filterlist) {
        list1 = filterlist;
        notifyDataSetChanged();
    }

    /**
     * Long-click callback that receives an index and a transfer-with-member record; the adapter
     * stores it through setItemLongClick.
     */
    public interface ItemLongClick {
        void itemLongClickListener(int i, TransferWithMember transferWithMember);
    }

    /**
     * Holds the row binding so onBindViewHolder can reach the card's views directly.
     */
    public static class UbTransferListViewHolder extends RecyclerView.ViewHolder {
        RowUntraceableTransferListBinding mbinding;

        public UbTransferListViewHolder(RowUntraceableTransferListBinding mbinding) {
            super(mbinding.getRoot());
            this.mbinding = mbinding;

        }
    }

}
