/*
 * Shows crop-insurance claims in a RecyclerView, one card per claim with policy id, status label,
 * member and amount fields, and a details button. setDataList replaces the displayed list and
 * keeps a separate copy as the original list. onBindViewHolder reads the displayed list, asks the
 * CropInsuranceViewModel for each status name and colours the status badge by id. Clicks go to the
 * listener given at construction, with the claim and its position.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.crop_insurance.model.CI_Claim_Response;
import net.rennelia.brac.bmsmdcs.databinding.ItemCropInsuranceClaimBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;

public class All_CI_Claim_List_Adapter extends RecyclerView.Adapter<All_CI_Claim_List_Adapter.AllCIClaimListViewHolder> {
    private Context context;
    private CropInsuranceViewModel viewModel;
    /**
     * list is the caller's own object and is what gets shown; originalList is a copy made in
     * setDataList, so later changes to the caller's list show in list but not in originalList.
     */
    private List<CI_Claim_Response.DataItem> list, originalList;
    private OnCIClaimDetailsClickListner listener;

    public All_CI_Claim_List_Adapter(Context context, CropInsuranceViewModel viewModel, OnCIClaimDetailsClickListner listener) {
        this.context = context;
        this.viewModel = viewModel;
        list = new ArrayList<>();
        originalList = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Callback for the details button; receives the card's root view, the bound claim and the
     * adapter position at bind time.
     */
    public interface OnCIClaimDetailsClickListner {
        void onClaimItemClick(View view, CI_Claim_Response.DataItem dataItem, int position);
    }

    @NonNull
    @Override
    public AllCIClaimListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCropInsuranceClaimBinding binding = ItemCropInsuranceClaimBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AllCIClaimListViewHolder(binding);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull AllCIClaimListViewHolder holder, int position) {
        CI_Claim_Response.DataItem dataItem = list.get(position);

        holder.binding.ciPolicyIdTV.setText(context.getString(R.string.hi_policy_Id) + ": " + dataItem.getPolicyId());

        String status = getStatusName(dataItem.getEnrollmentStatusId());
        holder.binding.ciClaimStatusTv.setText(status.toUpperCase());

        // Badge colour follows the numeric status id, not the looked-up name: 4 and 5 blue, 2
        // green, 1 and 7 orange, 3, 8 and 9 red, and any other id, such as 0 or 6, a grey bordered
        // background.
        switch (dataItem.getEnrollmentStatusId()) {
            case 4:
            case 5:
                holder.binding.ciClaimStatusTv.setBackgroundResource(R.drawable.button_blue);
                break;

            case 2:
                holder.binding.ciClaimStatusTv.setBackgroundResource(R.drawable.button_green);
                break;

            case 1:
            case 7:

                holder.binding.ciClaimStatusTv.setBackgroundResource(R.drawable.button_orange);
                break;

            case 3:
            case 8:
            case 9:
                holder.binding.ciClaimStatusTv.setBackgroundResource(R.drawable.button_red);
                break;
            default:
                holder.binding.ciClaimStatusTv.setBackgroundResource(R.drawable.round_gray_bg_border);
                break;
        }

        holder.binding.voCodeTv.setText(" : " + dataItem.getVoCode());

        holder.binding.memberNoTv.setText(" : " + dataItem.getMemberNumber());
        holder.binding.appDateTv.setText(" : " + Helpers.FormateDate(dataItem.getApplicationDate()));
        // The four amount fields are set only when the insurance information object exists.
        if (dataItem.getCropInsuranceInformation() != null) {
            holder.binding.insuredLandTv.setText(" : " + dataItem.getCropInsuranceInformation().getInsuredLand());
            holder.binding.sumInsuredTv.setText(" : " + dataItem.getCropInsuranceInformation().getInsuredAmount());
            holder.binding.premiumTv.setText(" : " + dataItem.getCropInsuranceInformation().getTotalPremiumAmount());
            holder.binding.settledAmtTv.setText(" : " + dataItem.getCropInsuranceInformation().getSettlementAmount());
        }

        // The lambda captures position as it was at bind, so the listener gets that value, e.g. 3
        // for the fourth card, even if items move later without a rebind.
        holder.binding.detailsButton.setOnClickListener(v -> {
            listener.onClaimItemClick(holder.itemView, dataItem, position);
        });
    }

    /**
     * Looks up the status name through the view model synchronously during binding; a null or
     * empty name becomes "", so the toUpperCase call in onBindViewHolder never runs on null.
     */
    private String getStatusName(int id) {
        String statusNAme = viewModel.getClaimStatusNameByIdCropSync(id);
        if (statusNAme == null || statusNAme.isEmpty()) return "";
        return statusNAme;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class AllCIClaimListViewHolder extends RecyclerView.ViewHolder {
        ItemCropInsuranceClaimBinding binding;

        public AllCIClaimListViewHolder(ItemCropInsuranceClaimBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * dataItemList must not be null, because the ArrayList copy constructor throws on null;
     * notifyDataSetChanged then rebinds every row.
     */
    public void setDataList(List<CI_Claim_Response.DataItem> dataItemList) {
        this.list = dataItemList;
        originalList = new ArrayList<>(dataItemList);
        notifyDataSetChanged();
    }

    public List<CI_Claim_Response.DataItem> getOriginalList() {
        return originalList;
    }
}
