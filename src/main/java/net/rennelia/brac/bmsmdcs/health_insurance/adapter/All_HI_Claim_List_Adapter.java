/*
 * Renders health insurance claim records as cards in a RecyclerView. setDataList installs the list
 * to display and keeps a separate snapshot copy in originalList. For each row, onBindViewHolder
 * looks up the status name, the locally stored insurance record and its category through
 * HealthViewmodel, colours the status badge by status code, and fills the fields. The details
 * button passes the row's item and position to the caller's listener.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.databinding.ItemInsuranceClaimBinding;
import net.rennelia.brac.bmsmdcs.health_insurance.model.HI_Claim_Response;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;

public class All_HI_Claim_List_Adapter extends RecyclerView.Adapter<All_HI_Claim_List_Adapter.AllHIClaimListViewHolder> {

    private Context context;
    /**
     * The list actually displayed and counted. It is the same object the caller passed to
     * setDataList, not a copy.
     */
    List<HI_Claim_Response.DataItem> loanDetailItemList;
    /**
     * Snapshot copy taken in setDataList, so it keeps the full set even if the displayed list is
     * later changed.
     */
    private List<HI_Claim_Response.DataItem> originalList;
    private List<HI_Claim_Response.DataItem> list;
    private OnHIClaimDetailsClickListner listner;

    private HealthViewmodel healthViewmodel;
    public All_HI_Claim_List_Adapter(Context context, OnHIClaimDetailsClickListner listner, HealthViewmodel healthViewmodel) {
        this.context = context;
        this.list = new ArrayList<>();
        this.loanDetailItemList = new ArrayList<>();
        this.originalList=new ArrayList<>();
        this.listner = listner;
        this.healthViewmodel = healthViewmodel;
    }

    @NonNull
    @Override
    public AllHIClaimListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemInsuranceClaimBinding binding = ItemInsuranceClaimBinding.inflate(LayoutInflater.from(context), parent, false);
        return new AllHIClaimListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull All_HI_Claim_List_Adapter.AllHIClaimListViewHolder holder, int position) {
        // These HealthViewmodel lookups run synchronously on each bind, so a slow lookup slows
        // scrolling.
        HI_Claim_Response.DataItem item = loanDetailItemList.get(position);

        holder.itemInsuranceClaimBinding.hiPolicyIdTV.setText(context.getString(R.string.hi_policy_Id) + item.getInsurancePolicyNo());
        holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(context.getString(R.string.loan_no) + " : " + item.getInsurancePolicyNo());

        // In every branch of the switch below, the badge text is replaced with this status name,
        // so the text set on the line above never remains.
        String claimStatusName = healthViewmodel.getClaimStatusNameById(item.getStatus());

        // Statuses 1 to 4 each set a background color. The default case restores the layout's background.
        switch (item.getStatus()) {
            case 1:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackgroundResource(R.drawable.button_orange);
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 2:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackgroundResource(R.drawable.button_blue);
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 3:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackgroundResource(R.drawable.button_red);
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            case 4:
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackgroundResource(R.drawable.button_green);
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : " + claimStatusName);
                break;
            default:
                // Recycled holders may carry a colour from an earlier status. This restores the
                // background captured when the holder was created, so unknown statuses look like
                // the layout default.
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setBackground(holder.defaultStatusBackground);
                holder.itemInsuranceClaimBinding.hiClaimStatusTv.setText(claimStatusName);
                holder.itemInsuranceClaimBinding.claimStatusValueTv.setText(" : ");
        }

        holder.itemInsuranceClaimBinding.packageNameValueTv.setText(" : "+ item.getProduct());
        holder.itemInsuranceClaimBinding.policyHolderNameValueTv.setText(" : "+ item.getMemberName());


        String memId = String.valueOf(item.getMemberId())!=null?String.valueOf(item.getMemberId()):"";
        // The policy number gates the local lookup below; the null case yields no entity.
        String policy = item.getInsurancePolicyNo()!=null?item.getInsurancePolicyNo():null;
        Log.e("TAG", "onBindViewHolder: the mem data:mem id:"+memId+"policy no"+policy );
        String mem_number = "";

        HealthInsuranceEntity data;
        // The local HealthInsuranceEntity is looked up by member id and policy number. A null
        // result makes the member number and category fall back to the claim item's values or an
        // empty string.
        data = policy == null? null : healthViewmodel.getSingleHealthData(memId, policy);

        if (data !=null){
            if (data.getOrgno()!=null)
                mem_number = data.getOrgno();
        }

        holder.itemInsuranceClaimBinding.voCodeValueTv.setText(" : "+ item.getVoCode());
        // The locally stored member number is preferred; the claim item's member number is used
        // only when there is no entity or it has no number.
        holder.itemInsuranceClaimBinding.membernumberTv.setText(" : "+ (data!=null && data.getOrgmemno() != null ? data.getOrgmemno() : item.getMemberNumber()));
        // Category name comes from the lookup table, looked up by the entity's category id. If
        // there is no entity or no name, the field shows empty.
        holder.itemInsuranceClaimBinding.categoryValueTv.setText(" : "+ (data!=null && healthViewmodel.getAllLockUpCatagoriesById(data.getCategoryId()).getCategoryName() != null ? healthViewmodel.getAllLockUpCatagoriesById(data.getCategoryId()).getCategoryName() : ""));
        holder.itemInsuranceClaimBinding.policyIdValueTv.setText(" : "+(item != null && item.getInsurancePolicyNo()!=null? item.getInsurancePolicyNo() : ""));
        holder.itemInsuranceClaimBinding.claimInfoDateValueTv.setText(" : "+(item != null && item.getClaimDate()!=null? Helpers.FormateDate(item.getClaimDate()) : ""));
        // A zero claimed amount and the literal "0" display the same, so the text is " : 0" either
        // way.
        holder.itemInsuranceClaimBinding.claimedAmtValueTv.setText(" : "+(item != null && item.getClaimedAmount()!=0? item.getClaimedAmount() : "0"));
        // A null settled amount is shown as "0".
        holder.itemInsuranceClaimBinding.settledAmtValueTv.setText(" : "+(item != null && item.getSettledAmount()!=null? item.getSettledAmount() : "0"));


        holder.itemInsuranceClaimBinding.detailsButton.setOnClickListener(view -> {
            // Position is the adapter position captured when this row was bound.
            listner.onClaimItemClick(holder.itemView,item,position);
        });
    }

    /**
     * Returns the snapshot list itself, so changes made by the caller affect the adapter's copy.
     */
    public List<HI_Claim_Response.DataItem> getOriginalList() {
        return originalList;
    }

    @Override
    public int getItemCount() {
        return loanDetailItemList != null ? loanDetailItemList.size() : 0;
    }

    /**
     * The passed list must be non-null, because the ArrayList copy constructor throws on null. The
     * displayed list shares the caller's object, while originalList is an independent copy.
     */
    public void setDataList(List<HI_Claim_Response.DataItem> dataItemList) {
        this.loanDetailItemList = dataItemList;
        originalList = new ArrayList<>(dataItemList);
        notifyDataSetChanged();
    }

    /**
     * Since the displayed list is the object passed to setDataList, clearing it also empties the
     * caller's list.
     */
    public void clearData(){
        this.loanDetailItemList.clear();
        this.originalList.clear();
        notifyDataSetChanged();
    }
    /**
     * Caches the row binding and the status badge's original background, which the default status
     * case restores.
     */
    public class AllHIClaimListViewHolder extends RecyclerView.ViewHolder {

        public ItemInsuranceClaimBinding itemInsuranceClaimBinding;
        final Drawable defaultStatusBackground;
        public AllHIClaimListViewHolder(ItemInsuranceClaimBinding binding) {
            super(binding.getRoot());
            this.itemInsuranceClaimBinding = binding;
            this.defaultStatusBackground = binding.hiClaimStatusTv.getBackground();
        }
    }

    /**
     * Callback for the details button, receiving the row view, its claim item and its bound
     * position.
     */
    public interface OnHIClaimDetailsClickListner{
        void onClaimItemClick(View view, HI_Claim_Response.DataItem data, int position);
    }

}
