/*
 * Runs the branch-manager review of one admission record, keyed by enrollID, and lets the reviewer
 * approve, recommend, reject or send it back, with a house photo, a financial-status rating and a
 * behaviour choice. onViewCreated reads the stored record and uses its status, flags and profile
 * count to decide what is editable and which buttons appear. Each confirmed action calls
 * updateLocalData first, which captures the rating and, if a new photo was picked, compresses and
 * uploads it. A successful upload writes the assessment to the database and posts it through
 * sendBmAdmissionAssessment. The action itself goes to the server through updateAdmissionAciton,
 * so both requests can be in flight together, sharing the progress dialog and fields such as
 * serverimageUrl, financial_status and behavior_id.
 */
package net.rennelia.brac.bmsmdcs.admission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.model.ErpAdmissionResponse;
import net.rennelia.brac.bmsmdcs.database.model.FieldError;
import net.rennelia.brac.bmsmdcs.database.model.NewBmAssessmentResponse;
import net.rennelia.brac.bmsmdcs.databinding.FragmentSocialAcceptBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.ImagePickerUtil;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Holds per-screen review state in plain fields that the click handlers fill and the network
 * callbacks read later, so the callbacks see whatever values the fields hold when they complete.
 */
public class SocialAcceptFrag extends Fragment {

    private static final String TAG = "ContentValues";
    /**
     * Static and public, so one value is shared by every instance and outlives this screen;
     * onViewCreated reads it only to choose between the approve and recommend buttons.
     */
    public static Boolean checkMandatory = false;
    /**
     * Request code sent with the camera permission request in checkCameraPermissionAndOpenChooser.
     */
    private static final int CAMERA_PERMISSION_CODE = 101;
    private Uri uri;
    /**
     * Local file path of a newly picked house photo; it stays null until the picker returns a
     * usable path, and updateLocalData uploads only when it is set.
     */
    private String clientImagePath;
    FragmentSocialAcceptBinding binding;
    AdmissionViewmodel viewmodel;
    ApiInterface apiInterface;
    ArrayAdapter<String> behaviroAD;
    private String select_beavior;
    /**
     * URL returned by a successful upload; it stays null until then and feeds the database update,
     * both image keys of the assessment JSON and the reloaded preview.
     */
    String serverimageUrl = null;
    /**
     * Chooses the header text in onViewCreated and the navigation target after a successful
     * action.
     */
    Boolean isProfileUdate = false;
    String enrollID;
    /**
     * Single progress dialog shared by the action request, the bottom-sheet send button and the
     * assessment request; each callback dismisses it, so when two requests overlap the first to
     * finish hides it for both.
     */
    ProgressDialog dialog;

    /**
     * Star rating read from the rating bar when an action is confirmed, for example 3.5 for three
     * and a half stars; it is stored with the uploaded image.
     */
    float financial_status;
    /**
     * Zero-based spinner position, so the third entry of behvior_data gives 2; it is stored as the
     * behaviour value with the assessment.
     */
    int behavior_id;

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment is created; launching later from a click is allowed.
     */
    private final ActivityResultLauncher<Intent> imagePickerLauncher =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
                // Any other result code, such as a cancelled pick, leaves the current photo and
                // path unchanged.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    String imagePath = null;
                    Intent data = result.getData();
                    // A gallery pick returns its content URI in the result Intent, while a camera
                    // capture usually returns no data, so the else branch falls back to the camera
                    // URI kept by ImagePickerUtil; either way the image is copied into a file
                    // path.
                    if (data != null && data.getData() != null) {
                        Uri selectedUri = data.getData();
                        if (selectedUri != null) {
                            imagePath = ImagePickerUtil.copyUriToFile(requireContext(), selectedUri);
                        }
                    } else {
                        Uri cameraImageUri = ImagePickerUtil.getCameraImageUri();
                        if (cameraImageUri != null) {
                            imagePath = ImagePickerUtil.copyUriToFile(requireContext(), cameraImageUri);
                        }
                    }

                    // Only the local preview and path change here; nothing is uploaded until an
                    // action is confirmed and updateLocalData runs.
                    if (imagePath != null) {
                        clientImagePath = imagePath;
                        Glide.with(requireContext())
                                .load(new File(imagePath))
                                .into(binding.clientHouseIV);
                        Log.d("ImagePath", "Final Path: " + clientImagePath);
                    } else {
                        Toast.makeText(requireContext(), "Failed to get image path", Toast.LENGTH_SHORT).show();
                    }
                }
            });


    /**
     * The system re-creates fragments through this no-argument constructor, which leaves enrollID
     * null and isProfileUdate false.
     */
    public SocialAcceptFrag() {
    }

    /**
     * Sets the record key used for every database read and server call, and the flag that picks
     * the header and navigation target.
     */
    public SocialAcceptFrag(String enrollid, Boolean isProfileUpdate) {
        enrollID = enrollid;
        isProfileUdate = isProfileUpdate;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        binding = FragmentSocialAcceptBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The progress dialog exists only from here on, so the methods that show it need the view
        // to have been created first.
        dialog = new ProgressDialog(getContext());
        dialog.setMessage("Loading...");

        if (isProfileUdate) {
            binding.headerTitle.setText(R.string.only_for_profile_update_proposal);
        }

        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // Reads the record synchronously; it may be null, and each later use in this method is
        // guarded by a null check.
        AdmissionEntity admissionEntity = BmDcsDB.getInstance(getContext()).admissionDao().getMemberInfomartion(enrollID);
        if (admissionEntity != null && admissionEntity.getHouseImagePath() != null) {
            ImageUtils.loadImageWithGlide(binding.clientHouseIV, admissionEntity.getHouseImagePath());

        }

        // With no record found, this block is skipped and the image and action row keep their
        // layout defaults.
        if (admissionEntity != null) {
            // A record is editable only if its status contains "BM Pending" or "AM Sendback" and
            // getAd_CSP() is not 1; for example "BM Pending" with 0 enables the photo and action
            // row, while the same status with 1 leaves both read-only.
            if (admissionEntity.getStatus().contains("BM Pending") || admissionEntity.getStatus().contains("AM Sendback")) {
                if (admissionEntity.getAd_CSP() == 1) {
                    // No click listener is set on this path, so tapping the image does nothing.
                    binding.clientHouseIV.setClickable(false);
                    binding.actionLL.setVisibility(View.INVISIBLE);
                } else {
                    binding.clientHouseIV.setOnClickListener(v -> {
                        checkCameraPermissionAndOpenChooser();

                    });
                    binding.actionLL.setVisibility(View.VISIBLE);
                }
            } else {
                binding.clientHouseIV.setClickable(false);
                binding.actionLL.setVisibility(View.INVISIBLE);

            }
        }
        // Confirming opens the comment sheet and then calls updateLocalData right away, so any
        // photo upload starts before the comment is sent; the reject action itself leaves only
        // from the sheet's send button.
        binding.rejectBtn.setOnClickListener(view1 -> {

            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Want to reject this member?")
                    .setConfirmText("Yes, Reject it!")
                    .setConfirmClickListener(sweetAlertDialog -> {
                        ShowBottomDilag("Reject", "");
                        updateLocalData();
                        sweetAlertDialog.dismissWithAnimation();
                    })
                    .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                    .show();

        });
        // Same flow as reject: the sheet sends the "Sendback" action, while updateLocalData starts
        // any upload straight after the sheet opens.
        binding.sendbackBtn.setOnClickListener(view1 -> {

            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Want to SendBack this member?")
                    .setConfirmText("Yes, SendBack it!")
                    .setConfirmClickListener(sweetAlertDialog -> {
                        ShowBottomDilag("Sendback", "");
                        updateLocalData();
                        sweetAlertDialog.dismissWithAnimation();
                    })
                    .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                    .show();
        });

        Log.d("checkMandatory", "onViewCreated: " + checkMandatory + " admissionEntity.getFlag()"
                + (admissionEntity != null ? admissionEntity.getFlag() : null));
        // Buttons change only when the flag is 2: with checkMandatory false, approve shows and
        // recommend hides; with it true and a profile count above 1, recommend shows and approve
        // hides; with it true and a count of 1 or less, both keep their layout state.
        if (admissionEntity != null) {
            if (admissionEntity.getFlag() == 2) {
                if (!checkMandatory) {
                    binding.recommendBtn.setVisibility(View.GONE);
                    binding.approveBtn.setVisibility(View.VISIBLE);
                } else if (admissionEntity.getAdmission_profile_count() > 1) {
                    binding.recommendBtn.setVisibility(View.VISIBLE);
                    binding.approveBtn.setVisibility(View.GONE);
                }
            }
        }



        // updateLocalData and the approve request start back to back and run independently, so the
        // action can succeed and navigate away while the photo upload is still going.
        binding.approveBtn.setOnClickListener(view1 -> {

            new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                    .setTitleText("Are you sure?")
                    .setContentText("Want to approve this member?")
                    .setConfirmText("Yes, approve it!")
                    .setConfirmClickListener(sweetAlertDialog -> {
                        updateLocalData();
                        updateAdmissionAciton(enrollID, "Approve", "Approve");
                        sweetAlertDialog.dismissWithAnimation();
                    })
                    .setCancelButton("Cancel", SweetAlertDialog::dismissWithAnimation)
                    .show();

        });
        binding.recommendBtn.setOnClickListener(view1 -> {


            // Custom confirmation whose Yes button is gated by a checkbox.
            View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.custom_alert_dialog, null);
            TextView dialogMessage = dialogView.findViewById(R.id.dialogMessage);
            CheckBox dialogCheckbox = dialogView.findViewById(R.id.dialogCheckbox);
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setView(dialogView)
                    .setCancelable(false)
                    .setNegativeButton("No", (dialog, which) -> dialog.dismiss())
                    .setPositiveButton("Yes", null);
            // This local alert shadows the progress-dialog field inside the lambda, so
            // dialog.dismiss() below closes the alert only.
            AlertDialog dialog = builder.create();
            dialog.show();
            // The positive button exists only after show(), so it is fetched here, after the
            // dialog is shown.
            Button yesButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
            yesButton.setEnabled(false);

            // Confirm stays disabled until the checkbox is ticked
            dialogCheckbox.setOnCheckedChangeListener((buttonView, isChecked) ->
                    yesButton.setEnabled(isChecked)
            );


            // Sends the recommend action with "Recommend" as its comment, after updateLocalData
            // has started any photo upload.
            yesButton.setOnClickListener(v -> {

                updateLocalData();
                updateAdmissionAciton(enrollID, "Recommend", "Recommend");
                dialog.dismiss();

            });
        });

        // The spinner's entries come from the behvior_data array, and each entry's index becomes
        // behavior_id.
        behaviroAD = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, getResources()
                .getStringArray(R.array.behvior_data));
        binding.beaviorSP.setAdapter(behaviroAD);

        // Spinner reports its initial selection once after layout, so behavior_id is set to the
        // first entry even if the user never touches it.
        binding.beaviorSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                select_beavior = parent.getItemAtPosition(position).toString();
                behavior_id = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });


    }

    /**
     * When permission is missing, this method only requests it and does not open the chooser on
     * that path.
     */
    private void checkCameraPermissionAndOpenChooser() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
        } else {
            openImageChooser();
        }
    }

    /**
     * The chooser Intent comes from ImagePickerUtil, and its result goes to imagePickerLauncher
     * above.
     */
    private void openImageChooser() {
        Intent chooserIntent = ImagePickerUtil.getChooserIntent(requireContext());
        imagePickerLauncher.launch(chooserIntent);
    }

    /**
     * Captures the rating at confirmation time; with no new photo, nothing is uploaded, stored or
     * sent as an assessment from here.
     */
    public void updateLocalData() {
        financial_status = binding.ratingbar.getRating();
        if (clientImagePath != null) {
            UploadImage();
        }

    }

    /**
     * Compresses, uploads and, on success, stores and posts the assessment; the callback may fire
     * after the fragment has been detached.
     */
    private void UploadImage() {
        String compressedPath = ImageUtils.smartCompressImage(requireContext(), clientImagePath);
        // A null path means compression failed, so the upload is skipped and no assessment is
        // stored or sent.
        if (compressedPath == null) {
            showError("Image compression failed");
            return;
        }

        // Show progress dialog on main thread
        ProgressDialog progressDialog = new ProgressDialog(requireContext());
        progressDialog.setMessage("Uploading House Image...");
        // Not cancelable, so the user cannot dismiss it while the upload runs; only the callback
        // hides it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Upload image with callback
        ImageUtils.uploadImage(compressedPath, requireContext(), new ImageUtils.ImageUploadCallback() {
            @Override
            public void onSuccess(String imageHouseUrl) {
                handleCompletion(true, imageHouseUrl, null);
            }

            @Override
            public void onError(String errorMessage) {
                handleCompletion(false, null, errorMessage);
            }

            // Both callbacks end here, so the progress dialog is dismissed on success and on error
            // alike.
            private void handleCompletion(boolean isSuccess, String imageUrl, String errorMessage) {
                // Dismiss progress dialog
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                // Update database and send to server if successful, also when the action's answer
                // has already left this screen (the upload runs alongside the action)
                if (isSuccess && imageUrl != null) {
                    // The database write and the assessment post come before the isAdded check, so
                    // they still run after the action's success has navigated away; the progress
                    // dialog's context is used because requireContext would throw once detached.
                    serverimageUrl = imageUrl;
                    BmDcsDB.getInstance(progressDialog.getContext()).admissionDao()
                            .updateAdmissionAssisment(enrollID, financial_status, behavior_id, serverimageUrl);

                    // sendBmAdmissionAssessment re-reads the record, so it posts the rating,
                    // behaviour and URL written on the line above.
                    sendBmAdmissionAssessment(enrollID);
                }

                // Check if fragment is still attached
                if (!isAdded()) {
                    return;
                }

                // Handle the result
                if (isSuccess) {
                    // Load image with Glide
                    ImageUtils.loadImageWithGlide(binding.clientHouseIV, serverimageUrl);
                } else {
                    showError(errorMessage);
                }
            }
        });
    }

    /**
     * Calls requireContext, which throws when detached, so callers reach it only while the
     * fragment is attached.
     */
    private void showError(String errorMessage) {
        Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    private void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The title is both the heading text, such as "Sendback Comment", and the action status sent;
     * mgs pre-fills the editable comment, which the server-error path uses to show its error text.
     */
    private void ShowBottomDilag(String title, String mgs) {
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);

        View bottomsheetView = LayoutInflater.from(getContext())
                .inflate(
                        R.layout.bottom_sheet_comment,
                        getActivity().findViewById(R.id.bottomSheetContainer)
                );

        TextView comment = bottomsheetView.findViewById(R.id.comment);
        EditText commentET = bottomsheetView.findViewById(R.id.commentET);
        commentET.setText(mgs);
        comment.setText(title + " Comment");
        bottomsheetView.findViewById(R.id.cmntSendBtn).setOnClickListener(view -> {

            // The progress dialog is shown here and again inside updateAdmissionAciton; showing a
            // visible dialog again has no further effect.
            dialog.show();
            String commentText = commentET.getText().toString();
            // The comment is sent as typed, including an empty string when the field is left
            // blank.
            updateAdmissionAciton(enrollID, title, commentText);
            bottomSheetDialog.dismiss();
        });
        bottomsheetView.findViewById(R.id.cancelBtn).setOnClickListener(view -> {
            bottomSheetDialog.dismiss();
        });

        bottomSheetDialog.setContentView(bottomsheetView);
        bottomSheetDialog.show();

    }

    /**
     * Reads branch, project and PIN from preferences and posts the action only when a network is
     * available; on success it records the new status locally and leaves the screen.
     */
    public void updateAdmissionAciton(String memid, String actionStatus, String comment) {
        dialog.show();
        String projectCode = MyPreferences.getProjectCode(getContext());
        String branchCode = MyPreferences.getBranchCode(getContext());
        String pin = MyPreferences.getPin(getContext());
        if (Global.isNetworkAvailable(requireContext())) {
            apiInterface.getDocumentManager(branchCode, projectCode, pin, "1", memid, null,
                            "admission", actionStatus, comment)
                    .enqueue(new Callback<ErpAdmissionResponse>() {
                        @Override
                        public void onResponse(Call<ErpAdmissionResponse> call, Response<ErpAdmissionResponse> response) {
                            dialog.dismiss();
                            if (response.isSuccessful() && response.body() != null) {
                                // Status "E" counts as a rejection: no local status change and no
                                // navigation happen.
                                if (response.body().getStatus().equals("E")) {
                                    if (!isAdded()) return;
                                    String errorMessage = "";
                                    if (response.body().getMessage() != null) {

                                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, response.body().getTitle(), response.body().getMessage());
                                    }
                                    // The error text starts with the first error's message and
                                    // adds one line per field error; for example "Invalid data"
                                    // with field "name" and message "required" becomes "Invalid
                                    // data\nname: required".
                                    if (response.body().getErrors() != null && !response.body().getErrors().isEmpty()) {
                                        errorMessage = response.body().getErrors().get(0).getMessage();

                                        if (response.body().getErrors().get(0).getFieldErrors() != null) {
                                            for (FieldError fieldError : response.body().getErrors().get(0).getFieldErrors()) {
                                                errorMessage += "\n" + fieldError.getField() + ": " + fieldError.getMessage();
                                            }
                                        }
                                        // The error text always reopens a "Sendback" sheet,
                                        // whatever action was first attempted.
                                        ShowBottomDilag("Sendback", errorMessage);
                                    }
                                } else {
                                    // The local status is written before the isAdded check, so it
                                    // is saved even if the user has already left the screen.
                                    BmDcsDB.getInstance(getContext())
                                            .admissionDao().updateAdmissionAciton(memid, actionStatus);
                                    if (!isAdded()) return;

                                    // "CUSTMSG" still counts as success: the local status has
                                    // already been updated, and navigation follows the message.
                                    if (response.body().getStatus().equals("CUSTMSG")) {
                                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", response.body().getMessage());
                                    } else {
                                        Toast.makeText(getContext(), actionStatus + " Successfully", Toast.LENGTH_SHORT).show();
                                    }

                                    // "datasyn" goes to both destinations, and "isProfileUpdate"
                                    // is added only on the profile-update path.
                                    Bundle bundle = new Bundle();
                                    bundle.putBoolean("datasyn", true);

                                    if (isProfileUdate) {
                                        bundle.putBoolean("isProfileUpdate", isProfileUdate);
                                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                                .navigate(R.id.profileUpdateFrag, bundle);
                                    } else {
                                        Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                                                .navigate(R.id.admissReqFrag, bundle);
                                    }


                                }
                            } else {
                                // A non-2xx response or an empty body lands here; the text is the
                                // code plus the raw error body, such as "Server Error: 500"
                                // followed by the body on a new line.
                                if (!isAdded()) return;
                                String errorMsg = "Server Error: " + response.code();
                                try {
                                    if (response.errorBody() != null) {
                                        // OkHttp's ResponseBody.string() consumes the body, so it
                                        // can be read only once.
                                        errorMsg += "\n" + response.errorBody().string();
                                    }
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                Global.showDialog(requireContext(), R.drawable.ic_alert, "Alert!", errorMsg);
                            }
                        }

                        @Override
                        public void onFailure(Call<ErpAdmissionResponse> call, Throwable throwable) {
                            dialog.dismiss();
                            if (!isAdded()) return;
                            // Timeouts and other socket errors show the same message, while any
                            // other failure shows the throwable's class and message.
                            if (throwable instanceof SocketTimeoutException) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                            } else if (throwable instanceof SocketException) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                            } else {
                                String errorMsg = throwable.toString();
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", errorMsg);
                            }
                        }
                    });
        } else {
            // Offline, nothing is sent or queued; the dialog closes at once and only a message is
            // shown.
            dialog.dismiss();
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
        }


    }

    /**
     * Expects a stored record for enrollID, since its getters are called without a null check; in
     * this file it runs only after a successful image upload.
     */
    public void sendBmAdmissionAssessment(String enrollID) {
        dialog.show();
        // Uses the progress dialog's context so this works after the fragment is detached, where
        // requireContext would throw.
        AdmissionEntity admissionEntity = BmDcsDB.getInstance(dialog.getContext()).admissionDao().getMemberInfomartion(enrollID);
        JSONObject jsonRequest = new JSONObject();
        JSONArray data_submit = new JSONArray();
        try {
            JSONObject sendObj = new JSONObject();
            sendObj.put("vo_code", admissionEntity.getOrgNo());
            sendObj.put("branch_code", admissionEntity.getBranchCode());
            sendObj.put("project_code", admissionEntity.getProjectCode());
            sendObj.put("pin", admissionEntity.getPin());
            sendObj.put("mem_id", admissionEntity.getEnrollmentId());
            // JSONObject.NULL keeps the key in the output as JSON null; org.json drops a key when
            // it is put with a Java null.
            sendObj.put("erp_mem_id", JSONObject.NULL);
            sendObj.put("behavior", admissionEntity.getBehaviourStatus());
            sendObj.put("financial_status", admissionEntity.getFinancialStatus());
            // Both image keys carry the same uploaded URL.
            sendObj.put("houseImagePath", serverimageUrl);
            sendObj.put("client_house_image", serverimageUrl);
            sendObj.put("lat", 0.0);
            sendObj.put("lng", 0.0);
            data_submit.put(sendObj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "onClick: " + jsonRequest.toString());
        try {
            // The body carries its own token key, separate from Global.token passed as the call's
            // first argument.
            jsonRequest.put("token", "xxxxxxxxx");
            jsonRequest.put("appid", "BM");
            // The array holds one member object; if building it threw above, the array stays empty
            // and the request is still sent.
            jsonRequest.put("admission", data_submit);
            Log.i(TAG, "sendDataToServer: " + jsonRequest.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        apiInterface.sendBmAdmissionAssismentData(Global.token, jsonRequest.toString())
                .enqueue(new Callback<NewBmAssessmentResponse>() {
                    @Override
                    public void onResponse(Call<NewBmAssessmentResponse> call, Response<NewBmAssessmentResponse> response) {
                        // Success only logs the server message, so nothing local changes on this
                        // path.
                        dialog.dismiss();
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onResponse: " + response.body().getMessage());
                        } else {
                            Log.i(TAG, "onFailure: " + response.code());
                            // Failure text includes the HTTP code, for example "Assessment Upload
                            // Failed (Code: 401)".
                            Global.showDialog(dialog.getContext(), R.drawable.ic_alert, "Alert!", "Assessment Upload Failed (Code: " + response.code() + ")");
                        }
                    }

                    @Override
                    public void onFailure(Call<NewBmAssessmentResponse> call, Throwable throwable) {
                        dialog.dismiss();
                        // Same mapping as the action request: both socket exceptions show the
                        // timeout text, and anything else shows the throwable's toString.
                        if (throwable instanceof SocketTimeoutException) {
                            Global.showDialog(dialog.getContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else if (throwable instanceof SocketException) {
                            Global.showDialog(dialog.getContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                        } else {
                            String errorMsg = throwable.toString();
                            Global.showDialog(dialog.getContext(), R.drawable.icons8_info_100px, "Alert!", errorMsg);
                        }
                    }
                });

    }


}
