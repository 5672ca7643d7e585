/*
 * Shows one savings application's insurance and second-insured details from the local database and
 * lets the user approve, reject or send it back to the server. Four LiveData observers started in
 * onViewCreated fill the view, and the savings observer hides the three action buttons for status
 * values 1, 2, 3, 4 and 8. Approve calls updateSSData at once, while reject and send-back first
 * collect a required comment in a bottom sheet. updateSSData posts the action with Retrofit and
 * hands the reply to handleApiResponse or handleErrorResponse. The progress dialog held in
 * uploadDialog is shared state that those reply paths dismiss.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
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
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.model.SSRequestBody;
import net.rennelia.brac.bmsmdcs.databinding.FragmentSavingsInfoBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.InsuranceInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSRequest;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class SavingsInfoFragment extends Fragment {
    private FragmentSavingsInfoBinding binding;
    TabLayoutSelection tabLayoutSelection;
    private int tabPosition;
    private String enrollId;
    private String poPin;
    private String projectCode;
    private String branchCode;
    private int statusId;
    /**
     * Nothing in this class assigns a value here. It is passed as the remarks for approve and as
     * the starting text of the comment box.
     */
    String bmPin;
    String remarks;
    private ApiInterface apiInterface;
    /**
     * Built by UploadDialog and replaced on every button press. ShowBottomDilag,
     * navigateToSavingsApplicationList, the response handlers and the cancel button dismiss
     * whichever instance is current.
     */
    private AlertDialog uploadDialog;
    /**
     * The identifiers come in through the constructor. enrollId keys every database query, and
     * together with poPin, projectCode, branchCode and bmPin it fills the request body built in
     * updateSSData.
     */
    public SavingsInfoFragment(int tabPosition, TabLayoutSelection tabLayoutSelection, String enrollId, String poPin, String projectCode,  String branchCode, String bmPin) {
        this.tabLayoutSelection = tabLayoutSelection;
        this.tabPosition = tabPosition;
        this.enrollId = enrollId;
        this.poPin = poPin;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.bmPin = bmPin;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Retrofit service is created here, so it exists before any button listener set in
        // onViewCreated can call updateSSData.
        apiInterface = RetrofitApiCilent.getApiClientforSS().create(ApiInterface.class);
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentSavingsInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {


        BmDcsDB.getInstance(getContext()).nomineeInfoDao().getNomineeInfoByEnId(enrollId).observe(getViewLifecycleOwner(), nomineeInfoEntity -> {
            // A first-nominee share below 100 percent (for example 60) leaves room for a second
            // insured, so the insurer section is shown. This observer never hides it again.
            if (nomineeInfoEntity != null && nomineeInfoEntity.getFirstAmountPercent() < 100) {
                binding.insurarMain.setVisibility(View.VISIBLE);
            }
        });

            BmDcsDB.getInstance(getContext()).savingsInfoDao().getSavingsDataBy(enrollId).observe(getViewLifecycleOwner(), savingsApplicationEntity -> {
                    // For any of these five status values the application can no longer be acted
                    // on from here, so approve, reject and send-back are hidden. All other values
                    // leave the buttons in their layout state.
                    if (savingsApplicationEntity.getStatus() == 1 || savingsApplicationEntity.getStatus() == 2 || savingsApplicationEntity.getStatus() == 3 || savingsApplicationEntity.getStatus() == 4 || savingsApplicationEntity.getStatus() == 8){
                        binding.btnSendBack.setVisibility(View.GONE);
                        binding.btnReject.setVisibility(View.GONE);
                        binding.btnSubmit.setVisibility(View.GONE);
                    }
                    binding.interestedInInsuranceTv.setText(savingsApplicationEntity.isHasMicroInsurance() ? "yes" : "No");

                    // The DAO is queried synchronously inside the observer callback. The returned
                    // name only decides whether a label is shown, and the literal text "null"
                    // counts as missing.
                    String insuranceType = BmDcsDB.getInstance(getContext()).savingsInfoDao().getSSModeOfPaymentDataNameBydataid(savingsApplicationEntity.getInsuranceProductId());
                    if (insuranceType != null && !insuranceType.equals("null")) {
                        // The label comes from the product id alone: id 1 gives "Single" and any
                        // other id gives "Dual".
                        binding.insurancePolicyTypeTv.setText(savingsApplicationEntity.getInsuranceProductId()== 1 ? "Single" : "Dual");
                    } else {
                        binding.insurancePolicyTypeTv.setText("");
                    }
            });

        BmDcsDB.getInstance(getContext()).savingsInfoDao().getInsurarDataBy(enrollId).observe(getViewLifecycleOwner(), insuredEntity -> {
                if (insuredEntity != null) {
                    // Gender is mapped from its id to display text through the "genderId" lookup
                    // table.
                    binding.secondInsuredGenderTv.setText(Global.getTypeValueFromID(getContext(),insuredEntity.getGenderId(),"genderId"));
                }


            });

            BmDcsDB.getInstance(getContext()).nomineeInfoDao().getInsuranceInfoByEnId(enrollId).observe(getViewLifecycleOwner(), insuranceEntity -> {
                if (insuranceEntity != null) {
                    binding.secondInsuredNameTv.setText(String.valueOf(insuranceEntity.getName()));
                    binding.secondInsuredDobTv.setText(String.valueOf(insuranceEntity.getDateOfBirth()));
                    binding.secondInsuredRelationshipTv.setText(Global.getTypeValueFromID(getContext(),insuranceEntity.getRelationType(),"relationshipId"));
                    // A matching InsuranceInfoEntity row overrides the relationship text set just
                    // above, so its relationType wins whenever the row exists.
                    InsuranceInfoEntity insuranceInfoEntity = BmDcsDB.getInstance(getContext()).savingsInfoDao().getAllInsuranceByEnId(enrollId);
                    if (insuranceInfoEntity != null){
                        binding.secondInsuredRelationshipTv.setText(Global.getTypeValueFromID(getContext(),insuranceInfoEntity.getRelationType(),"relationshipId"));
                    }
                    binding.secondInsuredIdTypeTv.setText(Global.getTypeValueFromID(getContext(),insuranceEntity.getNidType(),"cardTypeId"));
                    binding.secondInsuredIdNumberTv.setText(String.valueOf(insuranceEntity.getNidNo()));
                    // The NID front image goes to secondInsuredPhoto and the back image goes to
                    // secondInsuredNidFrontPhoto. Each shows the placeholder while loading and
                    // nid_image if the load fails.
                    Glide.with(binding.secondInsuredPhoto.getContext())
                            .load(insuranceEntity.getNidFront())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nid_image)
                            .into(binding.secondInsuredPhoto);
                    Glide.with(binding.secondInsuredPhoto.getContext())
                            .load(insuranceEntity.getNidBack())
                            .placeholder(R.drawable.placeholder)
                            .error(R.drawable.nid_image)
                            .into(binding.secondInsuredNidFrontPhoto);
                } else {
                    // Only the text fields are cleared when there is no insurance row. The ID type
                    // and both images keep whatever they showed before.
                    binding.secondInsuredNameTv.setText("");
                    binding.secondInsuredDobTv.setText("");
                    binding.secondInsuredRelationshipTv.setText("");
                    binding.secondInsuredIdNumberTv.setText("");
                }
            });

     binding.btnSubmit.setOnClickListener(v -> {
         // Approve sends at once with no comment step.
         UploadDialog("Sumbit Processing");
         updateSSData("approve",remarks);

     });

        binding.btnReject.setOnClickListener(v -> {
            // The progress dialog opened here is closed again as the bottom sheet opens. The first
            // argument, "reject" or "sendback", is sent to the server as the state.
            UploadDialog("Reject Processing");
            ShowBottomDilag("reject",remarks);
        });


        binding.btnSendBack.setOnClickListener(v -> {
            UploadDialog("Sendback Processing");
            ShowBottomDilag("sendback",remarks);
        });



    }

    /**
     * state is one of "approve", "reject" or "sendback". The app's versionCode and versionName are
     * sent with the body.
     */
    private void updateSSData(String state, String remarks)  {
        // Get app version info
        PackageInfo packageInfo = null;
        try {
            packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package is rethrown unchecked, so the click handler fails instead of
            // sending without version info.
            throw new RuntimeException(e);
        }
        // Create request body
        SSRequestBody body = new SSRequestBody(projectCode, branchCode, poPin, enrollId, state, remarks, bmPin);

        // Send the BM action
        Call<SpecialSRequest> call = apiInterface.sendSSBMAction(String.valueOf(packageInfo.versionCode), packageInfo.versionName, "YOUR_API_KEY", body);

        // The call runs asynchronously, and Retrofit on Android delivers these callbacks on the
        // main thread.
        call.enqueue(new retrofit2.Callback<SpecialSRequest>() {
            @Override
            public void onResponse(Call<SpecialSRequest> call, retrofit2.Response<SpecialSRequest> response) {
                Log.e("TAG", "onResponse: special savings response: " +String.valueOf(response.body())+"\n\n"+call.request());
                // If the view is gone, requireView and requireContext would throw, so the reply is
                // dropped and the dialog is left as it is.
                if (getView() == null) return;

                // Only HTTP 200 is read as a normal reply. Another 2xx code such as 201 goes to
                // handleErrorResponse.
                if (response.isSuccessful() && response.code()==200) {

                    SpecialSRequest editResponse = response.body();
                    if (editResponse != null) {
                        try {
                            Gson gson = new Gson();
                            // Convert ModelClass to Map
                            Map<String, Object> map = gson.fromJson(gson.toJson(editResponse), Map.class);
                            // Retrieve the fields
                            String status = (String) map.get("status");
                            Object messageObject = map.get("message");

                            String message = formatMessage(messageObject);

                            handleApiResponse(status, message);
                        } catch (Exception e) {
                            Log.e("Parsing Error", "Error parsing response body", e);
                            navigateToSavingsApplicationList();
                            uploadDialog.dismiss();
                        }
                    } else {
                        Log.e("HI_Details", "Response body is null");
                        navigateToSavingsApplicationList();
                        uploadDialog.dismiss();
                    }
                } else {
                   handleErrorResponse(response);
                    uploadDialog.dismiss();
                }

            }

            @Override
            public void onFailure(Call<SpecialSRequest> call, Throwable t) {
                if (getView() == null) return;
                uploadDialog.dismiss();
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.getMessage());
            }
        });
    }

    /**
     * Each call builds and shows a new dialog and overwrites uploadDialog, so only the newest
     * instance stays reachable.
     */
    private void UploadDialog(String text ) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        LayoutInflater inflater = LayoutInflater.from(requireActivity());
        View view = inflater.inflate(R.layout.dialog_file_transfer, null);
        builder.setView(view);

        TextView noticeTV = view.findViewById(R.id.noticeTV);
        noticeTV.setText(text);
        // Set animation to the dialog view
        view.setAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall));

        uploadDialog = builder.create();  // Store AlertDialog

        // Set transparent background
        if (uploadDialog.getWindow() != null) {
            // The transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        uploadDialog.show();
    }
    private void navigateToSavingsApplicationList() {
        uploadDialog.dismiss();
        Navigation.findNavController(requireView()).navigate(R.id.savingsApplicationFrag);
    }
    /**
     * "S" and "E" are compared from the literal side, so a null status falls into the final
     * branch. All three branches show a dialog, return to savingsApplicationFrag and dismiss the
     * progress dialog.
     */
    private void handleApiResponse(String status, String message) {
        if (("S".equals(status))) {
            Log.d("HI_Details", "API Success");
            Global.showDialog(requireContext(),R.drawable.icons8_info_100px,"Success","Message -" +message);
            Navigation.findNavController(requireView()).navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        } else if (  "E".equals(status)) {
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(),R.drawable.icons8_info_100px,"Server Message","Message -" +message);
            Navigation.findNavController(requireView()).navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        } else {
            Log.d("HI_Details", "API Error with Status: " + status);

            Global.showDialog(requireContext(),R.drawable.icons8_info_100px,"Error","Message -" +message);
            Navigation.findNavController(requireView()).navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        }
    }
    /**
     * A list of {code, message} maps becomes bullet lines. For example,
     * [{code:"A",message:"Bad"},{code:"B",message:"Gone"}] gives "* A : Bad\n* B : Gone" after
     * trimming. Gson reads JSON numbers as Double, so a code of 101 prints as "101.0". An item
     * that is not a Map throws, and the caller catches it.
     */
    private String formatMessage(Object messageObject) {

        if (messageObject == null) return "";
        if (messageObject instanceof List) {
            List<?> msgList = (List<?>) messageObject;
            StringBuilder stringBuilder = new StringBuilder();

            for (Object item : msgList) {
                Map<?, ?> errorItem = (Map<?, ?>) item;
                stringBuilder.append("* ")
                        .append(errorItem.get("code"))
                        .append(" : ")
                        .append(errorItem.get("message"))
                        .append("\n");
            }
            return stringBuilder.toString().trim();

        } else if (messageObject instanceof String) {
            return (String) messageObject;
        }
        return "";
    }
    /**
     * The error body is read as a string and parsed as JSON, and its "message" is shown, or "No
     * message" if the key is absent. A body that is not JSON, including the "Unknown error"
     * fallback, raises JSONException; a 500 then shows "Error Code: 500\nResponse: Unable to parse
     * error body".
     */
    private void handleErrorResponse(Response<SpecialSRequest> response) {
        String errorBodyString;
        String userMessage;

        try {
            errorBodyString = (response.errorBody() != null)
                    ? response.errorBody().string()
                    : "Unknown error";

            Log.e("HI_Details", "API Error: " + errorBodyString);
            JSONObject errorJson = new JSONObject(errorBodyString);
            errorJson.optString("status", "");
            String message = errorJson.optString("message", "No message");



            userMessage = message;

        } catch (IOException | JSONException e) {
            Log.e("HI_Details", "Error parsing error body", e);
            userMessage = "Error Code: " + response.code() + "\nResponse: Unable to parse error body";
        }

        Global.showDialog(
                requireContext(),
                R.drawable.icons8_info_100px,
                "Alert!",
                userMessage
        );
    }
    /**
     * text is both the state sent to the server and the label, and data pre-fills the comment
     * field.
     */
    private void ShowBottomDilag(String text , String data) {
        uploadDialog.dismiss();
        Context context = requireActivity();
        Dialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(getContext()).inflate(R.layout.bottom_sheet_comment,
                (ViewGroup) getActivity().findViewById(R.id.bottomSheetContainer));
        TextView commentTv = bottomSheetView.findViewById(R.id.comment);
        EditText comment = bottomSheetView.findViewById(R.id.commentET);
        comment.setText(data);

        commentTv.setText(text + " Comment");

        bottomSheetView.findViewById(R.id.cmntSendBtn).setOnClickListener(v -> {
            String reason = comment.getText().toString().trim();
            // A comment made only of whitespace trims to empty, so it is refused and nothing is
            // sent.
            if (reason.isEmpty()) {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Comment is required", "Please enter a comment before " + text);
            } else {
                // The trimmed comment becomes the remarks. No progress dialog is reopened for this
                // request.
                updateSSData(text, reason);
                dialog.dismiss();
            }
        });


        // Cancel button click listener
        bottomSheetView.findViewById(R.id.cancelBtn).setOnClickListener(v -> {
            uploadDialog.dismiss();

            dialog.dismiss();
        });

        dialog.setContentView(bottomSheetView);

        // Set dialog height to 50% of screen height

        int height = getResources().getDisplayMetrics().heightPixels / 2;
        bottomSheetView.getLayoutParams().height = height;

        dialog.show();
    }
}
