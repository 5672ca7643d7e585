/*
 * Shows ERP-approved members as rows with their member number, VO code, date, name, phone and
 * biometric status. setMemListList and memberListFilter both replace the displayed list and redraw
 * it. The health flag, fixed at construction, decides where the details button leads: the HI claim
 * status list with only the member id, or the member profile with a bundle of member details. The
 * call button opens the dialer.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowMemberErpListBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;

public class AllMemberListAdapter extends RecyclerView.Adapter<AllMemberListAdapter.MemberListViewHolder> {
    public static final String TAG = AllMemberListAdapter.class.getName();
    Context context;
    /**
     * Starts empty. The setters store the caller's list reference in place of this one.
     */
    List<ErpMemberListEntity> list = new ArrayList<>();
    ItemLongClick itemLongClick;
    /**
     * Fixed for the whole adapter, so every row takes the same details-button branch.
     */
    boolean health;

    public AllMemberListAdapter(Context context, boolean health) {
        this.context = context;
        this.health = health;
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowMemberErpListBinding mbinding;
        mbinding = RowMemberErpListBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(mbinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {

        ErpMemberListEntity entity = list.get(position);
        holder.mbinding.enrollmentTV.setText(context.getString(R.string.member_id) + ": " + entity.getMemberNumber());
        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + entity.getVoCode());
        holder.mbinding.fdateTV.setText(context.getString(R.string.date) + ": " + entity.getApplicationDate());
        holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ": " + entity.getMemberName());
        //Member Biometric verified status
        holder.mbinding.bioStatus.setText(Helpers.getBiometricStatusSpannable(context, entity.getBiometricStatus()));
        holder.mbinding.phoneTV.setText( context.getString(R.string.phone) + ": " + entity.getContactNo());
        // The biometric preference is read on every bind. When it is off, the status text is still
        // set but hidden with GONE.
        if (MyPreferences.getBiometricActive(context)) {
            holder.mbinding.bioStatus.setVisibility(View.VISIBLE);
            holder.mbinding.bioStatus.setText(Helpers.getBiometricStatusSpannable(context, entity.getBiometricStatus()));
        } else holder.mbinding.bioStatus.setVisibility(View.GONE);

        // Every row is labelled ERP Approved with a green marker, whatever the entity holds.
        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": ERP Approved");
        holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));

        Log.d("AllMemberListAdapter", String.valueOf(health));
        if (health) {
            holder.mbinding.detailsBtnTV.setText(context.getString(R.string.hi_insurance_claim_information));
            holder.mbinding.detailsBtn.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The claim status screen receives only the member id, as a String.
                bundle.putString("memberid", String.valueOf(entity.getMemberId()));
                Navigation.findNavController(holder.itemView).navigate(R.id.HIClaimStatusList, bundle);

            });
        } else {
            holder.mbinding.detailsBtn.setOnClickListener(v -> {
                Bundle bundle = new Bundle();
                // The member number travels under "orgmenno" and erp_member marks the row as an
                // ERP member. The spouse name is stored under the key "spouseNo".
                bundle.putString("orgmenno", String.valueOf(entity.getMemberNumber()));
                bundle.putBoolean("erp_member", true);
                bundle.putString("voCode", entity.getVoCode());
                bundle.putString("branchCode", entity.getBranchCode());
                bundle.putString("projCode", entity.getProjectCode());
                bundle.putString("poPin", entity.getAssignedPoPin());
                bundle.putString("memberName", entity.getMemberName());
                bundle.putString("contactNo", entity.getContactNo());
                bundle.putString("spouseNo", entity.getSpouseName());
                bundle.putString("fatherName", entity.getFatherName());
                bundle.putString("motherName", entity.getMotherName());
                bundle.putString("memberid", String.valueOf(entity.getMemberId()));
                Navigation.findNavController(holder.itemView).navigate(R.id.memProfileFrag, bundle);
            });
        }

        // The contact number is read when the button is tapped.
        holder.mbinding.callBtn.setOnClickListener(v -> dialContactPhone(entity.getContactNo()));

    }

    /**
     * Only null is caught; an empty string still reaches the dialer.
     */
    private void dialContactPhone(final String phoneNumber) {
        if (phoneNumber != null) {
            context.startActivity(new Intent(Intent.ACTION_DIAL,
                    Uri.fromParts("tel", phoneNumber, null)));
        } else
            Toast.makeText(context, "Phone number is Empty", Toast.LENGTH_SHORT).show();
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the whole list and redraws every row.
     */
    public void setMemListList(List<ErpMemberListEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    /**
     * Behaves the same as setMemListList. The caller keeps the full list and must pass it back to
     * clear a filter.
     */
    public void memberListFilter(List<ErpMemberListEntity> FilterList) {
        list = FilterList;
        notifyDataSetChanged();
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        RowMemberErpListBinding mbinding;

        public MemberListViewHolder(RowMemberErpListBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    public interface ItemLongClick {
    }
}
