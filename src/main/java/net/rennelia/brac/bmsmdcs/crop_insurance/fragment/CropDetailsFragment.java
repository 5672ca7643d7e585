/*
 * Shows one crop-insurance enrollment, loaded from local data by the "enrollID" argument, and lets
 * the user approve it, reject it or send it back to the server. onViewCreated reads the app
 * version code, fills the branch header and observes the enrollment record; populateUI stores the
 * assigned PO that later goes into the request. Reject and send back first collect a required
 * comment in a bottom sheet, while approve sends at once with an empty comment. updateCIMAction
 * shows a non-cancellable progress dialog held in uploadDialog, which every response path and
 * onDestroyView dismiss. Any HTTP 200 reply ends by returning to the previous screen, while error
 * replies and network failures keep this screen and show an alert.
 */
package net.rennelia.brac.bmsmdcs.crop_insurance.fragment;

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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.crop_insurance.model.CropInsuranceRequest;
import net.rennelia.brac.bmsmdcs.database.entites.CropJoinQuery;
import net.rennelia.brac.bmsmdcs.database.entites.VoListEntity;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCropDetailsBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.viewmodel.CropInsuranceViewModel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CropDetailsFragment extends Fragment {

    private FragmentCropDetailsBinding binding;
    private SyncViewModel syncViewModel;
    private CropInsuranceViewModel cropInsuranceViewModel;

    /**
     * Comes from the arguments in processArguments; stays null when the argument is absent, and is
     * then sent as null by an action request.
     */
    private String enrollID;
    private String assignedPo;
    /**
     * Stays 0 if the package lookup fails; it is sent with every action request.
     */
    private int versionCode;

    private ApiInterface apiInterface;

    /**
     * Only the most recent progress dialog is kept here; UploadDialog overwrites it and each
     * response path dismisses it.
     */
    private AlertDialog uploadDialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentCropDetailsBinding.inflate(inflater, container, false);
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        cropInsuranceViewModel = new ViewModelProvider(this).get(CropInsuranceViewModel.class);
        apiInterface = RetrofitApiCilent.getApiClientForCropInsurance().create(ApiInterface.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            PackageInfo pInfo = getContext().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
            versionCode = pInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Both calls register observers on getViewLifecycleOwner(), which is only available once
        // the view exists, so they belong here rather than in onCreateView.
        getBranchInfo();
        processArguments();

        binding.backBtn.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });

        binding.cropRejectBtn.setOnClickListener(v -> {
            ShowBottomDilag("reject", "");
        });

        binding.cropSendbackBtn.setOnClickListener(v -> {
            ShowBottomDilag("sendback", "");
        });

        binding.cropApproveBtn.setOnClickListener(v -> {
            // Approve skips the comment sheet and sends an empty comment.
            updateCIMAction("approve", "");
        });
    }

    /**
     * Builds and shows a non-cancellable dialog with the given text; it can only be closed in code
     * through uploadDialog.
     */
    private void UploadDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        final View customLayout = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(customLayout);

        TextView noticeTV = customLayout.findViewById(R.id.noticeTV);
        noticeTV.setText(message);

        Animation animation = AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall);
        customLayout.setAnimation(animation);

        uploadDialog = builder.create();
        if (uploadDialog.getWindow() != null) {
            // The transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            uploadDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        uploadDialog.setCancelable(false);
        uploadDialog.show();
    }

    /**
     * Opens a comment sheet for the given action, prefilled with msg; a non-empty comment hands
     * off to updateCIMAction with the same action string.
     */
    private void ShowBottomDilag(final String action, String msg) {
        // Clears any progress dialog still showing before the sheet opens.
        if (uploadDialog != null) {
            uploadDialog.dismiss();
        }

        final BottomSheetDialog dialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);
        final View view = LayoutInflater.from(getContext()).inflate(
                R.layout.bottom_sheet_comment,
                ((ViewGroup) getActivity().findViewById(R.id.bottomSheetContainer))
        );

        final TextView comment = view.findViewById(R.id.comment);
        final EditText commentET = view.findViewById(R.id.commentET);
        commentET.setText(msg);
        // The raw action string becomes the title, e.g. "reject" gives "reject Comment".
        comment.setText(action + " Comment");

        view.findViewById(R.id.cmntSendBtn).setOnClickListener(v -> {
            String commentText = commentET.getText().toString().trim();
            // Text is trimmed first, so a comment of only spaces counts as empty and nothing is
            // sent.
            if (commentText.isEmpty()) {
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Comment is required",
                        "Please enter a comment before " + action);
            } else {
                dialog.dismiss();
                updateCIMAction(action, commentText);
            }
        });

        view.findViewById(R.id.cancelBtn).setOnClickListener(v -> dialog.dismiss());

        dialog.setContentView(view);
        // Fixes the sheet at half the screen height in pixels, e.g. 2400 px tall gives 1200 px;
        // done after setContentView, which places the view in the sheet.
        final int height = getResources().getDisplayMetrics().heightPixels / 2;
        view.getLayoutParams().height=height;

        dialog.show();
    }

    /**
     * Sends the chosen action for the loaded enrollment; with no network it only shows an alert
     * and makes no request.
     */
    private void updateCIMAction(String action, String comment) {
        String token = Global.token;
        String projectCode = MyPreferences.getProjectCode(getContext());
        String branchCode = MyPreferences.getBranchCode(getContext());

        if (Global.isNetworkAvailable(requireContext())) {
            UploadDialog("Processing " + action + "...");

            // Arguments follow the parameter order of ApiInterface.sendCIMAction; versionCode
            // fills two positions.
            Call<CropInsuranceRequest> call = apiInterface.sendCIMAction(
                    versionCode, versionCode, token, projectCode, branchCode, assignedPo, enrollID, action, comment
            );

            call.enqueue(new Callback<CropInsuranceRequest>() {
                @Override
                public void onResponse(@NonNull Call<CropInsuranceRequest> call, @NonNull Response<CropInsuranceRequest> response) {
                    if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                    // Stops here if the view is already destroyed, so no alert or navigation runs
                    // against a screen that is gone.
                    if (getView() == null) return;

                    // Only exactly 200 is parsed; another 2xx code such as 204 falls to
                    // handleErrorResponse.
                    if (response.isSuccessful() && response.code() == 200) {
                        CropInsuranceRequest responseBody = response.body();
                        if (responseBody != null) {
                            try {
                                // Convert POJO to Map for easier parsing
                                Gson gson = new Gson();
                                // Serialising the POJO and reading it back as a Map lets "message"
                                // be either a string or a list of objects without a typed field
                                // for each shape.
                                String jsonString = gson.toJson(responseBody);
                                Map<String, Object> responseMap = gson.fromJson(jsonString, Map.class);

                                // A status that is not a string throws ClassCastException here,
                                // which the catch below turns into a silent return.
                                String status = (String) responseMap.get("status");
                                Object messageObj = responseMap.get("message");
                                String message = formatMessage(messageObj);

                                handleApiResponse(status, message);
                            } catch (Exception e) {
                                // A body that can't be read shows no message; the user is just
                                // sent back.
                                Log.e("Parsing Error", "Error parsing response body", e);
                                navigateBack();
                            }
                        } else {
                            // An empty body also returns without any message.
                            navigateBack();
                        }
                    } else {
                        handleErrorResponse(response);
                    }
                }

                @Override
                public void onFailure(@NonNull Call<CropInsuranceRequest> call, @NonNull Throwable t) {
                    if (uploadDialog != null) {
                        uploadDialog.dismiss();
                    }
                    if (getView() == null) return;
                    // Failures keep the screen, so the user can press the action again.
                    handleNetworkFailure(t);
                }
            });
        } else {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
        }
    }

    /**
     * Turns the server message into display text: a list becomes one "* code : message" line per
     * entry, and anything that is neither list nor string, including null, gives "".
     */
    private String formatMessage(Object messageObj) {
        String message = "";
        if (messageObj instanceof List) {
            List<Map<String, Object>> messageList = (List<Map<String, Object>>) messageObj;
            StringBuilder messageBuilder = new StringBuilder();
            for (Map<String, Object> msg : messageList) {
                // E.g. entries {code:"E1", message:"Missing"} and {code:"E2", message:"Late"} give
                // "* E1 : Missing\n* E2 : Late" after the trim; Gson reads a numeric code as
                // Double, so 101 prints as "101.0".
                messageBuilder.append("* ").append(msg.get("code")).append(" : ").append(msg.get("message")).append("\n");
            }
            message = messageBuilder.toString().trim();
        } else if (messageObj instanceof String) {
            message = (String) messageObj;
        }
        return message;
    }

    private void handleApiResponse(String status, String message) {
        // Only status "S" gets the "Success" title; any other value, null included, is shown as
        // "Server Message", and both paths leave the screen.
        if ("S".equals(status)) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Success",
                    "Message -" + message);
            navigateBack();
        } else {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message",
                    "Message -" + message);
            navigateBack();
        }
    }

    /**
     * Shows the "message" field of a JSON error body, or "No message" if that field is absent.
     */
    private void handleErrorResponse(Response<CropInsuranceRequest> response) {
        try {
            // With no error body, "Unknown error" is not valid JSON, so the parse below fails and
            // the catch shows the HTTP code instead, e.g. "Error Code: 500".
            String errorMessage = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
            JSONObject jsonObject = new JSONObject(errorMessage);
            String message = jsonObject.optString("message", "No message");
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Message: " + message);
        } catch (IOException | JSONException e) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Error Code: " + response.code());
        }
    }

    private void handleNetworkFailure(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try again.");
        } else if (t instanceof SocketException) {
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Network error. Please check your connection.");
        } else {
            // Other failures show the throwable's own message, which can be null.
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.getMessage());
        }
    }

    /**
     * Does nothing when the fragment is no longer attached to an activity.
     */
    private void navigateBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Without arguments or an "enrollID" entry nothing is loaded, so the screen keeps its layout
     * defaults and the action buttons' visibility is never set from data.
     */
    private void processArguments() {
        if (getArguments() != null) {
            enrollID = getArguments().getString("enrollID");
            if (enrollID != null) {
                getCropInsuranceDetail(enrollID);
            }
        }
    }

    private void getCropInsuranceDetail(String enrollID) {
        // The observer runs again on every change to the record, refilling the screen each time.
        cropInsuranceViewModel.getCropInsuranceDetail(enrollID).observe(getViewLifecycleOwner(), cropJoinQuery -> {
            if (cropJoinQuery != null) {
                populateUI(cropJoinQuery);
            }
        });
    }

    /**
     * Fields of the enrollment entity are filled only when it is present, but product, variety,
     * referrer and climate risk from the join are always set.
     */
    private void populateUI(CropJoinQuery data) {
        if (data.cropInsuranceDataEntity != null) {
            // An action pressed before this runs sends a null assigned PO.
            assignedPo = data.cropInsuranceDataEntity.getAssignedPo();

            binding.cropMemberTV.setText(getString(R.string.name) + ": " + data.cropInsuranceDataEntity.getMemberName());
            binding.cropMemberNumberTV.setText(getString(R.string.member_number) + ": " + data.cropInsuranceDataEntity.getMemberNo());
            binding.cropPhoneTV.setText(getString(R.string.phone_number) + ": " + data.cropInsuranceDataEntity.getMemberPhoneNo());
            binding.cropComment.setText(data.cropInsuranceDataEntity.getRemarks());
            binding.cropCultivableLandTv.setText(String.valueOf(data.cropInsuranceDataEntity.getCultivableLand()));
            binding.cropPremiumRateTv.setText(String.valueOf(data.cropInsuranceDataEntity.getPremiumRate()));
            binding.cropInsuredLandTv.setText(String.valueOf(data.cropInsuranceDataEntity.getInsuredLand()));
            binding.cropSumInsuredTv.setText(String.valueOf(data.cropInsuranceDataEntity.getSumInsured()));
            binding.cropNetPremiumAmountTv.setText(String.valueOf(data.cropInsuranceDataEntity.getNetPremiumAmount()));
            binding.cropVatAmountTv.setText(String.valueOf(data.cropInsuranceDataEntity.getVatAmount()));
            binding.cropTotalPremiumAmountTv.setText(String.valueOf(data.cropInsuranceDataEntity.getTotalPremiumAmount()));
            binding.cropLandDagNumberTv.setText(data.cropInsuranceDataEntity.getLandDagNumber());
            binding.cropGeoLocationTv.setText(data.cropInsuranceDataEntity.getGeoLocation());

            // Neighbour data is a JSON string with neighborName, neighborContactNo and a numeric
            // neighborLandPosition; invalid JSON is logged and these views keep their previous
            // text.
            String neighborDetails = data.cropInsuranceDataEntity.getNeighborLandInformation();
            if (neighborDetails != null && !neighborDetails.isEmpty()) {
                try {
                    JSONObject jsonObject = new JSONObject(neighborDetails);
                    binding.cropNeighborNameTv.setText(jsonObject.optString("neighborName", ""));
                    binding.cropNeighborPhoneTv.setText(jsonObject.optString("neighborContactNo", ""));

                    // The number is looked up as a "neighbor_land_position" config name; with no
                    // match it is shown as is, e.g. position 2 shows "2", and a missing key gives
                    // 0.
                    int position = jsonObject.optInt("neighborLandPosition", 0);
                    cropInsuranceViewModel.getCropConfigName(position, "neighbor_land_position")
                            .observe(getViewLifecycleOwner(), name -> {
                                if (name != null) {
                                    binding.cropNeighborPositionTv.setText(name);
                                } else {
                                    binding.cropNeighborPositionTv.setText(String.valueOf(position));
                                }
                            });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Action buttons show only for status 7; every other status hides them.
            if (data.cropInsuranceDataEntity.getStatus() == 7) {
                binding.cropActionLL.setVisibility(View.VISIBLE);
            } else {
                binding.cropActionLL.setVisibility(View.GONE);
            }


            // Only the first VO entry is used; an empty list leaves the VO name unchanged.
            VoListEntity voListEntity = data.voInfo.isEmpty() ? null : data.voInfo.get(0);
            if (voListEntity != null){
                binding.voNameTV.setText(getString(R.string.vo_name) + ": " + voListEntity.getOrgName());
            }
        }

        binding.cropProductTv.setText(data.getProductName());
        binding.cropVarietiesTv.setText(data.getVarietyName());
        binding.cropReferredByTv.setText(data.getRefererName());
        binding.cropClimateRiskTv.setText(data.getClimateRisk());
    }

    private void getBranchInfo() {
        syncViewModel.getBranchInfo().observe(getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                binding.branchCodeTV.setText(getString(R.string.branch_code) + ": " + branchInfoEntity.getBranchCode());
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        // A request still in flight must not leave its progress dialog on a window that is gone.
        if (uploadDialog != null) {
            uploadDialog.dismiss();
        }
    }
}
