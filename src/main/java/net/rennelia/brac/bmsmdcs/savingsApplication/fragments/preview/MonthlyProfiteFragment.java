/*
 * Builds a read-only preview of a savings application from the fragment arguments, then lets the
 * reviewer approve it or send it back to the server. onCreateView creates the API client, fills
 * the preview through initializeData, and wires the two buttons. initializeData adds one "label :
 * value" row per argument and hides the sections that have no data. commentInformation then reads
 * the stored application's status to decide whether a remarks row and the buttons appear. Both
 * actions go through updateSSData, which shares the uploadDialog field with UploadDialog and
 * ShowBottomDilag, so whichever progress dialog was created last is the one the reply dismisses.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.preview;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.model.SSRequestBody;
import net.rennelia.brac.bmsmdcs.databinding.FragmentPreviewBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.SavingsApplicationEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSRequest;
import net.rennelia.brac.bmsmdcs.utils.Global;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Read-only preview of a non-DPS (double deposit, fixed deposit, monthly profit) savings
 * application, filled from the same arguments SavingsMemListFrag passes to DPSFragment. Each
 * section of the preview gets one "label : value" row per argument. Only when the stored
 * application has status 6 are the buttons shown: submit sends "approve", back opens a comment
 * sheet and sends "sendback".
 */
public class MonthlyProfiteFragment extends Fragment {

    /**
     * Identity sent with every action request; initializeData reads the first three from the
     * arguments.
     */
    String branchCode, projectCode, poPin, remarks;
    private AlertDialog uploadDialog;
    private FragmentPreviewBinding binding;
    /**
     * Key of the application, used both for the local status lookup and in the request body.
     */
    private String enId;
    private String bmPin;
    private ApiInterface apiInterface;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentPreviewBinding.inflate(inflater, container, false);
        // A new client is created each time the view is created, so it always matches the current
        // view.
        apiInterface = RetrofitApiCilent.getApiClientforSS().create(ApiInterface.class);
        initializeData();
        setupClickListeners();
        return binding.getRoot();
    }

    private void initializeData() {
        Bundle arguments = getArguments();
        // Without arguments no rows are added, no status is read and the buttons keep the
        // visibility the layout gives them.
        if (arguments == null) return;
        enId = arguments.getString("enId", "");
        poPin = arguments.getString("poPin", "");
        projectCode = arguments.getString("projectCode", "");
        // When no branch is passed, the branch currently in use from Global is taken instead.
        branchCode = arguments.getString("branchCode", Global.BranchCode);
        bmPin = arguments.getString("BmPin", "");

        // Any missing argument shows as "###", so a gap in the data is visible rather than an
        // empty value.
        addRow(binding.memberCodeLayout, getString(R.string.member_no), arguments.getString("orgMemNo", "###"));
        // Joins name and code, so voName "Padma" and voCode "12" give "Padma (12)".
        addRow(binding.memberCodeLayout, getString(R.string.vo_name), arguments.getString("voName", "###") + " (" + arguments.getString("voCode", "###") + ")");
        addRow(binding.grahokerNameLayout, getString(R.string.member_name), arguments.getString("memberName", "###"));
        addRow(binding.productNameLayout, getString(R.string.product_name), arguments.getString("productName", "###"));
        addRow(binding.productNameLayout, getString(R.string.product_sub_type), arguments.getString("productSubtype", "###"));
        addRow(binding.savingsTypeLayout, getString(R.string.savings_product_type), arguments.getString("savingsProductType", "###"));
        addRow(binding.monthlySavingsLayout, getString(R.string.deposit_amount), arguments.getString("monthlyDepositAmount", "###"));
        addRow(binding.monthlySavingsLayout, "In words", arguments.getString("monthlyDepositAmountInWords", "###"));
        addRow(binding.monthlyProfitLayout, "Profit amount", arguments.getString("profitAmount", "###"));
        addRow(binding.monthlyProfitLayout, "Tenure", arguments.getString("tenure", "###"));
        addRow(binding.maturityDateLayout, getString(R.string.maturity_date), arguments.getString("maturityDates", "###"));
        addRow(binding.autoCreditLayout, "Deposit type", arguments.getString("depositType", "###"));
        addRow(binding.autoCreditLayout, "Member wants to pay", arguments.getString("memberWantsToPay", "###"));
        addNominee(binding.firstNomineeLayout, arguments, "1", "First nominee");
        // The second nominee section is filled only when the flag is set; otherwise the section
        // and its divider are removed.
        if (arguments.getBoolean("hasSecondNominee", false)) {
            addNominee(binding.secondNomineeLayout, arguments, "2", "Second nominee");
        } else {
            hide(binding.secondNomineeLayout, binding.secondNomineeLine);
        }
        // The guardian rows appear only when the first nominee is under 18.
        if (arguments.getBoolean("isFirstNomineeUnder18", false)) {
            addRow(binding.gurdianNameLayout, "Guardian", arguments.getString("guardianName", "###"));
            addRow(binding.gurdianNameLayout, "Guardian relation", arguments.getString("guardianRelation", "###"));
            addRow(binding.gurdianNameLayout, "Guardian phone", arguments.getString("guardianPhone", "###"));
        } else {
            hide(binding.gurdianNameLayout, binding.gurdianNameLine);
        }
        // Sections of the form the arguments carry nothing for: account number, husband, DPS and
        // insurance (non-DPS applications have none).
        hide(binding.accNoLayout, binding.accNoLine);
        hide(binding.husbandNameLayout, binding.husbandNameLine);
        hide(binding.dpsLayout, binding.dpsLine);
        hide(binding.monthlySavings, binding.monthlySavings1);
        hide(binding.insuranceLayout, binding.insuranceLine);
        hide(binding.insurancePoliceyLayout, binding.insurancePoliceyLine);
        hide(binding.insurancePremiumLayout, binding.insurancePremiumLine);
        hide(binding.secondInsuranceNameLayout, binding.secondInsuranceNameLine);

        // Runs last because the remarks row is appended to the end of previewLayout, after every
        // other section.
        commentInformation(arguments);
    }

    private void commentInformation(Bundle arguments) {
        // Looks up the stored application; if there is no row, neither the remarks row nor the
        // buttons' visibility is changed.
        SavingsApplicationEntity savingsDataByEnId = BmDcsDB.getInstance(getContext()).savingsInfoDao().getSavingsDataByEnId(enId);
        if (savingsDataByEnId != null) {
            int status = savingsDataByEnId.getStatus();
            // For statuses 3, 4, 7 and 8 the remarks argument is shown, with "" when it is absent.
            if (status == 3 || status == 4 || status == 7 || status == 8) {
                addRow(binding.previewLayout, getString(R.string.remarks), arguments.getString("remarks", ""));
            }
            // The buttons appear only for status 6; any other stored status hides them.
            binding.buttonLayout.setVisibility(status == 6 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * n is the key suffix, so n "2" reads nomineeName2, nomineeType2 and so on; the ID row joins
     * the ID type and number with a space.
     */
    private void addNominee(LinearLayout section, Bundle arguments, String n, String title) {
        addRow(section, title, arguments.getString("nomineeName" + n, "###"));
        addRow(section, "Type", arguments.getString("nomineeType" + n, "###"));
        addRow(section, "Date of birth", arguments.getString("nomineeDob" + n, "###"));
        addRow(section, "Relation", arguments.getString("nomineeRelation" + n, "###"));
        addRow(section, "ID", arguments.getString("nomineeIdType" + n, "###") + " " + arguments.getString("nomineeIdNumber" + n, "###"));
        addRow(section, "Fund distribution rate", arguments.getString("fundDistributionRate" + n, "###"));
        addRow(section, "Phone", arguments.getString("nomineePhone" + n, "###"));
    }

    /**
     * Each call appends a new TextView and never replaces one; the padding values are pixels.
     */
    private void addRow(LinearLayout section, String label, String value) {
        TextView row = new TextView(requireContext());
        row.setText(label + " : " + value);
        row.setPadding(16, 8, 16, 8);
        section.addView(row);
    }

    private void hide(View section, View line) {
        section.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
    }

    private void setupClickListeners() {
        // Approve goes straight to the request, with no comment step.
        binding.submitBtn.setOnClickListener(v -> {
            UploadDialog("Submit Processing");
            updateSSData("approve", remarks);
        });
        // Send back needs a comment, so the sheet opens first and sends the request only once text
        // has been entered.
        binding.btnBack.setOnClickListener(v -> {
            UploadDialog("Sendback Processing");
            ShowBottomDilag("sendback", remarks);
        });
    }

    private void updateSSData(String action, String remarks) {
        PackageInfo pInfo;
        try {
            // Reads this app's own version; the checked exception is rethrown unchecked.
            pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
        // Argument order matters to SSRequestBody: project, branch, PO pin, enrolment id, action,
        // remarks, BM pin.
        SSRequestBody ssRequestBody = new SSRequestBody(projectCode, branchCode, poPin, enId, action, remarks, bmPin);
        // The version code and version name go with every action call.
        apiInterface.sendSSBMAction(String.valueOf(pInfo.versionCode), pInfo.versionName, "YOUR_API_KEY", ssRequestBody).enqueue(new Callback<SpecialSRequest>() {
            @Override
            public void onResponse(Call<SpecialSRequest> call, Response<SpecialSRequest> response) {
                // Dismissed before the view check, so the progress dialog closes even if the user
                // has left the screen.
                uploadDialog.dismiss();
                // When the view is gone, the reply is dropped instead of building dialogs or
                // navigating on a dead view.
                if (getView() == null) return;
                if (response.isSuccessful() && response.body() != null) {
                    Gson gson = new Gson();
                    // The body is sent back through JSON into a Map so that message can be either
                    // a string or a list, which Gson turns into a List of Maps.
                    Map<String, Object> responseMap = gson.fromJson(gson.toJson(response.body()), Map.class);
                    Object status = responseMap.get("status");
                    // Maps "S" to "Success" and "E" to "Server Message"; anything else, including
                    // a missing status, becomes "Error".
                    String title = "S".equals(status) ? "Success" : "E".equals(status) ? "Server Message" : "Error";
                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, title, formatMessage(responseMap.get("message")));
                    // Navigation follows every successful HTTP reply, whether the server status
                    // was S or E.
                    Navigation.findNavController(requireView()).navigate(R.id.savingsApplicationFrag);
                } else {
                    handleErrorResponse(response);
                }
            }

            @Override
            public void onFailure(Call<SpecialSRequest> call, Throwable throwable) {
                uploadDialog.dismiss();
                if (getView() == null) return;
                // This callback covers cases where no reply arrived at all, such as lost
                // connectivity, and shows the exception's message.
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", throwable.getMessage());
            }
        });
    }

    private String formatMessage(Object messageObj) {
        // A list [{code E1, message x}, {code E2, message y}] becomes "* E1 : x" and "* E2 : y" on
        // two lines.
        if (messageObj instanceof List) {
            StringBuilder formatted = new StringBuilder();
            for (Map<String, String> msg : (List<Map<String, String>>) messageObj) {
                formatted.append("* ").append(msg.get("code")).append(" : ").append(msg.get("message")).append("\n");
            }
            // trim drops the newline after the last entry.
            return formatted.toString().trim();
        }
        // Any message that is neither a list nor a string, including null, gives an empty text.
        return messageObj instanceof String ? (String) messageObj : "";
    }

    private void handleErrorResponse(Response<SpecialSRequest> response) {
        try {
            // With no error body, the text "Unknown error" is parsed, which fails as JSON and
            // falls through to the catch.
            String errorMsg = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
            // A JSON body without a message key shows "No message".
            String message = new JSONObject(errorMsg).optString("message", "No message");
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", message);
        } catch (IOException | JSONException e) {
            Log.e("MonthlyProfite", "Error parsing error body", e);
            // A body that cannot be read or is not JSON is reported by its HTTP code alone.
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Error Code: " + response.code() + "\nResponse: Unable to parse error body");
        }
    }

    /**
     * Each call builds a new dialog and overwrites uploadDialog, so only the latest one can be
     * dismissed through the field.
     */
    private void UploadDialog(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(view);
        ((TextView) view.findViewById(R.id.noticeTV)).setText(msg);
        view.setAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall));
        uploadDialog = builder.create();
        // A transparent window background leaves only the custom layout's own shape on screen.
        if (uploadDialog.getWindow() != null) {
            uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        uploadDialog.show();
    }

    private void ShowBottomDilag(String commentType, String commentValue) {
        // Closes the progress dialog the back button has just opened, while the comment is typed.
        uploadDialog.dismiss();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_comment, getActivity().findViewById(R.id.bottomSheetContainer));
        TextView commentTitle = bottomSheetView.findViewById(R.id.comment);
        EditText commentField = bottomSheetView.findViewById(R.id.commentET);
        // The field is filled with commentValue, so the sheet starts from whatever remarks the
        // caller passed.
        commentField.setText(commentValue);
        // The action name goes into the title, so "sendback" shows "sendback Comment".
        commentTitle.setText(commentType + " Comment");
        bottomSheetView.findViewById(R.id.cmntSendBtn).setOnClickListener(v -> {
            String dataToSend = commentField.getText().toString().trim();
            // Text made only of spaces trims to empty and is refused like blank input.
            if (!dataToSend.isEmpty()) {
                // A new progress dialog is shown here, and it is the one the reply later
                // dismisses.
                UploadDialog("Sendback Processing");
                updateSSData(commentType, dataToSend);
                bottomSheetDialog.dismiss();
            } else {
                // The action name finishes the sentence, for example "Please enter a comment
                // before sendback".
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Comment is required", "Please enter a comment before " + commentType);
            }
        });
        bottomSheetView.findViewById(R.id.cancelBtn).setOnClickListener(v -> bottomSheetDialog.dismiss());
        bottomSheetDialog.setContentView(bottomSheetView);
        // Comes after setContentView has placed the view in the sheet, so the view has layout
        // params; the sheet gets half the screen height, for example 960 px on a 1920 px screen.
        bottomSheetView.getLayoutParams().height = getResources().getDisplayMetrics().heightPixels / 2;
        bottomSheetDialog.show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the destroyed view hierarchy is not kept; the network callbacks
        // check getView before using it.
        binding = null;
    }
}
