/*
 * Renders savings applications as RecyclerView cards, each showing enrollment, member, product,
 * application date, phone and a colored status marker. The list is replaced wholesale through
 * setApplications, which triggers a full rebind. For every bound row, onBindViewHolder
 * synchronously looks up the matching insurance record, admission record and status name from the
 * database singleton. The call and details buttons pass that row's entity to the listener given at
 * construction, and each click is skipped when that listener is null.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.databinding.SavingsItemBinding;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;

public class SavingsAdapter extends RecyclerView.Adapter<SavingsAdapter.SavingsViewHolder> {

    /**
     * Starts empty and is then swapped by setApplications, which keeps the caller's list
     * reference. It can become null if a caller passes null, and getItemCount treats that as zero
     * rows.
     */
    private List<SavingsApplicationEntity> applicationList;
    private final Context context;
    private final OnItemClickListener listener;

    /**
     * Callback for the two per-row buttons; both methods receive the entity bound at that row's
     * position.
     */
    public interface OnItemClickListener{
        void onCallClick(SavingsApplicationEntity application);
        void onDetailsClick(SavingsApplicationEntity application);
    }

    public SavingsAdapter(Context context, OnItemClickListener listener){
        this.context = context;
        this.applicationList = new ArrayList<>();
        this.listener = listener;
    }

    /**
     * Replaces the backing list reference and asks the RecyclerView to rebind every row, so the
     * previous list is dropped rather than merged.
     */
    public void setApplications(List<SavingsApplicationEntity> savingsApplicationEntityList){
        this.applicationList = savingsApplicationEntityList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SavingsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the adapter's stored context with attachToRoot false, because RecyclerView
        // attaches the row itself.
        SavingsItemBinding view = SavingsItemBinding.inflate(LayoutInflater.from(context), parent, false);
        return new SavingsViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull SavingsViewHolder holder, int position) {
        SavingsApplicationEntity savingsApplicationEntity = applicationList.get(position);

        // Insurance data is keyed by enrollment id and is used only for the premium amount; when
        // no record exists, the premium below becomes 0.
        InsuranceInfoEntity infoEntity = BmDcsDB.getInstance(context).savingsInfoDao().getInsurarDataBy2(savingsApplicationEntity.getEnrollmentId());
        // Admission data is keyed by the ERP member id and is used only to supply the preferred
        // phone number.
        AdmissionEntity admissionEntity = BmDcsDB.getInstance(context).savingsInfoDao().getAdmissionEntityByMemId(savingsApplicationEntity.getErpMemberId());

        Drawable statusMarkerDrawable = null;
        // Statuses 1 and 6 share orange, 3 and 8 share orange-red, and 4 and 7 share primary. Any
        // other status clears the marker's background.
        switch (savingsApplicationEntity.getStatus()) {
            case 1:
            case 6:
                statusMarkerDrawable = ContextCompat.getDrawable(this.context, R.drawable.leftside_rounded_orange);
                break;
            case 2:
                statusMarkerDrawable = ContextCompat.getDrawable(this.context, R.drawable.leftside_rounded_green);
                break;
            case 3:
            case 8:
                statusMarkerDrawable = ContextCompat.getDrawable(this.context, R.drawable.leftside_rounded_orange_red);
                break;
            case 4:
            case 7:
                statusMarkerDrawable = ContextCompat.getDrawable(this.context, R.drawable.leftside_rounded_primary);
                break;
        }
        // Rows are recycled, so without the explicit null a row with an unmatched status would
        // keep the marker of the item it showed before.
        if (statusMarkerDrawable != null) {
            holder.binding.statusView.setBackground(statusMarkerDrawable);
        } else {
            holder.binding.statusView.setBackground(null);
        }

        holder.binding.depositAmount.setText(context.getString(R.string.deposit_amount) + ": " + savingsApplicationEntity.getMonthlyInstallment());

        // Only a timestamp containing 'T' is reformatted: its yyyy-MM-dd part before the 'T' is
        // parsed and printed as dd-MM-yyyy. A null or T-less value leaves only the label.
        String rawCreatedAt = savingsApplicationEntity.getCreatedAt();
        String appDate = context.getString(R.string.application_date) + ": ";
        if (rawCreatedAt != null && rawCreatedAt.contains("T")) {
            String datePart = rawCreatedAt.split("T")[0];
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            try {
                Date parsedDate = sdf.parse(datePart);
                SimpleDateFormat formatSdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                appDate += formatSdf.format(parsedDate);
            } catch (ParseException e) {
                // If the date part does not parse, it is shown exactly as stored, so the row still
                // displays some date.
                e.printStackTrace();
                appDate += datePart;
            }
        }
        holder.binding.applicationDate.setText(appDate);

        holder.binding.applicationId.setText(context.getString(R.string.enroll) + ": " + savingsApplicationEntity.getEnrollmentId());
        holder.binding.memberNo.setText(context.getString(R.string.member_no) + ": " + savingsApplicationEntity.getOrgMemNo());
        holder.binding.name.setText(context.getString(R.string.member_name) + ": " + savingsApplicationEntity.getMemberName());
        holder.binding.product.setText(context.getString(R.string.product_name) + ": " + savingsApplicationEntity.getProductName());
        holder.binding.voCode.setText(context.getString(R.string.vo_code) + ": " + savingsApplicationEntity.getOrgNo());

        // Unmapped codes render as 'Unknown (n)', so an unexpected value stays visible instead of
        // blank.
        String productTypeName = getSavingsTypeName(savingsApplicationEntity.getSavingProductType());
        holder.binding.savingsType.setText(context.getString(R.string.savings_product_type) + ": " + productTypeName);

        String subTypeName = getProductSubTypeName(savingsApplicationEntity.getProductSubType());
        holder.binding.productSubType.setText(context.getString(R.string.product_sub_type) + ": " + subTypeName);

        // The premium falls back to 0 when no insurance row was found, and it is displayed only
        // for the DPS sub-type.
        int premiumAmount = (infoEntity != null) ? infoEntity.getPremiumAmount() : 0;
        String currentSubType = getProductSubTypeName(savingsApplicationEntity.getProductSubType());
        // Matches only sub-type code 4, whose name is the literal "DPS"; every other code,
        // including unmapped ones, hides the premium field.
        if ( currentSubType== "DPS"){
            holder.binding.premiumAmount.setText(context.getString(R.string.premium_amount) + ": " + premiumAmount);
        } else {
            holder.binding.premiumAmount.setVisibility(View.GONE);
        }

        String phone2 = context.getString(R.string.phone_no_2) + ": ";
        String phone = savingsApplicationEntity.getPhone();
       // Phone preference: a non-empty admission phone wins, then the application's own phone.
       // With neither, only the label is shown and the call button is disabled.
       if( admissionEntity != null && admissionEntity.getPhone() != null && !admissionEntity.getPhone().isEmpty()) {
            phone2 += admissionEntity.getPhone();
            holder.binding.callBtn.setEnabled(true);
        } else if ( phone != null && !phone.isEmpty()){
            phone2 += phone;
            holder.binding.callBtn.setEnabled(true);
        }
        else {
           holder.binding.callBtn.setEnabled(false);
        }
        holder.binding.mobileNumber.setText(phone2);

      // The status text comes from a separate lookup keyed by the same status code that chose the
      // marker color above.
      String statusName = BmDcsDB.getInstance(context).savingsInfoDao().getSSStatusNameById(savingsApplicationEntity.getStatus());
        holder.binding.statusTV.setText(context.getString(R.string.status) +": " + statusName);

        // The lambda captures this position's entity, so each rebind replaces the handler with one
        // for the item now shown.
        holder.binding.callBtn.setOnClickListener(view -> {

            if(listener != null) listener.onCallClick(savingsApplicationEntity);
        });

        holder.binding.detailsBtn.setOnClickListener(view -> {
            if(listener != null) listener.onDetailsClick(savingsApplicationEntity);
        });
    }

    /**
     * Maps saving product type codes 1, 2 and 4; code 3 and any other value fall through to the
     * default label.
     */
    private String getSavingsTypeName(int type){
        switch (type){
            case 1: return  "General Savings";
            case 2: return "Terms Savings";
            case 4: return "Voluntary Savings";
            default: return "Unknown (" + type + ")";
        }
    }

    /**
     * Unlike the savings type, an unknown sub-type shows only its code in parentheses with a
     * leading space, so 9 gives " (9)".
     */
    private String getProductSubTypeName(int type){
        switch (type){
            case 1: return "Double Deposit";
            case 2: return "Fixed Deposit";
            case 3: return  "Monthly Profit";
            case 4: return "DPS";
            default: return " (" + type + ")";
        }
    }

    @Override
    public int getItemCount() {
        return applicationList != null ?  applicationList.size(): 0;

    }

    /**
     * Keeps the view binding so onBindViewHolder can reach every row widget directly.
     */
    class SavingsViewHolder extends RecyclerView.ViewHolder{

        private final SavingsItemBinding binding;
        public SavingsViewHolder(SavingsItemBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
