/*
 * Shows locally stored crop-insurance enrollments as cards built from CropJoinQuery rows, each
 * joining the enrollment entity with its product, variety, referrer name and status records.
 * onBindViewHolder fills labelled text fields from string resources and picks a left-edge status
 * colour from the entity's numeric status. It also wires two buttons: details navigates to
 * cropDetailsFragment with the enrollment keys in a Bundle, and call dials the member's phone.
 * setCropInsuranceList swaps the list and rebinds every row.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceDataEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropInsuranceStatusEntity;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.RowCropInsuranceBinding;
import net.rennelia.brac.bmsmdcs.utils.DialHelper;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.NullCheck;

public class CropInsuranceListAdapter extends RecyclerView.Adapter<CropInsuranceListAdapter.CropInsuranceViewHolder> {

    private Context context;

    private List<CropJoinQuery> list;

    /**
     * Keeps the given list by reference; null becomes an empty list.
     */
    public CropInsuranceListAdapter(Context context, List<CropJoinQuery> list) {
        this.context = context;
        this.list = list == null ? new ArrayList<>() : list;
    }

    @NonNull
    @Override
    public CropInsuranceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RowCropInsuranceBinding rowCropInsuranceBinding = RowCropInsuranceBinding.inflate(LayoutInflater.from(context), parent, false);
        return new CropInsuranceViewHolder(rowCropInsuranceBinding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull CropInsuranceViewHolder holder, int position) {
        CropJoinQuery cropJoinQuery = list.get(position);
        CropInsuranceDataEntity cropInsuranceDataEntity = cropJoinQuery.cropInsuranceDataEntity;
        // Each row needs at least one status record: the first entry of cropStatus supplies the
        // status name, and an empty list throws at get(0).
        CropInsuranceStatusEntity cropStatus = cropJoinQuery.cropStatus.get(0);
        holder.binding.applicationDateTV.setText(context.getString(R.string.application_date)+": "+ Helpers.FormateDate(cropInsuranceDataEntity.getApplicationDate()));
        holder.binding.voCodeTV.setText(context.getString(R.string.vo_code)+": "+cropInsuranceDataEntity.getOrgno());
        holder.binding.memberNoTV.setText(context.getString(R.string.member_no)+": "+cropInsuranceDataEntity.getMemberNo());
        holder.binding.memberNameTV.setText(context.getString(R.string.name)+": "+cropInsuranceDataEntity.getMemberName());
        holder.binding.productTV.setText(context.getString(R.string.product)+": "+ cropJoinQuery.getProductName());
        holder.binding.cropVarietiesTV.setText(context.getString(R.string.crop_varieties)+": "+ cropJoinQuery.getVarietyName());
        holder.binding.premiumAmountTV.setText(context.getString(R.string.hi_amount_of_premium)+": "+cropInsuranceDataEntity.getTotalPremiumAmount());
        holder.binding.referedByTV.setText(context.getString(R.string.referred_by)+": "+ cropJoinQuery.getRefererName());
        // Only the phone number goes through checkNullString before display.
        holder.binding.phoneTV.setText(context.getString(R.string.phone_number)+": "+ NullCheck.checkNullString(cropInsuranceDataEntity.getMemberPhoneNo()));
        holder.binding.statusTV.setText(context.getString(R.string.status)+": "+ cropStatus.getStatusName());
        Drawable backgroundDrawable = null;

        // The colour comes from the entity's own status number, while the status text above comes
        // from the joined status record. Status 3 and 8 use the primary shape, 1 and 7 orange, 4
        // and 9 orange-red and 2 green; any other value, for example 5, falls back to orange like
        // 1.
        switch (cropInsuranceDataEntity.getStatus()) {
            case 3:
            case 8:
                backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_primary);
                break;
            case 1:
            case 7:
                backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange);
                break;
            case 4:
            case 9:
                backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange_red);
                break;
            case 2:
                backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_green);
                break;
            default:
                backgroundDrawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange);
                break;
        }

        // ContextCompat.getDrawable can return null, so the background is set only when a drawable
        // was found.
        if (backgroundDrawable != null) {
            holder.binding.statusView.setBackground(backgroundDrawable);
        }

        // Passes the VO code, member number and enrollment id under the keys orgno, orgmemno and
        // enrollID, using the navigation controller found from the clicked card's view.
        holder.binding.detailsBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("orgno", cropInsuranceDataEntity.getOrgno());
            bundle.putString("orgmemno", cropInsuranceDataEntity.getMemberNo());
            bundle.putString("enrollID", cropInsuranceDataEntity.getEnrollmentId());
            Navigation.findNavController(holder.itemView).navigate(R.id.cropDetailsFragment, bundle);
        });

        // Dials only when NullCheck.isNullString does not flag the number; otherwise the tap does
        // nothing.
        holder.binding.callBtn.setOnClickListener(v -> {
            if (!NullCheck.isNullString(cropInsuranceDataEntity.getMemberPhoneNo())) {
                DialHelper.dialPhone(holder.itemView.getContext(), cropInsuranceDataEntity.getMemberPhoneNo());
            }
        });

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class CropInsuranceViewHolder extends RecyclerView.ViewHolder {
        RowCropInsuranceBinding binding;

        public CropInsuranceViewHolder(RowCropInsuranceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    /**
     * Replaces the list without copying and redraws all rows; null becomes an empty list.
     */
    public void setCropInsuranceList(List<CropJoinQuery> list) {
        this.list = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }
}
