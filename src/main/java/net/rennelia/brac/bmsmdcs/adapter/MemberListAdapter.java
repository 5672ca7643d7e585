/*
 * Binds admission records to rows showing date, enrollment id, VO, member name and phone, member
 * number, a biometric badge and a colored status strip, and wires copy, details and call buttons.
 * Each bind runs two database lookups for the member's ERP record on the thread that binds rows.
 * The record's flag chooses the source of name and phone: flag 2 reads the ERP member record, flag
 * 1 the admission itself. The details button passes the record to AdmissAprovalFrag through its
 * static fields plus an enroll_id argument before navigating. The whole list is replaced through
 * setMemberList or memberListFilter, each followed by a full refresh.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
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
import net.rennelia.brac.bmsmdcs.admission.AdmissAprovalFrag;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.databinding.RowAdmissionListBinding;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;

public class MemberListAdapter extends RecyclerView.Adapter<MemberListAdapter.MemberListViewHolder> {

    /**
     * Starts empty so getItemCount is zero until a list is supplied.
     */
    List<AdmissionEntity> list = new ArrayList<>();
    Context context;
    private BmDcsDB bmDcsDB;
    /**
     * Scratch values rewritten during each bind. Each one is assigned before it is read within
     * that bind, so no value carries from one row to the next through these fields.
     */
    private Integer biometricStatus= 0;
    ItemLongClick itemLongClick;
    String memberName ="";
    String memberNumber ="";
    String memberPhone ="";

    public MemberListAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RowAdmissionListBinding binding = RowAdmissionListBinding.inflate(LayoutInflater.from(context), parent, false);
        bmDcsDB = BmDcsDB.getInstance(context);

        return new MemberListViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {

        final AdmissionEntity m = list.get(position);

        // ERP member entry for this admission's member id. When it is null, every later use falls
        // back to an empty string.
        ErpMemberListEntity erpMemberListEntity = BmDcsDB.getInstance(context).admissionDao().getMemberNumberFromErp(m.getMemberId());

        holder.mbinding.fdateTV.setText(context.getString(R.string.date) + ":" + " " + Helpers.FormateDate(m.getCreatedAt()));
        holder.mbinding.enrollmentTV.setText(context.getString(R.string.enrollment_id) + ":" + " " + m.getEnrollmentId());
        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo) + ":" + " " + m.getOrgNo());

        // Flag 2 takes name and phone from the ERP entry. An empty phone still writes the label
        // with a blank value, while an empty name skips setting the name view.
        if (m.getFlag()==2){
            memberName = erpMemberListEntity != null ? erpMemberListEntity.getMemberName() : "";
            memberPhone = erpMemberListEntity != null ? erpMemberListEntity.getContactNo() : "";

            if (!TextUtils.isEmpty(memberName)) {
                holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ":" + " " + memberName);
            }

            if (!TextUtils.isEmpty(memberPhone)){
                holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ":" + " " + memberPhone);
            }
            else {
                holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ":"+" ");
            }
        } else if (m.getFlag()==1){
            holder.mbinding.memNameTV.setText(context.getString(R.string.member_name) + ":" + " " + m.getApplicantsName());
            holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ":" + " " + m.getPhone());
           }
        // The member number line appears only when the ERP entry exists and has a non-empty
        // number.
        memberNumber =  erpMemberListEntity!=null ? erpMemberListEntity.getMemberNumber():"";

        if (!TextUtils.isEmpty(memberNumber)) {
            holder.mbinding.memNumber.setVisibility(View.VISIBLE);
            holder.mbinding.memNumber.setText(context.getString(R.string.member_no)+ ":"+ " "+ memberNumber);
        }
        else{
            holder.mbinding.memNumber.setVisibility(View.GONE);
        }

        // Badge visibility follows the biometric preference, while its text below is set in every
        // case.
        if (MyPreferences.getBiometricActive(context)){
            holder.mbinding.bioStatus.setVisibility(View.VISIBLE);
        }
        else {
            holder.mbinding.bioStatus.setVisibility(View.GONE);
        }

        // A second lookup joins the admission with its ERP record. A missing join or a missing ERP
        // part yields status 0, which Helpers turns into the displayed span.
        AdmissUserJoinQuery admissionFp = BmDcsDB.getInstance(context).admissionDao().getErpBioStatus(m.getMemberId());
        biometricStatus = admissionFp != null && admissionFp.erpMemberListEntity !=null ? admissionFp.erpMemberListEntity.getBiometricStatus() : 0;
        holder.mbinding.bioStatus.setText(Helpers.getBiometricStatusSpannable(context,biometricStatus));

        // A present ERP status takes priority over the local status, and the literal string "null"
        // counts as absent, the same as null and empty. Matching uses contains, so any text
        // including Rejected makes the strip orange-red and Approved makes it green; anything else
        // is orange. Without an ERP status, only Rejected in the local status moves the strip away
        // from orange.
        if (m.getErpStatus() != null && !m.getErpStatus().equals("null") && !m.getErpStatus().equals("")) {
            if(m.getErpStatus().contains("Rejected")) {
              holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        }
      else if(m.getErpStatus().contains("Approved")) {
              holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
          }
            else{
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
          }
        } else {
            if(m.getStatus().contains("Rejected")) {
              holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
        }
        else{
              holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
        }}

        // The update label is shown only for flag 2 records.
        if (m.getFlag()==2){
            holder.mbinding.updateTV.setVisibility(View.VISIBLE);
        }
        else{
            holder.mbinding.updateTV.setVisibility(View.GONE);
        }

        // An ERP status containing Approved, Rejected, Pending or SendBack (case-sensitive) is
        // shown in full after an ERP prefix. Any other ERP value shows the prefix with a blank.
        // Without an ERP status, the local status is shown as is.
        if (m.getErpStatus() != null && !m.getErpStatus().equals("") && !m.getErpStatus().equals("null")) {
            if (m.getErpStatus().contains("Approved")) {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ":" + " " + "ERP" + " " + m.getErpStatus());
            } else if (m.getErpStatus().contains("Rejected")) {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ":" + " " + "ERP" + " " + m.getErpStatus());
            } else if (m.getErpStatus().contains("Pending")) {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ":" + " " + "ERP" + " " + m.getErpStatus());
            } else if (m.getErpStatus().contains("SendBack")) {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ":" + " " + "ERP" + " " + m.getErpStatus());
            } else {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ":" + " " + "ERP" + " " + " ");
            }
        }
        else {
            holder.mbinding.statusTV.setText(context.getString(R.string.status) + ":" + " " + m.getStatus());
        }

        holder.mbinding.copyButtonn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copy the enrollmentId to clipboard
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the enrollment id as plain text, and the first argument becomes the
                // clip's description label.
                ClipData clip = ClipData.newPlainText("Copied Text", m.getEnrollmentId());
                clipboard.setPrimaryClip(clip);

                // Optionally, show a toast to indicate successful copy
                Toast.makeText(context, "Enroll_id copied!", Toast.LENGTH_SHORT).show();
            }

        });

        // Only an ERP status exactly equal to Rejected (equals here, unlike the contains checks
        // above) first paints the strip solid orange-red and shows the rejection reason in a
        // dialog, navigating only when Check is pressed. Every other case navigates straight away.
        // Each path sets the same static fields on AdmissAprovalFrag before navigate so the
        // destination can read them, and poName is fixed to a dash.
        holder.mbinding.detailsBtn.setOnClickListener(view -> {

            if (m.getErpStatus() != null && !m.getErpStatus().equals("null") && !m.getErpStatus().equals("")) {

                if (m.getErpStatus().equals("Rejected")) {
                    holder.mbinding.statusView.setBackgroundColor(context.getResources().getColor(R.color.OrangeRed));
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("Erp Reject reason");
                    builder.setIcon(context.getResources().getDrawable(R.drawable.icons8_info_100px));
                    builder.setMessage(m.getErpRejectionReason());
                    builder.setPositiveButton("Check", (dialog, which) -> {

                        Bundle bundle = new Bundle();
                        bundle.putString("enroll_id", String.valueOf(m.getEnrollmentId()));
                        // These are static fields, so opening another row overwrites the values
                        // set here.
                        AdmissAprovalFrag.voCode = m.getOrgNo();
                        AdmissAprovalFrag.branchCode = m.getBranchCode();
                        AdmissAprovalFrag.memName = m.getApplicantsName();
                        AdmissAprovalFrag.memPhone = m.getPhone();
                        AdmissAprovalFrag.poPin = m.getAssignedPo();
                        AdmissAprovalFrag.poName = "-";
                        Navigation.findNavController(holder.itemView).navigate(R.id.admissAprovalFrag, bundle);
                    });

                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();

                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("enroll_id",String.valueOf(m.getEnrollmentId()));
                    AdmissAprovalFrag.voCode = m.getOrgNo();
                    AdmissAprovalFrag.branchCode = m.getBranchCode();
                    AdmissAprovalFrag.memName = m.getApplicantsName();
                    AdmissAprovalFrag.memPhone = m.getPhone();
                    AdmissAprovalFrag.poPin = m.getAssignedPo();
                    AdmissAprovalFrag.poName = "-";
                    Navigation.findNavController(holder.itemView).navigate(R.id.admissAprovalFrag,bundle);
                }

            } else {
                Bundle bundle = new Bundle();
                bundle.putString("enroll_id",String.valueOf(m.getEnrollmentId()));
                AdmissAprovalFrag.voCode = m.getOrgNo();
                AdmissAprovalFrag.branchCode = m.getBranchCode();
                AdmissAprovalFrag.memName = m.getApplicantsName();
                AdmissAprovalFrag.memPhone = m.getPhone();
                AdmissAprovalFrag.poPin = m.getAssignedPo();
                AdmissAprovalFrag.poName = "-";
                Navigation.findNavController(holder.itemView).navigate(R.id.admissAprovalFrag,bundle);
            }
        });

        // Opens the dialer with this row's phone filled in. ACTION_DIAL needs no call permission,
        // because the user still places the call.
        holder.mbinding.callBtn.setOnClickListener(view -> dialContactPhone(list.get(position).getPhone()));
    }

    /**
     * Uri.fromParts builds a tel: URI with the number as its scheme-specific part, encoding it as
     * needed.
     */
    private void dialContactPhone(final String phoneNumber) {
        context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        RowAdmissionListBinding mbinding;

        public MemberListViewHolder(RowAdmissionListBinding binding) {
            super(binding.getRoot());
            this.mbinding = binding;
        }
    }

    /**
     * Both overrides return the defaults: a single view type, and RecyclerView.NO_ID from
     * getItemId.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);

    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);

    }

    /**
     * Keeps the caller's list reference and redraws every row. memberListFilter does the same with
     * a filtered list.
     */
    public void setMemberList(List<AdmissionEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public interface ItemLongClick {
        void itemLongClickListener(int position, AdmissionEntity object);
    }

    public void setItemLongClick(ItemLongClick itemLongClick) {
        this.itemLongClick = itemLongClick;
    }

    public void memberListFilter(List<AdmissionEntity> filteredList) {
        list = filteredList;
        notifyDataSetChanged();
    }

    /**
     * Empties the held list object itself, so if it is the list passed in by a caller, that list
     * is emptied too.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

}
