/*
 * Shows the details of one health-insurance enrollment and lets the user approve, send back or
 * reject it. Arguments from the navigation bundle pick the enrollment, and a record observed
 * through HealthViewmodel fills the labels, nominee data and ID-card images. Approving sends the
 * action to the server straight away. Rejecting and sending back first open a progress dialog and
 * then a comment sheet, and the sheet dismisses that dialog, so the dialog must already exist.
 * Every server reply ends in a dialog, and most replies also return the user to the list screen.
 */
package net.rennelia.brac.bmsmdcs.health_insurance.fragment;

import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentHiDetailsBinding;
import net.rennelia.brac.bmsmdcs.health_insurance.model.HealthInsuranceRequest;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.HealthViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HI_Details_Frag extends Fragment {

    /**
     * enrollID keys the local record lookup and is sent with every action, while memName only
     * fills the member-name label.
     */
    String enrollID, memName;
    /**
     * Both orgno and orgmemno must be non-empty, or the record is never loaded.
     */
    String orgno;
    /**
     * Set in onCreateView and used by every view update, so it is valid only while the fragment's
     * view exists.
     */
    private FragmentHiDetailsBinding binding;
    private HealthViewmodel healthViewModel;
    private SyncViewModel syncViewModel;
    /**
     * Created in setupViewModels; updateHIAction depends on it being set before any button is
     * pressed.
     */
    private ApiInterface apiInterface;
    /**
     * Replaced on each UploadDialog call and dismissed by ShowBottomDilag, so reject and send-back
     * must create it before the sheet opens.
     */
    private AlertDialog uploadDialog;
    /**
     * Shown as received, through safeGetString only, with no mapping of its value.
     */
    String insurancePackage;
    /**
     * Stays 0 when the package lookup fails, and is sent as the first argument of every action
     * request.
     */
    private int versionCode;
    /**
     * popin is sent to the server with each action; orgmemno only gates loading and logging.
     */
    String orgmemno, popin;




    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentHiDetailsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }



    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Initialize ViewModels
        setupViewModels();
        try {
            // Get version code
            versionCode = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // On failure the setup still continues, with versionCode left at 0.
            e.printStackTrace();
        }

        // Retrieve arguments from Bundle
        orgno = getArguments() != null ? getArguments().getString("orgno") : "";
        // Each argument falls back to an empty string only when there is no bundle at all; empty
        // orgno or orgmemno then skips the load below.
        orgmemno = getArguments() != null ? getArguments().getString("orgmemno") : "";
        popin = getArguments() != null ? getArguments().getString("popin") : "";
        enrollID = getArguments() != null ? getArguments().getString("enrollID") : "";
        memName = getArguments() != null ? getArguments().getString("memName") : "";
        insurancePackage = getArguments() != null ? getArguments().getString("insurancePackage") : "";
        // Use the received arguments
        Log.d("HI_Details", "orgno: " + orgno + ", orgmemno: " + orgmemno + ", memName: " + memName+", enrollID: "+enrollID);

        // Fetch and display data
        if (!orgno.isEmpty() && !orgmemno.isEmpty()) {
            // The observer is tied to the view lifecycle, so it stops when the view is destroyed
            // and repaints every field each time the stored record changes.
            healthViewModel.getHealthByEnrollId(enrollID).observe(getViewLifecycleOwner(), entity -> {
                if (entity != null) {

                    // safeGetString shows "N/A" for null, blank or the literal text "null".
                    binding.hiComment.setText(safeGetString(entity.getRemarks()));
                    binding.hiBrachCodeTV.setText(getString(R.string.branch_code) + ":- " + safeGetString(entity.getBranchcode()));
                    binding.hiVoCodeNameTV.setText(getString(R.string.vo_code) + ":- " + safeGetString(entity.getOrgno()));
                    binding.hiMemberTV.setText(getString(R.string.member_name) + ":- " + memName);
                    binding.hiMemberNumberTV.setText(getString(R.string.member_number) + ":- " + safeGetString(entity.getOrgmemno()));
                    binding.hiPhoneTV.setText(getString(R.string.phone_number) + ":- " + safeGetString(entity.getContactNo()));

                    // Insurance details
                    binding.hiInsuranceBranchCodeTv.setText(entity.getBranchcode() != null && !entity.getBranchcode().isEmpty() ? entity.getBranchcode() : "N/A");
                    binding.hiInsurancePolicyNoTv.setText(safeGetString(entity.getInsurancePolicyNo()));
                    // The VO code falls back to an empty string here, unlike the branch code
                    // above, which falls back to "N/A".
                    binding.hiInsuranceVoCodeTv.setText(entity.getOrgno() != null && !entity.getOrgno().isEmpty() ? entity.getOrgno() : "");
                    // Set raw with no fallback, unlike the other fields.
                    binding.hiInsuranceMemberNumberTv.setText(entity.getOrgmemno());
                    binding.hiInsurancePackageNoTv.setText(safeGetString(insurancePackage));
                    binding.hiInsurancePremiumAmountTv.setText(safeGetString(entity.getPremiumAmnt()));
                    // The tenure is joined directly to the text, for example 12 gives "12 Month".
                    binding.hiDurationOfInsuranceTv.setText(entity.getInsuranceTenure() + " Month");
                    // Fixed text "No"; the value is not read from the record.
                    binding.hiAnyDisease.setText("No");
                    binding.hiNomineeName.setText(safeGetString(entity.getNomineeName()));
                    binding.hiNomineePhone.setText(safeGetString(entity.getNomineePhoneNo()));
                    // A missing birthdate becomes "N/A", which fails the yyyy-MM-dd parse, so
                    // DateFormate returns "" and the field shows blank; a birthdate of 1990-05-14
                    // shows as 14-05-1990.
                    binding.hiNomineeDob.setText((DateFormate(safeGetString(entity.getNomineeBirthdate()))));
                    // Passes the stored card-type id with the category key "cardTypeId" to Global
                    // to get the text shown.
                    binding.hiNomineeIdType.setText(Global.getTypeValueFromID(getContext(),entity.getNomineeTypeOfCardId(),"cardTypeId"));
                    binding.hiNomineeIdCardNo.setText(safeGetString(entity.getNomineeCardId()));
                    // Both dates must be non-empty to enter this block; otherwise the else branch
                    // hides the three nominee ID date and place text views.
                    if (!(entity.getCardIssueDate().isEmpty()) && !entity.getCardExpiryDate().isEmpty()) {
                        Log.e("TAG", "onViewCreated:"+(entity.getCardIssueDate()==null)+"data");
                        // A stored literal "null" issue date hides the issue-date row and its
                        // paired view.
                        if (entity.getCardIssueDate() == null || entity.getCardIssueDate().equals("null")) {

                            binding.issueDate.setVisibility(View.GONE);
                            binding.issueDateView.setVisibility(View.GONE);
                        } else {

                            binding.hiNomineeIdIssueDate.setText(Helpers.FormateDate(safeGetString(entity.getCardIssueDate())));
                            binding.hiNomineeIdExpiryDate.setText(Helpers.FormateDate(safeGetString(entity.getCardExpiryDate())));
                            binding.hiNomineeIdPlaceIssue.setText("Bangladesh");
                        }
                        // This check is independent of the issue-date one, so a "null" expiry
                        // hides the expiry and issuing-country rows even when the issue date is
                        // shown.
                        if (entity.getCardExpiryDate().equals("null")) {

                            binding.expireDate.setVisibility(View.GONE);
                            binding.expireDateView.setVisibility(View.GONE);
                            binding.issueCountry.setVisibility(View.GONE);
                            binding.issueCountryView.setVisibility(View.GONE);
                        } else {
                            binding.hiNomineeIdIssueDate.setText(Helpers.FormateDate(safeGetString(entity.getCardIssueDate())));
                            binding.hiNomineeIdExpiryDate.setText(Helpers.FormateDate(safeGetString(entity.getCardExpiryDate())));
                            binding.hiNomineeIdPlaceIssue.setText("Bangladesh");
                        }

                    } else {
                        // Only the value text views are hidden here, not the row containers hidden
                        // above.
                        binding.hiNomineeIdIssueDate.setVisibility(View.GONE);
                        binding.hiNomineeIdExpiryDate.setVisibility(View.GONE);
                        binding.hiNomineeIdPlaceIssue.setVisibility(View.GONE);
                    }
                    binding.hiNomineeRelationship.setText(Global.getTypeValueFromID(getContext(),entity.getNomineeRelationId(),"relationshipId"));
                    // Image paths are the base URL, the global branch code, "/" and the stored
                    // file name; for a front file "a.jpg" this gives HIImgUrl + BranchCode +
                    // "/a.jpg".
                    String frontImageUrl = Global.HIImgUrl + Global.BranchCode + "/" + entity.getNomineeidfront();
                    String backImageUrl = Global.HIImgUrl + Global.BranchCode + "/" + entity.getNomineeidback();

                    // Load and display images
                    ImageUtils.loadImageWithGlide(binding.hiNomineeNidFrontIV, frontImageUrl);
                    ImageUtils.loadImageWithGlide(binding.hiNomineeNidBackIV,backImageUrl);
                    // Only status 5 shows the approve, send-back and reject row; any other status
                    // hides it, so actions are reachable only in that state.
                    if (entity.getStatus()==5) {
                        binding.hiActionLL.setVisibility(View.VISIBLE);
                    } else {
                        binding.hiActionLL.setVisibility(View.GONE);
                    }
                    // The policy config is fetched by policy id from inside the observer, and its
                    // policy name is shown.
                    String policyName = healthViewModel.getHealthConfig(entity.getInsurancePolicyId()).getPolicyName();
                    binding.hiInsurancePolicyNameTv.setText(safeGetString(policyName));
                    // Type 0 shows "N/A", type 1 shows "New", and any other value also shows
                    // "N/A".
                    if (entity.getInsuranceTypeId()==0 || "null".equals(entity.getInsuranceTypeId())) {
                        binding.hiInsuranceStatusTv.setText("N/A");
                    } else {
                        // Safe conversion
                        String insuranceStatus = (entity.getInsuranceTypeId() == 1) ? "New" : "N/A";
                        binding.hiInsuranceStatusTv.setText(insuranceStatus);
                    }
                    binding.hiPhoneTv.setText(safeGetString(entity.getContactNo()));
                    // erpMemberId goes through Long.valueOf, and a missing member record falls
                    // back to the placeholder name below.
                    ErpMemberListEntity erpMemDetails= healthViewModel.getErpMemDetails(Long.valueOf(entity.getErpMemberId()));
                    String memberName;

                    if (erpMemDetails!=null) {
                        memberName = erpMemDetails.getMemberName();
                    } else {
                        memberName = "Unknown Member"; // Fallback if data is not found
                    }
                    binding.hiInsuranceMemberNameTv.setText(memberName);
                } else {
                    // Handle case where data is not found
                    Log.e("HI_Details", "No data found for orgno: " + orgno + ", orgmemno: " + orgmemno);
                }
            });
        }

        // The progress dialog must be created before ShowBottomDilag, because the sheet dismisses
        // it as soon as it opens.
        binding.hiRejectBtn.setOnClickListener(v -> {
            UploadDialog("Reject Processing");
            // The lowercase names "reject" and "sendback" serve as the sheet heading and also
            // become the action string sent to the server.
            ShowBottomDilag("reject",""); });
        binding.hiSendbackBtn.setOnClickListener(v -> {
            UploadDialog("Sendback Processing");
            ShowBottomDilag("sendback","");
        });
        binding.hiApproveBtn.setOnClickListener(v -> {
            // Approve skips the comment sheet and sends an empty comment.
            updateHIAction("approve","");});
        binding.backBtn.setOnClickListener(v -> navigateToHIList());
    }

    /**
     * Parses yyyy-MM-dd and reformats it as dd-MM-yyyy, so 2001-03-09 becomes 09-03-2001;
     * unparseable input returns "". The English locale keeps digits and separators fixed whatever
     * the device language.
     */
    public static String DateFormate(String strDate) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        // This initial value is always replaced by the parse result or left unused after a parse
        // failure.
        Date newDate = new Date();

        try {
            newDate = format.parse(strDate);
            format = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            strDate = format.format(newDate);
        } catch (ParseException e) {
            e.printStackTrace();
            strDate = "";
        }
        return strDate;
    }
    /**
     * "1" gives "Subscribe" and "2" gives "Renew"; any other value, including null, is logged and
     * gives "".
     */
    private String setInsurancePackage(String option) {
        if ("1".equals(option)) {
            return "Subscribe";
        } else if ("2".equals(option)) {
            return "Renew";
        } else {
            // Log an error for unexpected options
            Log.e("InsurancePackage", "Invalid package option: " + option);
            return "";
        }
    }

    /**
     * "0" gives false and "1" gives true; any other value, including null, is logged and also
     * gives false.
     */
    private boolean setAnyDiseases(String option) {
        if ("0".equals(option)) {
            return false; // No
        } else if ("1".equals(option)) {
            return true; // Yes
        } else {
            // Log unexpected values
            Log.e("InsurancePackage", "Invalid package option: " + option);
            return false;
        }
    }



    /**
     * The title becomes both the heading (for example "reject Comment") and the action sent, and
     * msg pre-fills the input. uploadDialog must be non-null when this is called.
     */
    private void ShowBottomDilag(String title,String msg) {
        uploadDialog.dismiss();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_comment, getActivity().findViewById(R.id.bottomSheetContainer));
        TextView commentTV = view.findViewById(R.id.comment);
        EditText commentET = view.findViewById(R.id.commentET);

        commentET.setText(msg);
        commentTV.setText(title + " Comment");

        view.findViewById(R.id.cmntSendBtn).setOnClickListener(v -> {
            String comment = commentET.getText().toString().trim();
            // An empty or whitespace-only comment blocks sending and leaves the sheet open.
            if (comment.isEmpty()) {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Comment is required", "Please enter a comment before " + title);
            } else {
                updateHIAction(title,comment);
                // The sheet closes once the request is enqueued, before any response arrives.
                bottomSheetDialog.dismiss();
            }
        });
        view.findViewById(R.id.cancelBtn).setOnClickListener(v -> {
            // Cancel closes both dialogs and sends nothing.
            uploadDialog.dismiss();
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.setContentView(view);
        // Layout params exist only after setContentView, so this sizing must follow it; a
        // 1920-pixel screen gives a 960-pixel sheet.
        int screenHeight = getResources().getDisplayMetrics().heightPixels; // Get screen height
        int maxHeight = screenHeight / 2; // Set height to half of screen
        view.getLayoutParams().height = maxHeight; // Set height dynamically
        bottomSheetDialog.show();
    }

    /**
     * Reads the token and the stored codes, checks connectivity, then enqueues the action.
     * Retrofit on Android delivers the callbacks on the main thread, so they can touch views
     * directly.
     */
    public void updateHIAction(String action,String strComment) {
        String strToken = Global.token;
        String _BranchCd = MyPreferences.getProjectCode(getContext());
        String _Oprtid = MyPreferences.getBranchCode(getContext());

        if (Global.isNetworkAvailable(requireContext())) {
            // Arguments go in this order: version, token, project code, branch code, popin,
            // enrollment id, action, comment.
            Call<HealthInsuranceRequest> call = apiInterface.sendHIBMAction(versionCode, strToken, _BranchCd, _Oprtid,popin, enrollID, action,strComment);
            call.enqueue(new Callback<HealthInsuranceRequest>() {
                @Override
                public void onResponse(Call<HealthInsuranceRequest> call, Response<HealthInsuranceRequest> response) {
                    // Results that arrive after the view is gone are dropped, because the handlers
                    // call requireView and requireContext.
                    if (getView() == null) return;
                    // Only HTTP 200 reaches body parsing; other 2xx codes, such as 201, go to
                    // handleErrorResponse along with real errors.
                    if (response.isSuccessful() && response.code() == 200) {
                        // Get the response body
                        HealthInsuranceRequest responseBody = response.body();

                        if (responseBody != null) {
                            try {
                                // Convert the response body to JSON
                                Gson gson = new Gson();
                                // The body is round-tripped through JSON into a generic Map, so
                                // status and message can be read whatever shape message has. Gson
                                // turns JSON arrays into List and objects into Map, which
                                // formatMessage relies on.
                                String jsonResponse = gson.toJson(responseBody);

                                // Convert JSON to a Map to easily extract fields
                                Map<String, Object> responseMap = gson.fromJson(jsonResponse, Map.class);

                                // A non-string status throws ClassCastException, which the catch
                                // below turns into a silent return to the list.
                                String status = (String) responseMap.get("status");
                                Object message = responseMap.get("message");

                                // Format the message
                                String formattedMessage = formatMessage(message);

                                // Handle the response
                                handleApiResponse(status, formattedMessage);

                            } catch (Exception e) {
                                // Any parsing failure returns the user to the list without showing
                                // a dialog.
                                Log.e("Parsing Error", "Error parsing response body", e);
                                // Navigate back to the list
                                navigateToHIList();
                            }
                        } else {
                            Log.e("HI_Details", "Response body is null");
                            // Navigate back to the list
                            navigateToHIList();
                        }
                    } else {
                        // Handle error response
                        handleErrorResponse(response);
                    }
                }

                @Override
                public void onFailure(Call<HealthInsuranceRequest> call, Throwable throwable) {
                    if (getView() == null) return;
                    // Handle network failure
                    handleNetworkFailure(throwable);
                }
            });
        } else {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
        }
    }

    /**
     * A list of code/message maps becomes lines of "* code : message", so
     * [{code:"E1",message:"Bad"}] gives "* E1 : Bad", and trim drops the last newline. A string
     * passes through unchanged, and null or any other type gives "".
     */
    private String formatMessage(Object message) {
        if (message instanceof List) {
            // Convert List of messages to a readable format
            List<Map<String, String>> messageList = (List<Map<String, String>>) message;
            StringBuilder formattedMessage = new StringBuilder();

            for (Map<String, String> item : messageList) {
                formattedMessage.append("* ")
                        .append(item.get("code"))
                        .append(" : ")
                        .append(item.get("message"))
                        .append("\n");
            }

            return formattedMessage.toString().trim();
        } else if (message instanceof String) {
            // If it's a simple string, use it directly
            return (String) message;
        } else {
            // Fallback
            return "";
        }
    }

    /**
     * "S", "E" and any other status all navigate to the list; they differ only in the log text and
     * the dialog title.
     */
    private void handleApiResponse(String status, String formattedMessage) {
        if ("S".equals(status)) {
            // Success response
            Log.d("HI_Details", "API Success");
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Success",
                    "Message -" + formattedMessage);
            // Navigate to list after successful submission
            Navigation.findNavController(requireView()).navigate(R.id.AllHIList);
        } else if ("E".equals(status)) {
            // Error response
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message",
                    "Message -" + formattedMessage);
            // Navigate back to the list
            Navigation.findNavController(requireView()).navigate(R.id.AllHIList);
        } else {
            // Handle any other terminal status
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Error",
                    "Message -" + formattedMessage);
            // Navigate back to the list
            Navigation.findNavController(requireView()).navigate(R.id.AllHIList);
        }
    }

    /**
     * string() reads the error body once. When there is no body, "Unknown error" fails JSON
     * parsing, so the catch shows the HTTP code instead.
     */
    private void handleErrorResponse(Response<HealthInsuranceRequest> response) {
        try {
            String errorBodyString = response.errorBody() != null
                    ? response.errorBody().string()
                    : "Unknown error";

            // Log the full error response
            Log.e("HI_Details", "API Error: " + errorBodyString);

            // Try to parse the error body to get more details
            JSONObject errorJson = new JSONObject(errorBodyString);
            // optString supplies defaults when the error JSON lacks status or message.
            String status = errorJson.optString("status", "N/A");
            String message = errorJson.optString("message", "No message");

            // Show detailed error dialog with parsed information
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                    "Full Response: " + errorBodyString +
                            "\nStatus: " + status +
                            "\nMessage: " + message);

        } catch (IOException | JSONException e) {
            // Log any parsing errors
            Log.e("HI_Details", "Error parsing error body", e);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                    "Error Code: " + response.code() +
                            "\nResponse: Unable to parse error body");
        }
    }

    private void handleNetworkFailure(Throwable throwable) {
        // Each failure type gets its own message; for any other throwable the dialog shows
        // getMessage(), which can be null.
        if (throwable instanceof SocketTimeoutException) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                    "Request timeout. Please try again.");
        } else if (throwable instanceof SocketException) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                    "Network error. Please check your connection.");
        } else {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                    throwable.getMessage());
        }
    }

    private void navigateToHIList() {
        // All exits to the list go through the same destination id, whatever the outcome.
        Navigation.findNavController(requireView()).navigate(R.id.AllHIList);
    }

    /**
     * Builds a transparent-background animated dialog with the given notice text, and stores it in
     * uploadDialog, replacing any earlier one.
     */
    private void UploadDialog(String name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View dialogView = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(dialogView);
        TextView noticeTV = dialogView.findViewById(R.id.noticeTV);
        noticeTV.setText(name);
        Animation anim = AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall);
        dialogView.setAnimation(anim);
        uploadDialog = builder.create();

        if (uploadDialog.getWindow() != null) {
            uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        uploadDialog.show();
    }

    private void setupViewModels() {
        // Both ViewModels are scoped to this fragment, so their state lives and dies with it. The
        // API interface comes from the health-specific Retrofit client.
        healthViewModel = new ViewModelProvider(HI_Details_Frag.this).get(HealthViewmodel.class);
        syncViewModel = new ViewModelProvider(HI_Details_Frag.this).get(SyncViewModel.class);
        apiInterface = RetrofitApiCilent.getApiClientforHealth().create(ApiInterface.class);
    }
    /**
     * Trim is used only for the checks, and the original text is returned untrimmed: " 500 " stays
     * " 500 ", a blank string gives "N/A", and 0 gives "0".
     */
    private String safeGetString(Object value) {
        // Check for null, empty strings, or the literal string "null"
        return (value == null || "null".equals(value.toString().trim()) || value.toString().trim().isEmpty())
                ? "N/A"
                : value.toString();
    }
}
