/*
 * Shows proposed loans as rows of a RecyclerView, where each row pairs loan info with an ERP
 * member entry. For each row, onBindViewHolder picks a colored status stripe and a status label.
 * When the ERP status is present it decides both; otherwise they come from the local status text
 * and, for the label, the sender and receiver role numbers. It then fills in the member and loan
 * fields and wires the copy, details and call buttons. Details either shows an ERP reject-reason
 * dialog, or writes member data into LoanApprovalFrag's static fields and then navigates to
 * loanApprovalFrag with a Bundle. The backing list is swapped through setMemListList or
 * memberListFilter, and each swap triggers a full rebind.
 */
package net.rennelia.brac.bmsmdcs.adapter;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AllProposedLoanList;
import net.rennelia.brac.bmsmdcs.databinding.RowLoanBinding;
import net.rennelia.brac.bmsmdcs.loan.LoanApprovalFrag;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;

public class ProposedLoanMemAdapter extends RecyclerView.Adapter<ProposedLoanMemAdapter.MemberListViewHolder> {
    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives. The setters store
     * the caller's list object itself, so clear() empties that same object.
     */
    List<AllProposedLoanList> list = new ArrayList<>();
    /**
     * Stored by setItemLongClick; ItemLongClick declares no methods, so this holds a marker value
     * only.
     */
    ProposedLoanMemAdapter.ItemLongClick itemLongClick;
    Context context;
    /**
     * Written during binding only on the ERP branch, so it holds the display value of the row
     * bound last, not of any particular row.
     */
    private String statusErp;


    /**
     * The one context serves inflation, resources, strings, preferences, the clipboard, the reject
     * dialog and the dial intent.
     */
    public ProposedLoanMemAdapter(Context context) {
        this.context = context;

    }

    /**
     * Keeps the generated binding so binding code reaches every row view without lookups.
     */
    public static class MemberListViewHolder extends RecyclerView.ViewHolder {
        RowLoanBinding mbinding;

        public MemberListViewHolder(RowLoanBinding binding) {
            super(binding.getRoot());
            mbinding = binding;
        }
    }

    public interface ItemLongClick {
    }


    @NonNull
    @Override
    public MemberListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        RowLoanBinding binding = RowLoanBinding.inflate(LayoutInflater.from(context), parent, false);
        return new MemberListViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull MemberListViewHolder holder, int position) {
        // m is captured by the copy and details listeners, so those act on the item bound at this
        // moment.
        AllProposedLoanList m = list.get(position);
        // getStatus must be non-null here because contains is called on it below.
        String status = m.loanInfoEntity.getStatus();
        String roleStatus=m.loanInfoEntity.getStatus();

        // For a status with a space, roleStatus becomes the second word; for example "ABM Pending"
        // splits to ["ABM", "Pending"], giving "Pending".
        if (status.contains(" ")) {
            String[] parts = status.split(" ");
            roleStatus = parts[1];
        }

        // Both branches set visibility so a recycled row never keeps the previous row's state.
        if (MyPreferences.getBiometricActive(context)) {
            holder.mbinding.bioStatus.setVisibility(View.VISIBLE);
        } else {
            holder.mbinding.bioStatus.setVisibility(View.GONE);
        }

        // ERP status counts as absent when it is null, the literal text "null", or empty. In that
        // case the stripe is orange, or orange-red when the local status contains "Rejected", as
        // with "BM Rejected".
        if (m.loanInfoEntity.getErpStatus() == null || m.loanInfoEntity.getErpStatus().equals("null") || m.loanInfoEntity.getErpStatus().equals("")) {
            if (!m.loanInfoEntity.getStatus().contains("Rejected")) {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
            } else {
                holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));

            }
        } else {
            // Approved and Disbursed give green and Rejected gives orange-red. Every other ERP
            // value falls to the orange default, including "2", which the label below shows as
            // Approved.
            switch (m.loanInfoEntity.getErpStatus()) {
                case "Approved":
                case "Disbursed":
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_green));
                    break;
                case "Rejected":
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange_red));
                    break;
                default:
                    holder.mbinding.statusView.setBackground(context.getResources().getDrawable(R.drawable.leftside_rounded_orange));
                    break;
            }

        }


        // Each text is a localized label string followed by the raw value.
        holder.mbinding.enrollIdTV2.setText(context.getString(R.string.loan_id) + " " + m.loanInfoEntity.getLoanId());
        holder.mbinding.fdateTV.setText(context.getString(R.string.application_date) + ": " + Helpers.FormateDate(m.loanInfoEntity.getTime()));
        holder.mbinding.voCodeTV.setText(context.getString(R.string.vo_code) + ": " + m.loanInfoEntity.getOrgno());
        holder.mbinding.clientNumberTV.setText(context.getString(R.string.member_number) + ": " + m.erpMemberListEntity.getMemberNumber());
        holder.mbinding.bioStatus.setText(Helpers.getBiometricStatusSpannable(context, m.erpMemberListEntity.getBiometricStatus()));
        holder.mbinding.clientNameTV.setText(context.getString(R.string.name) + ": " + m.erpMemberListEntity.getMemberName());
        holder.mbinding.phoneTV.setText(context.getString(R.string.phone) + ": " + m.erpMemberListEntity.getContactNo());
        // Only statusTVNew is visible, but both views receive the same text below.
        holder.mbinding.statusTV.setVisibility(View.GONE);
        holder.mbinding.statusTVNew.setVisibility(View.VISIBLE);
        holder.mbinding.guarantorphoneTV.setVisibility(View.VISIBLE);


        String guarantorPhone = m.loanInfoEntity.getGrntorPhone();
        // A missing phone leaves the view visible but blank; setting text in both branches clears
        // text left over from a recycled row.
        if (guarantorPhone != null && !guarantorPhone.isEmpty()) {
            holder.mbinding.guarantorphoneTV.setText(context.getString(R.string.guarantor_phone) + ": " + guarantorPhone);
        } else {
            holder.mbinding.guarantorphoneTV.setText("");
        }

        // Amounts are concatenated as returned, with a literal " BDT" suffix.
        holder.mbinding.proposeAmtTV.setText(context.getString(R.string.proposed_amt) + ": " + m.loanInfoEntity.getProposAmt() + " BDT");
        holder.mbinding.approveAmtTV.setText(context.getString(R.string.approved_amt) + ": " + m.loanInfoEntity.getApprovedAmt() + " BDT");

        holder.mbinding.productTV.setText(context.getString(R.string.product) + ": " + m.loanInfoEntity.getLoanProductName());
        holder.mbinding.schemeTV.setText(context.getString(R.string.scheme) + ": " + m.loanInfoEntity.getScheme());


        // Same absence test as for the stripe, so stripe and label are chosen from the same
        // source.
        if (m.loanInfoEntity.getErpStatus() == null || m.loanInfoEntity.getErpStatus().equals("null") || m.loanInfoEntity.getErpStatus().equals("")) {
            // A status containing a space is shown verbatim, for example "<status label>: ABM
            // Pending".
            if (status.contains(" ")) {
                holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + m.loanInfoEntity.getStatus());
                holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + m.loanInfoEntity.getStatus());
            } else
            {
                // Label depends on the sender role and the receiver role
                if (m.loanInfoEntity.getRoleid() == 0 && m.loanInfoEntity.getReciverrole() == 0) {
                    // The sender/receiver pairs (0,0) and (0,1) both show the status unchanged.
                    holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + m.loanInfoEntity.getStatus());
                    holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + m.loanInfoEntity.getStatus());
                } else if (m.loanInfoEntity.getRoleid() == 1 && m.loanInfoEntity.getReciverrole() == 0) {
                    // Sender role 1 to receiver role 0 always shows "SendBack", whatever the
                    // stored status says.
                    holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "SendBack");
                    holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "SendBack");
                } else if (m.loanInfoEntity.getRoleid() == 0 && m.loanInfoEntity.getReciverrole() == 1) {
                    holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + m.loanInfoEntity.getStatus());
                    holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + m.loanInfoEntity.getStatus());
                } else if (m.loanInfoEntity.getRoleid() == 1 && m.loanInfoEntity.getReciverrole() == 1) {
                    // This pair uses the literal "BM :" prefix instead of the localized label, so
                    // a status of "Approved" shows "BM :Approved".
                    holder.mbinding.statusTV.setText("BM :" + m.loanInfoEntity.getStatus());
                    holder.mbinding.statusTVNew.setText("BM :" + m.loanInfoEntity.getStatus());
                } else if (m.loanInfoEntity.getRoleid() == 1 && m.loanInfoEntity.getReciverrole() == 2) {
                    // Receiver role 2 adds an "AM " prefix, so "Approved" becomes "<status label>:
                    // AM Approved". A status containing "ABM Pending" is shown as "AM Pending"
                    // instead.
                    if (m.loanInfoEntity.getStatus().contains("ABM Pending")) {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "AM Pending");
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "AM Pending");
                    } else {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": AM " + m.loanInfoEntity.getStatus());
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": AM " + m.loanInfoEntity.getStatus());

                    }
                } else if (m.loanInfoEntity.getRoleid() == 2 && m.loanInfoEntity.getReciverrole() == 3) {
                    // Receiver role 3 from sender 2 adds an "RM " prefix; sender 4 to receiver 3
                    // below gives the same text.
                    if (m.loanInfoEntity.getStatus().contains("ABM Pending")) {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "RM Pending");
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "RM Pending");
                    } else {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": RM " + m.loanInfoEntity.getStatus());
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": RM " + m.loanInfoEntity.getStatus());

                    }
                } else if (m.loanInfoEntity.getRoleid() == 3 && m.loanInfoEntity.getReciverrole() == 4) {
                    // Receiver role 4 from sender 3 adds a "DM " prefix, mapping "ABM Pending" to
                    // "DM Pending".
                    if (m.loanInfoEntity.getStatus().contains("ABM Pending")) {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "DM Pending");
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "DM Pending");
                    } else {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": DM " + m.loanInfoEntity.getStatus());
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": DM " + m.loanInfoEntity.getStatus());

                    }
                } else if (m.loanInfoEntity.getRoleid() == 4 && m.loanInfoEntity.getReciverrole() == 3) {
                    if (m.loanInfoEntity.getStatus().contains("ABM Pending")) {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "RM Pending");
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "RM Pending");
                    } else {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": RM " + m.loanInfoEntity.getStatus());
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": RM " + m.loanInfoEntity.getStatus());

                    }
                } else if (m.loanInfoEntity.getRoleid() == 3 && m.loanInfoEntity.getReciverrole() == 2) {
                    // Sender 3 to receiver 2 produces the same text as sender 1 to receiver 2
                    // above.
                    if (m.loanInfoEntity.getStatus().contains("ABM Pending")) {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "AM Pending");
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "AM Pending");
                    } else {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": AM " + m.loanInfoEntity.getStatus());
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": AM " + m.loanInfoEntity.getStatus());

                    }
                } else if (m.loanInfoEntity.getRoleid() == 2 && m.loanInfoEntity.getReciverrole() == 1) {

                    // Sender 2 to receiver 1 adds a "BM " prefix but keeps "ABM Pending"
                    // unchanged.
                    if (m.loanInfoEntity.getStatus().contains("ABM Pending")) {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": " + "ABM Pending");
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": " + "ABM Pending");
                    } else {
                        holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": BM " + m.loanInfoEntity.getStatus());
                        holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": BM " + m.loanInfoEntity.getStatus());

                    }
                }
            }
        } else {
            // The ERP code "2" is shown as "Approved"; any other ERP value is shown as-is, so
            // "Disbursed" gives "<status label>: ERP Disbursed".
            if (Objects.equals(m.loanInfoEntity.getErpStatus(), "2")) {
                statusErp = "Approved";
            } else {
                statusErp = m.loanInfoEntity.getErpStatus();
            }

            holder.mbinding.statusTV.setText(context.getString(R.string.status) + ": ERP " + statusErp);
            holder.mbinding.statusTVNew.setText(context.getString(R.string.status) + ": ERP " + statusErp);


        }


        // The VO disbursed label is only shown while biometric is active
        Integer disbursement_status = m.loanInfoEntity.getDisbursement_status();
        // The && short-circuits, so disbursement_status is unboxed only when biometric is active;
        // in that case it must be non-null. The text color is set on each show so the green
        // survives recycling.
        if (MyPreferences.getBiometricActive(context) && disbursement_status == 1) {
            holder.mbinding.disbursementStatusTV.setVisibility(View.VISIBLE);
            holder.mbinding.disbursementStatusTV.setTextColor(holder.itemView.getResources().getColor(R.color.main_green_color));
            holder.mbinding.disbursementStatusTV.setText(context.getString(R.string.status) + ": VO Disbursed");
        } else {
            holder.mbinding.disbursementStatusTV.setVisibility(View.GONE);
        }

        // Puts the loan id on the primary clipboard as plain text labeled "Copied Text", then
        // confirms with a toast.
        holder.mbinding.copyButtonn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String msg = m.loanInfoEntity.getLoanId();

                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", msg);
                clipboard.setPrimaryClip(clip);

                Toast.makeText(context, "Loan-id copied!", Toast.LENGTH_SHORT).show();
            }
        });
        // Uses the same ERP absence test as binding: only a present ERP status of exactly
        // "Rejected" opens the dialog, and every other case navigates.
        holder.mbinding.detailsBtn.setOnClickListener(view -> {
            if (!(m.loanInfoEntity.getErpStatus() == null || m.loanInfoEntity.getErpStatus().equals("null") || m.loanInfoEntity.getErpStatus().equals(""))) {
                if (m.loanInfoEntity.getErpStatus().equals("Rejected")) {
                    // Replaces the stripe drawable with a flat OrangeRed color until the row is
                    // bound again.
                    holder.mbinding.statusView.setBackgroundColor(context.getResources().getColor(R.color.OrangeRed));
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setTitle("ERP Reject reason");
                    Drawable drawable = context.getResources().getDrawable(R.drawable.icons8_info_100px);
                    builder.setIcon(drawable);
                    // The dialog body is the ERP rejection reason; the dialog has no buttons, so
                    // it is dismissed by tapping outside it or pressing back.
                    builder.setMessage(m.loanInfoEntity.getErpRejectionReason());
                    builder.create().show();
                } else {

                    // "memID" comes from the ERP member entry, while "memberid" comes from the
                    // loan's ERP member id; the keys differ only by case. String.valueOf turns a
                    // null loan id into the text "null".
                    Bundle bundle = new Bundle();
                    bundle.putString("loanID", String.valueOf(m.loanInfoEntity.getLoanId()));
                    bundle.putString("memID", String.valueOf(m.erpMemberListEntity.getMemberId()));

                    bundle.putString("branchCode", m.loanInfoEntity.getBranchcode());
                    bundle.putString("projectCode", m.loanInfoEntity.getProjectcode());
                    bundle.putString("orgNo", m.loanInfoEntity.getOrgno());
                    bundle.putString("orgMemNo", m.loanInfoEntity.getOrgmemno());
                    bundle.putString("memberid", m.loanInfoEntity.getErpMemId());
                    bundle.putString("memberName", m.erpMemberListEntity.getMemberName());

                    // These are static fields on LoanApprovalFrag, set before navigate so the
                    // destination can read them; each details tap overwrites the values of the
                    // previous one, and poName is always "-".
                    LoanApprovalFrag.voCode = m.erpMemberListEntity.getVoCode();
                    LoanApprovalFrag.branchCode = m.erpMemberListEntity.getBranchCode();
                    LoanApprovalFrag.memName = m.erpMemberListEntity.getMemberName();
                    LoanApprovalFrag.memPhone = m.erpMemberListEntity.getContactNo();
                    LoanApprovalFrag.poPin = m.erpMemberListEntity.getAssignedPoPin();
                    LoanApprovalFrag.poName = "-";
                    LoanApprovalFrag.appliedLoan = m.loanInfoEntity.getProposAmt();
                    LoanApprovalFrag.duration = m.loanInfoEntity.getLoanDuration();

                    // The NavController is found from the row view, so the list must sit inside a
                    // navigation host that has loanApprovalFrag as a destination.
                    Navigation.findNavController(holder.itemView).navigate(R.id.loanApprovalFrag, bundle);

                }
            } else {
                // With no ERP status this repeats the non-rejected branch exactly, so a change to
                // the Bundle or static fields must be made in both places.
                Bundle bundle = new Bundle();
                bundle.putString("loanID", String.valueOf(m.loanInfoEntity.getLoanId()));
                bundle.putString("memID", String.valueOf(m.erpMemberListEntity.getMemberId()));

                bundle.putString("branchCode", m.loanInfoEntity.getBranchcode());
                bundle.putString("projectCode", m.loanInfoEntity.getProjectcode());
                bundle.putString("orgNo", m.loanInfoEntity.getOrgno());
                bundle.putString("orgMemNo", m.loanInfoEntity.getOrgmemno());
                bundle.putString("memberid", m.loanInfoEntity.getErpMemId());
                bundle.putString("memberName", m.erpMemberListEntity.getMemberName());

                LoanApprovalFrag.voCode = m.erpMemberListEntity.getVoCode();
                LoanApprovalFrag.branchCode = m.erpMemberListEntity.getBranchCode();
                LoanApprovalFrag.memName = m.erpMemberListEntity.getMemberName();
                LoanApprovalFrag.memPhone = m.erpMemberListEntity.getContactNo();
                LoanApprovalFrag.poPin = m.erpMemberListEntity.getAssignedPoPin();
                LoanApprovalFrag.poName = "-";
                LoanApprovalFrag.appliedLoan = m.loanInfoEntity.getProposAmt();
                LoanApprovalFrag.duration = m.loanInfoEntity.getLoanDuration();

                Navigation.findNavController(holder.itemView).navigate(R.id.loanApprovalFrag, bundle);


            }


        });
        holder.mbinding.callBtn.setOnClickListener(view -> {
            // Reads the item from the list at click time by the bound position, rather than using
            // the captured m.
            dialContactPhone(list.get(position).erpMemberListEntity.getContactNo());

        });


    }

    /**
     * Passes only the loan id and member id from loanInfoEntity to the given destination.
     */
    private void gotoMemberLoanFrag(AllProposedLoanList m, MemberListViewHolder holder, int action) {
        // Both ids are taken from loanInfoEntity here, whereas the details flow takes memID from
        // the ERP member entry; action is a navigation action or destination id.
        Bundle bundle = new Bundle();
        bundle.putString("loanID", m.loanInfoEntity.getLoanId());
        bundle.putString("memID", m.loanInfoEntity.getMemId());
        Navigation.findNavController(holder.mbinding.getRoot()).navigate(action, bundle);
    }

    private void dialContactPhone(final String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is involved.
        context.startActivity(new Intent(Intent.ACTION_DIAL,
                Uri.fromParts("tel", phoneNumber, null)));
    }

    @Override
    public int getItemCount() {
        // Follows whatever list object is currently held, so it changes as soon as a setter swaps
        // the reference.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The default gives every row view type 0, matching the single layout inflated in
        // onCreateViewHolder.
        return super.getItemViewType(position);
    }

    @Override
    public long getItemId(int position) {
        // The default returns RecyclerView.NO_ID, since stable ids are not enabled here.
        return super.getItemId(position);
    }

    public void setMemListList(List<AllProposedLoanList> list) {
        // Replacing the reference followed by notifyDataSetChanged rebinds every visible row.
        this.list = list;
        notifyDataSetChanged();
    }

    public void clear() {
        // Empties the list object currently held, which is the one the caller last passed in.
        list.clear();
        notifyDataSetChanged();
    }

    public void setItemLongClick(ItemLongClick listener) {
        // Any earlier listener is replaced.
        this.itemLongClick = listener;
    }
    public void memberListFilter(List<AllProposedLoanList> filteredList){
        // Behaves the same as setMemListList: the filtered list becomes the backing list and every
        // row rebinds.
        this.list  = filteredList;
        notifyDataSetChanged();
    }

}
