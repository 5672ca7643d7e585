/*
 * Shows one untraceable-borrower investigation record, read synchronously from the local Room
 * database by the "enroll_id" argument, and lets a supervisor reject, send back or approve it, add
 * comments, open its history or start a transfer. A decision click first validates the supervisor
 * remarks, then asks for confirmation. Reject and send back also collect a comment in a bottom
 * sheet; approve goes straight to updateUBAction. That posts the action through Retrofit, and the
 * callback routes to handleApiResponse, handleErrorResponse or handleNetworkFailure. On success
 * the new status is written locally off the main thread and the user returns to the request list.
 * supervisorRemarks, progressDialog and statusId are shared across these steps, so the order of
 * calls matters.
 */
package net.rennelia.brac.bmsmdcs.untraceable_borrower;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.UntraceableDao;
import net.rennelia.brac.bmsmdcs.database.entites.BranchInfoEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbBranchEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UbTransferEntity;
import net.rennelia.brac.bmsmdcs.database.entites.UntraceableEntity;
import net.rennelia.brac.bmsmdcs.database.model.ServerResponse;
import net.rennelia.brac.bmsmdcs.databinding.FragmentUntraacedInvestigationInfoBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.untraceable_borrower.history.UntracedCommentHistoryFragment;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.UntraceableViewmodel;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UntraacedInvestigationInfoFragment extends Fragment {
    FragmentUntraacedInvestigationInfoBinding binding;
    UntraceableViewmodel viewmodel;
    /**
     * Starts at -1 when no argument is given. It is then replaced by the "status_id" argument, and
     * on a successful action by handleApiResponse with 7 (reject), 6 (sendback) or 8 (approve).
     */
    int statusId = -1;
    String erpStatus = null;
    String enrollID;
    ProgressDialog progressDialog;
    private ApiInterface apiInterface;
    private int versionCode;
    /**
     * Holds the processing dialog built by UploadDialog so that ShowBottomDilag can dismiss it
     * before opening the comment sheet.
     */
    private AlertDialog uploadDialog;
    String poName, poPin, orgMemNo, voCode, erpMemNo, branchNameWithCode;
    SyncViewModel syncViewModel;
    /**
     * Filled by validateSupervisorRemarks on every decision click, even when validation fails.
     * updateUBAction then sends it and handleApiResponse saves it locally, so it must be captured
     * before either runs.
     */
    private String supervisorRemarks = "";
    private BranchInfoEntity branchInfoEntity;



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        viewmodel = new ViewModelProvider(this).get(UntraceableViewmodel.class);
        // Retrofit service used only by updateUBAction. Comments go through the view model
        // instead.
        apiInterface = RetrofitApiCilent.getApiClientForUntraceableBorrower().create(ApiInterface.class);
        binding = FragmentUntraacedInvestigationInfoBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        // The field ends up holding the instance obtained through the application-based factory,
        // not the one from the line above.
        syncViewModel = new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(SyncViewModel.class);


        // poName arrives asynchronously and stays null until this observer first fires.
        // showCommentDialog passes whatever value it has at submit time.
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfo -> {
            poName = branchInfo.getPoName();


        });

        Helpers.setRequired(binding.qstnCurrentAddTV,requireContext());
        Helpers.setRequired(binding.qstnPermanentAddTV,requireContext());
        Helpers.setRequired(binding.qstnContactMobileTV,requireContext());
        Helpers.setRequired(binding.qstnContactFamilyTv,requireContext());
        Helpers.setRequired(binding.qstnContactGuarantorTV,requireContext());
        Helpers.setRequired(binding.qstnContactNeighborTV,requireContext());
        Helpers.setRequired(binding.qstnContactPartnerTV,requireContext());
        Helpers.setRequired(binding.qstnContactEarnerTV,requireContext());
        Helpers.setRequired(binding.ubRemarksTV,requireContext());



        // Without arguments, enrollID stays null and statusId stays -1, which falls through to the
        // branch that shows the decision buttons.
        Bundle args = getArguments();
        if (args != null) {
            enrollID = args.getString("enroll_id");
            statusId = args.getInt("status_id", -1);
            erpStatus = args.getString("erp_status");
        }

        // Status 101 hides only the four decision buttons, while the action layout stays visible.
        // Status 6, 7 or 8 hides the whole action area and the remarks input, then shows the
        // stored supervisor remarks instead.
        if (statusId == 101) {
            binding.rejectBtn.setVisibility(View.GONE);
            binding.sendbackBtn.setVisibility(View.GONE);
            binding.approveBtn.setVisibility(View.GONE);
            binding.transferBtn.setVisibility(View.GONE);
        } else if (statusId == 8 || statusId == 7 || statusId == 6) {
            binding.actionLL.setVisibility(View.GONE);
            binding.RemarksLL.setVisibility(View.GONE);
            binding.bmRemarksLL.setVisibility(View.VISIBLE);

            // Set transfer button visibility based on transfer record
            updateTransferButtonVisibility(enrollID);

        } else {
            // Any other status, including -1, offers reject, send back and approve, and never
            // transfer.
            binding.rejectBtn.setVisibility(View.VISIBLE);
            binding.sendbackBtn.setVisibility(View.VISIBLE);
            binding.approveBtn.setVisibility(View.VISIBLE);
            binding.transferBtn.setVisibility(View.GONE);
        }

        // Room query on the main thread. The record and its branch details must exist, because the
        // lines below dereference both without a null check.
        UntraceableEntity untraceableUserDetails = BmDcsDB.getInstance(getContext()).untraceableDao().getUntraceUserDetails(enrollID);
        String loanNumbersRaw = untraceableUserDetails.getLoanNumber();
        String loanNumbers = normalizeLoanNumber(loanNumbersRaw);
        UbBranchEntity branchDetails = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchDetails(untraceableUserDetails.getUb_branchcode());
        poPin=untraceableUserDetails.getUb_popin();

        branchNameWithCode = BmDcsDB.getInstance(getContext()).untraceableDao().getBranchNameById(untraceableUserDetails.getUb_branchcode());
        binding.branchNameTv.setText(getString(R.string.ub_branch_name) + " : " +branchNameWithCode);
        binding.borrowerNameTv.setText(getString(R.string.ub_member_name) + " : " +untraceableUserDetails.getUb_memberName());
        binding.branchCodeTV.setText(getString(R.string.ub_branch_code) + " : " +untraceableUserDetails.getUb_branchcode());
        binding.memberNumberTV.setText(getString(R.string.ub_member_number) + " : " +untraceableUserDetails.getUb_orgmemno());
        binding.voCodeTV.setText(getString(R.string.ub_vo_code) + " : " +untraceableUserDetails.getUb_vocode());
        binding.areaTv.setText(getString(R.string.ub_area) + " : " +branchDetails.getUb_areaName());
        binding.regionTV.setText(getString(R.string.ub_region) + " : " + branchDetails.getUb_regionName());
        binding.loanNumberTV.setText(getString(R.string.ub_loan_number) + " : " +loanNumbers);
        // The loan amount is converted with String.valueOf, so it appears exactly as stored,
        // without any formatting.
        binding.ubLoanAmountET.setText(String.valueOf(untraceableUserDetails.getLoanAmount()));

        binding.ubPoCommentsTV.setText(untraceableUserDetails.getUb_remarks());
        binding.bmRemarksTV.setText(untraceableUserDetails.getUb_supervisor_remarks());

        ///////// Current Address ////////
        binding.findCurrentAddressTV.setText(untraceableUserDetails.getIsCurrentId()==1?"Yes":"No");
        // For each investigation question, a flag equal to 1 reads "Yes" and any other value reads
        // "No". The matching free text is shown as stored, or as an empty string when it is null
        // or only whitespace.
        binding.presentAddTV.setText(
                untraceableUserDetails.getPresentAddressText() != null &&
                        !untraceableUserDetails.getPresentAddressText().trim().isEmpty()
                        ? untraceableUserDetails.getPresentAddressText()
                        : ""
        );

         ///////// Permanent Address ////////

        binding.findPermAddressTV.setText(untraceableUserDetails.getIsPermId()==1?"Yes":"No");
        binding.permAddTV.setText(
                untraceableUserDetails.getPermanentAddressText() != null &&
                        !untraceableUserDetails.getPermanentAddressText().trim().isEmpty()
                        ? untraceableUserDetails.getPermanentAddressText()
                        : ""
        );

         /////// Contact Mobile No//////

        binding.contactMobileNumberTV.setText(untraceableUserDetails.getIsContactPhoneId()==1?"Yes":"No");
        binding.contactMobileTV.setText(
                untraceableUserDetails.getContactPhoneText() != null &&
                        !untraceableUserDetails.getContactPhoneText().trim().isEmpty()
                        ? untraceableUserDetails.getContactPhoneText()
                        : ""
        );

        ////////// Close Family Member//////
        binding.contactCloseFamilyTV.setText(untraceableUserDetails.getIsContactFamilyId()==1?"Yes":"No");
        binding.contactClosedFamilyTV.setText(
                untraceableUserDetails.getContactFamilyText() != null &&
                        !untraceableUserDetails.getContactFamilyText().trim().isEmpty()
                        ? untraceableUserDetails.getContactFamilyText()
                        : ""
        );

        /////// In Contact Guarantor///////
        binding.contactGuarantorTV.setText(untraceableUserDetails.getIsContactGuarantorId()==1?"Yes":"No");
        binding.contactGuarantorET.setText(
                untraceableUserDetails.getContactGuarantorText() != null &&
                        !untraceableUserDetails.getContactGuarantorText().trim().isEmpty()
                        ? untraceableUserDetails.getContactGuarantorText()
                        : ""
        );

       ///////// Contact Neighbor //////
        binding.contactNeighborTV.setText(untraceableUserDetails.getInContactNeighborsId()==1?"Yes":"No");
        binding.contactNeighborET.setText(
                untraceableUserDetails.getInContactNeighborsText() != null &&
                        !untraceableUserDetails.getInContactNeighborsText().trim().isEmpty()
                        ? untraceableUserDetails.getInContactNeighborsText()
                        : ""
        );

         ///////// Contact Partner//////////
        binding.contactPartnerTV.setText(untraceableUserDetails.getIsContactPartnerId()==1?"Yes":"No");
        binding.contactPartnerET.setText(
                untraceableUserDetails.getContactPartnerText() != null &&
                        !untraceableUserDetails.getContactPartnerText().trim().isEmpty()
                        ? untraceableUserDetails.getContactPartnerText()
                        : ""
        );

        /////// Contact Main Earner/////
        binding.contactMainEarnerTV.setText(untraceableUserDetails.getIsContactMainEarnerId()==1?"Yes":"No");
        binding.contactMainEarnerET.setText(
                untraceableUserDetails.getContactMainEarnerText() != null &&
                        !untraceableUserDetails.getContactMainEarnerText().trim().isEmpty()
                        ? untraceableUserDetails.getContactMainEarnerText()
                        : ""
        );



        // One progress dialog is shared by the comment submit and all three decision actions. The
        // response handlers dismiss it.
        progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Loading...");

        // For reject, validation only enforces the 150-character limit, since empty remarks are
        // allowed. After confirmation, the processing dialog is created and then immediately
        // replaced by the comment sheet.
        binding.rejectBtn.setOnClickListener(v -> {

            if (!validateSupervisorRemarks("reject")) {
                return;
            }

            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Want to reject this member?")
                    .setConfirmText("Yes, Reject it!")
                    .setConfirmClickListener(sDialog -> {
                        UploadDialog("Reject Processing");
                        ShowBottomDilag("Reject", "");
                        sDialog.dismissWithAnimation();
                    })
                    .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                    .show();
        });

        // Same flow as reject. The "Sendback" label becomes the "sendback" action once
        // ShowBottomDilag lowercases it.
        binding.sendbackBtn.setOnClickListener(v -> {

            if (!validateSupervisorRemarks("sendback")) {
                return;
            }


            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Want to SendBack this member?")
                    .setConfirmText("Yes, SendBack it!")
                    .setConfirmClickListener(sDialog -> {

                        UploadDialog("Sendback Processing");
                        ShowBottomDilag("Sendback", "");
                        sDialog.dismissWithAnimation();
                    })
                    .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                    .show();
        });

        // Approve skips the comment sheet and sends an empty comment. It is the only action where
        // validateSupervisorRemarks requires non-empty remarks.
        binding.approveBtn.setOnClickListener(v -> {

            if (!validateSupervisorRemarks("approve")) {
                return;
            }


            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Want to approve this member?")
                    .setConfirmText("Yes, approve it!")
                    .setConfirmClickListener(sDialog -> {

                        progressDialog.show();
                        updateUBAction("approve", "");

                        sDialog.dismissWithAnimation();
                    })
                    .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                    .show();
        });


        // Passes only enroll_id; the history screen loads everything else itself.
        binding.historyBtn.setOnClickListener(view12 -> {
            Bundle bundle = new Bundle();
            bundle.putString("enroll_id",enrollID);
            Navigation.findNavController(view).navigate(R.id.untracedHistoryFrag, bundle);
        });

        binding.commentBtn.setOnClickListener(v -> {
            showCommentDialog();
        });

        binding.transferBtn.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("enroll_id", enrollID);
            Navigation.findNavController(view).navigate(R.id.untracedTransferEntryFrag, bundle);
        });

        // Both back buttons pop the back stack the same way.
        binding.backBtn.setOnClickListener(view13 -> NavHostFragment.findNavController(UntraacedInvestigationInfoFragment.this)
                .popBackStack());
        binding.backBtn1.setOnClickListener(view1 -> NavHostFragment.findNavController(UntraacedInvestigationInfoFragment.this)
                .popBackStack());


    }

    /**
     * Collects a free comment and sends it through the view model with enrollID, poPin and poName.
     * The dialog stays open on a non-success status so the user can retry. It closes on success or
     * when the response is null.
     */
    private void showCommentDialog() {
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.comment_dialog, null);
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setView(dialogView)
                .setCancelable(true)
                .create();

        EditText etComment = dialogView.findViewById(R.id.UserInputET);
        Button btnSubmit = dialogView.findViewById(R.id.btnSubmit);

        btnSubmit.setOnClickListener(v -> {
            String comment = etComment.getText().toString().trim();
            if (!comment.isEmpty()) {

                // The network check happens before the progress dialog is shown, so returning here
                // leaves nothing to dismiss.
                if (!Global.isNetworkAvailable(getContext())) {
                    Global.showDialog(getContext(), R.drawable.icons8_info_100px, "No Internet Connection!", "Please check your connection and try again.");
                    return;
                }

                if (progressDialog != null && !progressDialog.isShowing()) {
                    // The message is not reset afterwards, so a later decision action shows this
                    // text while it waits.
                    progressDialog.setMessage("Submitting comment...");
                    progressDialog.show();
                }
                // Only the first emitted value is handled, so repeated submits each attach and
                // then remove their own observer.
                observeOnce(viewmodel.sendComments(enrollID,poPin,comment,poName), serverResponse -> {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    if (serverResponse != null) {
                        if ("S".equals(serverResponse.getStatus())) {
                            // Raises the static flag on the history fragment after a successful
                            // comment.
                            UntracedCommentHistoryFragment.dataSync = true;
                            alertDialog.dismiss();
                            AlertDialog(R.drawable.icons8_info_100px, getString(R.string.congratulation), getString(R.string.updated_comment));

                        } else {
                            // Show server message for non-success status
                            Toast.makeText(getContext(), "Error: " + serverResponse.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                    else {
                        alertDialog.dismiss();
                        Toast.makeText(getContext(), "Internal Server Error-Response Body empty", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                etComment.setError("Please enter a comment");
            }
        });

        alertDialog.show();

    }

    /**
     * Turns the stored loan number into a comma-separated display string. Examples: null gives "";
     * ["L1", " L2 ", ""] gives "L1, L2"; "L1 ,L2" gives "L1, L2". Only text wrapped in brackets
     * and containing a double quote is parsed as JSON, so [1,2] takes the plain branch and stays
     * "[1, 2]".
     */
    private String normalizeLoanNumber(String loanNumberRaw) {
        if (loanNumberRaw == null) return "";

        String trimmed = loanNumberRaw.trim();

        // Check if the string looks like JSON array
        if (trimmed.startsWith("[") && trimmed.endsWith("]") && trimmed.contains("\"")) {
            try {
                JSONArray jsonArray = new JSONArray(trimmed);
                List<String> loanList = new ArrayList<>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    // optString converts non-string elements to text and gives "" when an element
                    // is absent, so blank entries are dropped by the check below.
                    String loan = jsonArray.optString(i, "").trim();
                    if (!loan.isEmpty()) {
                        loanList.add(loan);
                    }
                }
                // Join by comma and space
                return TextUtils.join(", ", loanList);
            } catch (Exception e) {
                // If parsing fails, fallback to string cleanup
                // Remove all brackets and quotes, normalize comma to ", "
                return trimmed
                        .replaceAll("[\\[\\]\"]", "")
                        .replaceAll("\\s*,\\s*", ", ");
            }
        } else {
            // Plain comma-separated string, normalize spacing around commas
            return trimmed.replaceAll("\\s*,\\s*", ", ");
        }
    }


    /**
     * A blocking notice that can only be closed with its Okay button, because setCancelable(false)
     * ignores back presses and taps outside the dialog.
     */
    public void AlertDialog(int icon, String title, String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * The action label titles the sheet and, lowercased with the English locale, becomes
     * the action sent to the server. "Reject" becomes "reject" and "Sendback" becomes "sendback",
     * which are the exact keys handleApiResponse and showActionDialog switch on, so renaming a
     * label changes the action.
     */
    private void ShowBottomDilag(String actionLabel, String remarks) {

        // Removes the processing dialog opened just before, so only the comment sheet is visible.
        if (uploadDialog != null) {
            uploadDialog.dismiss();
        }

        BottomSheetDialog dialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_comment,
                requireActivity().findViewById(R.id.bottomSheetContainer));
        TextView textView1 = view.findViewById(R.id.comment);
        EditText et_Comment = view.findViewById(R.id.commentET);
        et_Comment.setText(remarks);
        textView1.setText(actionLabel + " Comment");

        view.findViewById(R.id.cmntSendBtn).setOnClickListener(v -> {
            String comment = et_Comment.getText().toString().trim();

            // A blank or whitespace-only comment stops the action here. The trimmed text is what
            // gets sent.
            if (comment.isEmpty()) {
                Global.showDialog(
                        requireContext(),
                        R.drawable.icons8_info_100px,
                        "Comment is required",
                        "Please enter a comment before " + actionLabel
                );
            } else {
                progressDialog.show();
                updateUBAction(actionLabel.toLowerCase(Locale.ENGLISH), comment);
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.cancelBtn).setOnClickListener(v -> dialog.dismiss());

        dialog.setContentView(view);

        // The sheet height is fixed at half the screen. Example: a 2400-pixel-high display gives a
        // 1200-pixel sheet. It is applied to the layout params after setContentView has attached
        // the view.
        int halfHeight = getResources().getDisplayMetrics().heightPixels / 2;
        ViewGroup.LayoutParams sheetParams = view.getLayoutParams();
        sheetParams.height = halfHeight;

        dialog.show();
    }

    /**
     * Reads project and branch codes from preferences and always sends member number 1 with API
     * version "1.0.0". The caller must already have shown progressDialog, because every exit path
     * here or in the handlers dismisses it.
     */
    private void updateUBAction(String action , String   sendBackRejectComment) {
        String prjCode = MyPreferences.getProjectCode(getContext());
        String bgCode = MyPreferences.getBranchCode(getContext());
        int memberNo = 1;


        // Without a connection, no request is made and no local status changes.
        if (!Global.isNetworkAvailable(requireContext())) {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            return;
        }
        String apiVersion = "1.0.0";
        apiInterface.setUntraceableBMAction(apiVersion,memberNo ,enrollID,bgCode,poPin,prjCode,action,sendBackRejectComment,supervisorRemarks).enqueue(new Callback<ServerResponse>() {
            @Override
            public void onResponse(Call<ServerResponse> call, Response<ServerResponse> response) {
                // The response can arrive after the user has left. The handlers call
                // requireContext and requireView, which need an attached fragment, so late
                // callbacks are dropped.
                if (!isAdded()) {
                    return;
                }
                // A 2xx response with a body goes to handleApiResponse even when its status is not
                // "S". Non-2xx responses and empty bodies go to handleErrorResponse.
                if (response.isSuccessful() && response.body() != null) {
                    String status = response.body().getStatus();
                    String message = response.body().getMessage();

                    handleApiResponse(action, status, message);
                } else {
                    handleErrorResponse(response);
                }
            }

            @Override
            public void onFailure(Call<ServerResponse> call, Throwable t) {
                if (!isAdded()) {
                    return;
                }
                handleNetworkFailure(t);
            }
        });
    }

    /**
     * A status of "S" in any letter case counts as success. The action is mapped to a local status
     * code, the record is saved, and the user is sent back to the request list. An action outside
     * the three cases leaves statusId unchanged.
     */
    private void handleApiResponse(String action, String status, String message) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        if ("S".equalsIgnoreCase(status)) {
            Log.d("Untraceable", "API Success");

            switch (action.toLowerCase(Locale.ROOT)) {
                case "reject":
                    statusId = 7;
                    break;
                case "sendback":
                    statusId = 6;
                    break;
                case "approve":
                    statusId = 8;
                    break;
            }

            // The Room write runs on a new single-thread executor to keep it off the main thread.
            // statusId is already set above when the lambda reads it.
            Executors.newSingleThreadExecutor().execute(() -> {
                UntraceableDao userDao = BmDcsDB.getInstance(requireContext()).untraceableDao();
                userDao.updateStatus(enrollID, action, statusId, supervisorRemarks,Helpers.getLastCurrentDateWithTimeMS());

            });

            showActionDialog(action);
            Navigation.findNavController(requireView()).navigate(R.id.untracedMemberReqFrag);

        } else {
            Log.d("Untraceable", "API Error with Status: " + status);
            // Any status other than "S" also leaves this screen after showing the server message.
            // The local record keeps its old status.
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message", "Message - " + message);
            Navigation.findNavController(requireView()).navigate(R.id.untracedMemberReqFrag);


        }
    }

    /**
     * The error body can be read only once, so it is stored in errorBody. A body starting with "{"
     * shows its status and message fields, using "" for a missing field. Example: a 500 response
     * with an HTML body shows "Server Error: 500" followed by a generic non-JSON note. Any read or
     * parse exception falls back to showing the HTTP code alone.
     */
    private void handleErrorResponse(Response<?> response) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        try {
            String errorBody = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
            Log.e("Untraceable", "API Error: " + errorBody);

            if (errorBody.trim().startsWith("{")) {
                JSONObject jsonObject = new JSONObject(errorBody);
                String status = jsonObject.optString("status");
                String message = jsonObject.optString("message");
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Status: " + status + "\nMessage: " + message);
            } else {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Server Error: " + response.code() + "\n" + (errorBody.startsWith("<") ? "Non-JSON response received" : errorBody));
            }
        } catch (Exception e) {
            Log.e("Untraceable", "Error parsing error body", e);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Error Code: " + response.code());
        }
    }

    /**
     * SocketTimeoutException is not a SocketException subclass, so the first two checks catch
     * separate cases. Any other failure shows the throwable's own message.
     */
    private void handleNetworkFailure(Throwable t) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        if (t instanceof SocketTimeoutException) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try again.");
        } else if (t instanceof SocketException) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Network error. Please check your connection.");
        } else {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.getMessage());
        }
    }

    /**
     * Uses a transparent window background so only the custom layout and its scale-in animation
     * are visible. Storing the dialog in uploadDialog lets ShowBottomDilag close it.
     */
    private void UploadDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(view);

        TextView upDatingTv = view.findViewById(R.id.noticeTV);
        upDatingTv.setText(msg);
        Animation RightSwipe = AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall);
        view.setAnimation(RightSwipe);

        uploadDialog = builder.create();
        if (uploadDialog.getWindow() != null) {
            uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        uploadDialog.show();
    }

    /**
     * Exactly one of the three result texts is made visible. "send" is treated as "sendback", and
     * any other action leaves all three hidden. The dialog can only be closed with its OK button,
     * which returns to the request list if the fragment is still attached.
     */
    private void showActionDialog(String action) {
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.dialg_success, null);

        TextView sendBackTV = view.findViewById(R.id.sendBackTV);
        TextView rejectTV = view.findViewById(R.id.rejectTV);
        TextView approvedTV = view.findViewById(R.id.approvedTV);
        Button okBtn = view.findViewById(R.id.okBtn);

        switch (action.toLowerCase(Locale.ROOT)) {
            case "send":
            case "sendback":
                sendBackTV.setVisibility(View.VISIBLE);
                break;
            case "reject":
                rejectTV.setVisibility(View.VISIBLE);
                break;
            case "approve":
                approvedTV.setVisibility(View.VISIBLE);
                break;
        }

        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setView(view)
                .setCancelable(false)
                .create();

        okBtn.setOnClickListener(v -> {
            dialog.dismiss();
            if (isAdded()) {
                Navigation.findNavController(requireView()).navigate(R.id.untracedMemberReqFrag);
            }
        });
        dialog.show();
    }

    /**
     * Reads the latest transfer and the member record on the calling thread. Worked cases with
     * member status 8: no transfer shows the button; a last transfer with status 12 shows it; a
     * last transfer with status 10 hides it. A missing member record yields -1, which always hides
     * it.
     */
    private void updateTransferButtonVisibility(String enrollId) {
        UntraceableDao Dao = BmDcsDB.getInstance(requireContext()).untraceableDao();
        UbTransferEntity transfer = Dao.getLastTransferByEnrollId(enrollId);
        UntraceableEntity untraceable = Dao.getUntraceUserDetails(enrollId);

        int untraceableStatus = untraceable != null ? untraceable.getUb_statusId() : -1;
        Integer transferStatus = transfer != null ? transfer.getStatus() : null;
        boolean shouldShowButton;

        // Transfer is only offered for approved members without a pending transfer
        if (transferStatus == null) {
            shouldShowButton = (untraceableStatus == 8);
        } else {
            shouldShowButton = (transferStatus == 12 && untraceableStatus == 8);
        }

        binding.transferBtn.setVisibility(shouldShowButton ? View.VISIBLE : View.GONE);
    }

    /**
     * The 150-character limit applies to every action and counts the trimmed text, so 151
     * characters fail while 150 pass.
     */
    private boolean validateSupervisorRemarks(String action) {
        supervisorRemarks = binding.ubRemarksET.getText().toString().trim();

        if (supervisorRemarks.length() > 150) {
            AlertDialog(R.drawable.icons8_info_100px, "Character Limit Exceeded!", "Remarks cannot exceed 150 characters.");
            return false;
        }

        // Remarks are required only for the "approve" action
        if ("approve".equalsIgnoreCase(action) && TextUtils.isEmpty(supervisorRemarks)) {
            AlertDialog(R.drawable.icons8_info_100px,
                    getString(R.string.remarks_is_required),
                    getString(R.string.please_enter_a_remark_before_proceeding));
            return false;
        }

        return true;
    }


    /**
     * Wraps the observer so it removes itself after the first value it handles. It is bound to the
     * view lifecycle, so nothing is delivered after the view is destroyed. If the LiveData never
     * emits, the wrapper stays registered until then.
     */
    private <T> void observeOnce(LiveData<T> liveData, Observer<T> observer) {
        liveData.observe(getViewLifecycleOwner(), new Observer<T>() {
            @Override
            public void onChanged(T t) {
                observer.onChanged(t);
                liveData.removeObserver(this);
            }
        });
    }


}
