/*
 * Shows health insurance applications as RecyclerView rows, each bound to one
 * HealthInsuranceEntity. The constructor copies the status, member and category lists, and binding
 * looks up display names in them by scanning each list. Binding also asks a HealthRepository built
 * per row for ERP member details and the policy config. Setters replace a list and redraw every
 * row. A row's details button opens the HIDetails destination with a Bundle of the row's
 * identifiers, member name and package name.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.adapter;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthCategoryEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthConfigEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthInsuranceEntity;
import net.rennelia.brac.bmsmdcs.database.entites.HealthStatusEntity;
import net.rennelia.brac.bmsmdcs.databinding.RowHealthInsuranceBinding;
import net.rennelia.brac.bmsmdcs.repository.HealthRepository;
import net.rennelia.brac.bmsmdcs.utils.Helpers;

/**
 * The adapter owns its own row list, so clear() and setHealthInsuranceList() never touch the
 * caller's list, while the three setters keep the list they are given.
 */
public class All_HI_List_Adapter extends RecyclerView.Adapter<All_HI_List_Adapter.AllHealthInsuranceViewHolder> {

    private List<HealthInsuranceEntity> list;
    private List<HealthStatusEntity> healthStatusEntities;
    private List<ErpMemberListEntity> erpMemberListEntities;
    private List<HealthCategoryEntity> healthCategoryEntities;
    private Context context;
    /**
     * Filled once in the constructor. Later entries with the same category id overwrite earlier
     * ones, and the setters do not rebuild it.
     */
    private Map<Integer, String> packageNameMap;
    /**
     * Keyed by member number. If two members share a number, the last one in the list wins.
     * setErpMemberList does not rebuild it.
     */
    private Map<String, String> memberNameMap;

    public All_HI_List_Adapter(Context context, List<HealthInsuranceEntity> list,
                               List<HealthStatusEntity> healthStatusEntities,
                               List<ErpMemberListEntity> erpMemberListEntities,
                               List<HealthCategoryEntity> healthCategoryEntities) {

        this.context = context;
        // A null argument becomes an empty list, so getItemCount() returns 0 and the lookup loops
        // return the unknown_status string instead of throwing.
        this.list = list != null ? new ArrayList<>(list) : new ArrayList<>();
        this.healthStatusEntities = healthStatusEntities != null ? new ArrayList<>(healthStatusEntities) : new ArrayList<>();
        this.erpMemberListEntities = erpMemberListEntities != null ? new ArrayList<>(erpMemberListEntities) : new ArrayList<>();
        this.healthCategoryEntities = healthCategoryEntities != null ? new ArrayList<>(healthCategoryEntities) : new ArrayList<>();
        // Must run after the copies above, because both initializers read the copied fields.
        initializeMemberNameMap();
        initializePackageNameMap();
    }

    // Initialize member name map for quick lookup
    private void initializeMemberNameMap() {
        memberNameMap = new HashMap<>();
        for (ErpMemberListEntity member : this.erpMemberListEntities) {
            memberNameMap.put(member.getMemberNumber(), member.getMemberName());
        }
    }

    private void initializePackageNameMap() {
        packageNameMap = new HashMap<>();
        for (HealthCategoryEntity category : this.healthCategoryEntities) {
            packageNameMap.put(category.getCategoryId(), category.getCategoryName());
        }
    }

    @Override
    public AllHealthInsuranceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's stored context rather than the parent's, and passes false so
        // RecyclerView attaches the row view itself.
        return new AllHealthInsuranceViewHolder(RowHealthInsuranceBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(final AllHealthInsuranceViewHolder holder, int position) {
        final HealthInsuranceEntity healthInsuranceEntity = list.get(position);
        Application application = (Application) holder.itemView.getContext().getApplicationContext();
        Context context = holder.itemView.getContext();
        // A new repository is created on every bind. The member and policy lookups below go
        // through it.
        HealthRepository healthRepository = new HealthRepository(application);

        Drawable drawable = null;
        // Only status codes 1, 2, 3, 5, 6 and 7 pick a drawable. Any other value clears
        // statusView's background.
        switch (healthInsuranceEntity.getStatus()) {
            case 1:
                drawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange);
                break;
            case 2:
                drawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_green);
                break;
            case 3:
                drawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange_red);
                break;
            case 5:
                drawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange);
                break;
            case 6:
                drawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_primary);
                break;
            case 7:
                drawable = ContextCompat.getDrawable(context, R.drawable.leftside_rounded_orange_red);
                break;
        }
        // Rows are recycled, so an unmatched status such as 4 must reset the background to null.
        // Otherwise the previous row's colour would stay on the reused view.
        if (drawable != null) {
            holder.binding.statusView.setBackground(drawable);
        } else {
            holder.binding.statusView.setBackground(null);
        }
        holder.binding.hiApplicationDateTV.setText(context.getString(R.string.date) + " : " + Helpers.FormateDate(healthInsuranceEntity.getCreatedAt()));
        holder.binding.hiMemberEnrollTV.setText(context.getString(R.string.enrollment_id) + " : " + healthInsuranceEntity.getEnrolmentId());
        holder.binding.voCodeTV.setText(context.getString(R.string.vo_code) + " : " + healthInsuranceEntity.getOrgno());
        holder.binding.hiMemberNoTV.setText(context.getString(R.string.member_no) + " : " + healthInsuranceEntity.getOrgmemno());
        // Only insurance type 1 shows "New". Every other value, for example 2, shows "N/A".
        holder.binding.hiInsuranceStatusTV.setText(context.getString(R.string.hi_insurance_status) + " : " + (healthInsuranceEntity.getInsuranceTypeId() == 1 ? "New" : "N/A"));

        // When the ERP member id is empty, the name comes from scanning the local member list for
        // an id whose string is "". Without such a member this gives the unknown_status text.
        if (healthInsuranceEntity.getErpMemberId().isEmpty()){
            holder.binding.hiMemberNameTV.setText(context.getString(R.string.member_name) + " : " + getMemberName(healthInsuranceEntity.getErpMemberId()));
        }else
        {
            Log.e("TAG","onBindViewHolder: the all datas: "+healthInsuranceEntity.getErpMemberId());
            // A non-empty ERP id must be all decimal digits. Otherwise Long.parseLong throws
            // NumberFormatException and binding of this row fails.
            ErpMemberListEntity erpMem_details = healthRepository.getErpMemDetails(Long.parseLong(healthInsuranceEntity.getErpMemberId()));
            // If the repository has no record for the id, the name falls back to the in-memory
            // member list. If that list has no match either, the unknown_status text is shown.
            if (erpMem_details == null){
                String category = getMemberName(healthInsuranceEntity.getErpMemberId());
                holder.binding.hiMemberNameTV.setText(context.getString(R.string.member_name) + " : " + category);
            }else {
                ErpMemberListEntity erpMembersDetails = healthRepository.getErpMemDetails(Long.valueOf(healthInsuranceEntity.getErpMemberId()));
                String MemberName =erpMembersDetails.getMemberName();
                holder.binding.hiMemberNameTV.setText(context.getString(R.string.member_name) + " : " + MemberName);
            }
        }
        HealthConfigEntity healthConfigEntities = healthRepository.getHealthConfig(healthInsuranceEntity.getInsurancePolicyId());
        String categories = "";
        // A missing policy config leaves the policy name blank after the label, rather than
        // showing the unknown text.
        if (healthConfigEntities != null){
             categories = healthConfigEntities.getPolicyName();
        }
        holder.binding.hiInsuranceTypeTV.setText(context.getString(R.string.hi_insurance_policy_name) + " : " + categories);
        String categoryName = getPackageName(healthInsuranceEntity.getCategoryId());
        holder.binding.hiInsurancePackageTV.setText(context.getString(R.string.hi_insurance_package) + " : "  + categoryName);
        holder.binding.hiPremiumAmountTV.setText(context.getString(R.string.hi_amount_of_premium)+ " : " + healthInsuranceEntity.getPremiumAmnt());
        // The tenure is shown as a month count. For example, 12 shows as "... : 12 Month".
        holder.binding.hiInsurancePeriodTV.setText(context.getString(R.string.hi_duration_of_insurance) + " : " + healthInsuranceEntity.getInsuranceTenure() + " Month");
        holder.binding.hiPhoneTV.setText(context.getString(R.string.phone)+ " : " +healthInsuranceEntity.getContactNo());
        // Map status ID to status name
        String statusName = getStatusName(healthInsuranceEntity.getStatus());
        holder.binding.statusTV.setText(context.getString(R.string.status) + " : " + statusName);
        Log.e("Status", "Status ID: " + healthInsuranceEntity.getStatus());
        // The click handler captures this row's entity, so each button navigates with the data
        // bound at the time.
        holder.binding.detailsBtn.setOnClickListener(view -> {
            Bundle bundle = new Bundle();

            bundle.putString("orgno", healthInsuranceEntity.getOrgno());
            bundle.putString("orgmemno", healthInsuranceEntity.getOrgmemno());
            bundle.putString("popin", healthInsuranceEntity.getCono());
            bundle.putString("enrollID", healthInsuranceEntity.getEnrolmentId());

            // Get and pass Member Name
            String memberName;
            // The member name is looked up again when the button is clicked, using the same
            // fallback as in binding. It therefore reflects the member list and repository
            // contents at click time.
            if (healthInsuranceEntity.getErpMemberId().isEmpty()) {
                memberName = getMemberName(healthInsuranceEntity.getErpMemberId());
            } else {
                ErpMemberListEntity erpMembers_details = healthRepository.getErpMemDetails(Long.valueOf(healthInsuranceEntity.getErpMemberId()));
                memberName = erpMembers_details != null ? erpMembers_details.getMemberName() : getMemberName(healthInsuranceEntity.getErpMemberId());
            }
            bundle.putString("memName", memberName);

            bundle.putString("insurancePackage", getPackageName(healthInsuranceEntity.getCategoryId())); // Pass package name

            // findNavController needs the row view to sit inside a navigation host. Otherwise it
            // throws IllegalStateException.
            Navigation.findNavController(holder.itemView).navigate(R.id.HIDetails, bundle);
        });
    }
    /**
     * Compares each member's id, as a string, with the ERP id and returns the first match. It
     * never consults memberNameMap, and entries with a null id are skipped.
     */
    private String getMemberName(String memberNumber) {
        for (ErpMemberListEntity member : erpMemberListEntities) {
            if (member.getMemberId()!=null){
                if (member.getMemberId().toString().equals(memberNumber)) {
                    return member.getMemberName();
                }
            }
        }
        return context.getString(R.string.unknown_status);
    }
    /**
     * A linear scan that returns the first category whose id matches. An unmatched id, such as 0,
     * returns the unknown_status string.
     */
    private String getPackageName(int categoryId) {
        for (HealthCategoryEntity category : healthCategoryEntities) {
            if (category.getCategoryId() == categoryId) {
                return category.getCategoryName();
            }
        }
        return context.getString(R.string.unknown_status);
    }
    // Method to map status ID to status name
    private String getStatusName(int statusId) {
        // The first status with a matching id wins, so a duplicate id later in the list is never
        // shown. Every entry checked is logged.
        for (HealthStatusEntity status : healthStatusEntities) {
            Log.e("Status", "Status ID: " + status.getStatusId() + ", Expected ID: " + statusId);
            if (status.getStatusId() == statusId) {
                Log.e("Status", "Status Name: " + status.getStatusName());
                return status.getStatusName();
            }
        }
        return context.getString(R.string.unknown_status); // Default in case of unknown status
    }

    /**
     * Category strings "1" and "2" both map to "New". Any other value, including null, is logged
     * and gives "".
     */
    private String setInsurancePackage(String category) {
        if ("1".equals(category)) {
            return "New";
        } else if ("2".equals(category)) {
            return "New";
        } else {
            Log.e("InsurancePackage", "Invalid package option: " + category);
            return "";
        }
    }
    /**
     * Only "1" and "2" map to a policy name. Anything else, including null, is logged and returns
     * "".
     */
    private String setPolicyId(String type) {
        if ("1".equals(type)) {
            return "Momota Shastho Bima";
        } else if ("2".equals(type)) {
            return "Shurokha Shastho Bima";
        } else {
            Log.e("InsurancePackage", "Invalid package option: " + type);
            return "";
        }
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    // Method to update the member list and notify the adapter of the change
    public void setErpMemberList(List<ErpMemberListEntity> erpMemberList) {
        // The given list is stored as is, without a copy. getMemberName reads it on the next bind,
        // but memberNameMap keeps its old contents.
        this.erpMemberListEntities = erpMemberList;
        notifyDataSetChanged();
    }
    public void setHealthCategories(List<HealthCategoryEntity> healthCategoryEntities) {
        // As with the member list, packageNameMap is not rebuilt here. getPackageName reads the
        // new list directly.
        this.healthCategoryEntities = healthCategoryEntities;
        notifyDataSetChanged();
    }

    public static class AllHealthInsuranceViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holding the generated binding lets onBindViewHolder reach each view of the row directly.
         */
        RowHealthInsuranceBinding binding;

        public AllHealthInsuranceViewHolder(RowHealthInsuranceBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    // Method to update the status list and notify the adapter of the change
    public void setHealthStatuses(List<HealthStatusEntity> healthStatusEntities) {
        this.healthStatusEntities = healthStatusEntities;
        notifyDataSetChanged();
    }

    public void setHealthInsuranceList(List<HealthInsuranceEntity> list) {
        // Unlike the constructor, this has no null check. A null argument makes the ArrayList copy
        // constructor throw NullPointerException.
        this.list = new ArrayList<>(list);
        notifyDataSetChanged();
    }
    // Helper method to ensure no null values in the views
    private String safeGetString(Object value) {
        // The value is trimmed only for the checks. For example, null, "null" and "  " give "N/A",
        // while " abc " is returned with its spaces.
        if (value == null || "null".equals(value.toString().trim()) || value.toString().trim().isEmpty()) {
            return "N/A";  // Return "N/A" if the value is null or "null" string or empty string
        }
        return value.toString();  // Return the string representation of the value
    }

    public void clear() {
        // Empties only the adapter's own copy of the rows. The status, member and category lists
        // stay, so a later setHealthInsuranceList can repopulate the rows without rebuilding the
        // lookups.
        list.clear();
        notifyDataSetChanged();
    }
}
