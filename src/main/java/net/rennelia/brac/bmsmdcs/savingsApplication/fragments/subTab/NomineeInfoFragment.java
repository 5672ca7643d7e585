/*
 * Shows one savings application's product details and its nominees for a single enId, and lets the
 * user approve, reject or send it back. Two database queries are observed for the view's lifetime
 * and fill the binding; a third, nested inside the nominee observer, decides the first nominee's
 * age and guardian section. Back and next move between tabs through the TabLayoutSelection
 * callback. The action buttons open the processing dialog held in uploadDialog, then either post
 * the action at once or collect a comment first. Every network outcome dismisses that dialog, and
 * most of them also navigate to savingsApplicationFrag.
 */
package net.rennelia.brac.bmsmdcs.savingsApplication.fragments.subTab;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.model.SSRequestBody;
import net.rennelia.brac.bmsmdcs.databinding.FragmentNomineeInfoBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.savingsApplication.entites.NomineeInfoEntity;
import net.rennelia.brac.bmsmdcs.savingsApplication.model.SpecialSRequest;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NomineeInfoFragment extends Fragment {

    /**
     * poPin, projectCode, branchCode and bmPin are never shown on screen; they are only copied
     * into the SSRequestBody built in updateSSData.
     */
    String poPin;
    FragmentNomineeInfoBinding binding;
    /**
     * May be null, and both navigation handlers check it before calling. tabPosition is only used
     * to compute the neighbouring tab.
     */
    TabLayoutSelection tabLayoutSelection;
    private int tabPosition;
    /**
     * Key for the savings and nominee queries, and also sent as part of the action request.
     */
    private String enId;

    String projectCode;
    String branchCode;
    private String bmPin;
    /**
     * Created in onCreateView, so updateSSData can only run after the view exists, which the
     * button listeners already guarantee.
     */
    private ApiInterface apiInterface;
    /**
     * Replaced on every UploadDialog call. It must be set before ShowBottomDilag or any network
     * callback runs, since those call dismiss on it directly.
     */
    private AlertDialog uploadDialog;String remarks;

    /**
     * Only stores the arguments; nothing is read from them until the view is created.
     */
    public NomineeInfoFragment(int tabPosition, TabLayoutSelection tabLayoutSelection, String enId, String poPin, String projectCode, String branchCode, String bmPin) {
        this.tabLayoutSelection = tabLayoutSelection;
        this.tabPosition = tabPosition;
        this.enId = enId;
        this.poPin = poPin;
        this.projectCode = projectCode;
        this.branchCode = branchCode;
        this.bmPin = bmPin;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager attaches the returned root view
        // itself.
        binding = FragmentNomineeInfoBinding.inflate(getLayoutInflater(), container, false);
        apiInterface = RetrofitApiCilent.getApiClientforSS().create(ApiInterface.class);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observe savings data
        BmDcsDB.getInstance(getContext()).savingsInfoDao().getSavingsDataBy(enId).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                // Set data on UI elements based on entity fields
                binding.providerNameTV.setText(entity.getProductName() != null ? entity.getProductName() : "");

                // Product type and sub-type names come from a keyed lookup, using the category
                // "product" or "sub_product" plus the entity's id. Both lookups run synchronously
                // inside the observer callback.
                String productType = BmDcsDB.getInstance(getContext()).savingsInfoDao().getProductName("product", entity.getSavingProductType());
                binding.serviceProductTypeTV.setText(productType);

                String productSubType = BmDcsDB.getInstance(getContext()).savingsInfoDao().getProductName("sub_product", entity.getProductSubType());
                binding.productSubTypeTV.setText(productSubType);

                binding.monthlyDepositAmountTV.setText(String.valueOf(entity.getMonthlyInstallment()));

                binding.monthlyDepositAmountInWordsTV.setText(entity.getMonthlyInstallmentInWords() != null ? entity.getMonthlyInstallmentInWords() : "");

                binding.dpsTermTV.setText(entity.getProductDurationYear() != null ? entity.getProductDurationYear() : "");

                binding.monthlyProfitAmountTV.setText(String.valueOf(entity.getProfitAmount()));

                // Only the part before the "T" separator of a timestamp is kept and reformatted
                // from yyyy-MM-dd to dd-MM-yyyy. A value with no "T" shows as empty text.
                String createdAt = (entity.getCreatedAt() != null && entity.getCreatedAt().contains("T")) ? formatedDate(entity.getCreatedAt().split("T")[0]) : "";
                binding.dpsOpeningDateTV.setText(createdAt);

                // The maturity date goes to formatedDate whole. If it cannot be parsed, the raw
                // string is shown unchanged.
                String maturityDate = entity.getMaturityDate() != null ? formatedDate(entity.getMaturityDate()) : "";
                binding.dpsMaturityDateTV.setText(maturityDate);

                // Parse the mode-of-payment id list and resolve the names
                String modeOfPaymentStr = entity.getModeOfPayment();
                List<String> modeOfPaymentList = new ArrayList<>();
                List<Integer> intList = new ArrayList<>();
                if (modeOfPaymentStr != null && !modeOfPaymentStr.isEmpty()) {
                    // The stored list text is stripped of brackets and split on commas, so "[1,
                    // 3]" becomes "1" and " 3", which trim and parse to 1 and 3. "[]" leaves one
                    // empty token, whose parse fails and is skipped in the catch.
                    modeOfPaymentStr = modeOfPaymentStr.replace("[", "").replace("]", "");
                    String[] items = modeOfPaymentStr.split(",");
                    for (String item : items) {
                        try {
                            // Convert the string item to an integer and add to intList
                            intList.add(Integer.parseInt(item.trim()));
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each parsed id is resolved to a name, and ids with no matching name are dropped.
                for (Integer itemId : intList) {
                    String name = BmDcsDB.getInstance(getContext()).savingsInfoDao().getSSModeOfPaymentDataNameBydataid(itemId);
                    if (name != null) {
                        modeOfPaymentList.add(name);
                    }
                }

                // Only sub-type id 4, which maps to "DPS", shows relButton and hides actionButton.
                // Ids 1 to 3 and any unknown id, such as 9 giving "N/A (9)", take the else branch.
                String productSubTypeName = getProductSubTypeName(entity.getProductSubType());
                if ("DPS".equals(productSubTypeName)) {
                    binding.relButton.setVisibility(View.VISIBLE);
                    binding.actionButton.setVisibility(View.GONE);
                } else {
                    binding.relButton.setVisibility(View.GONE);
                    binding.actionButton.setVisibility(View.VISIBLE);
                }
            }
        });

        // Observe nominee data
        BmDcsDB.getInstance(getContext()).nomineeInfoDao().getNomineeInfoByEnId(enId).observe(getViewLifecycleOwner(), entity -> {
            if (entity != null) {
                // Set data on UI elements based on entity fields
                binding.firstNomineeNameTV.setText(entity.getFirstName());
                binding.secondNomineeNameTV2.setText(entity.getSecondName());
                binding.guardianNameTV.setText(entity.getFirstGuardianName());
                binding.guardianNameTV2.setText(entity.getSecondGuardianName());
                // Relationship ids are turned into display text by Global.getTypeValueFromID under
                // the "relationshipId" category. Identification types below use "cardTypeId" in
                // the same way.
                binding.relationshipWithCustomerTV.setText(Global.getTypeValueFromID(getContext(),entity.getFirstRelationType(),"relationshipId"));
                binding.relationshipWithCustomerTV2.setText(Global.getTypeValueFromID(getContext(),entity.getSecondRelationType(),"relationshipId"));

                // Safely handle nullable integer for guardian relationship
                binding.guardianRelationshipWithCustomerTV.setText(entity.getFirstGuardianRelationType() != null ? Global.getTypeValueFromID(getContext(), entity.getFirstGuardianRelationType(), "relationshipId") : "");
                Integer guardianRelationshipId = entity.getSecondGuardianRelationType();
                // A null second-guardian relationship clears its field instead of looking up a
                // name.
                if (guardianRelationshipId != null) {
                    String guardianRelationshipName = Global.getTypeValueFromID(getContext(), guardianRelationshipId, "relationshipId");
                    binding.guardianRelationshipWithCustomerTV2.setText(guardianRelationshipName);
                } else {
                    // Handle null case by setting empty text
                    binding.guardianRelationshipWithCustomerTV2.setText("");
                }

                // Load nominee photos with Glide
                Glide.with(binding.firstNomineePhoto.getContext())
                        .load(entity.getFirstImage())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nid_image)
                        .into(binding.firstNomineePhoto);

                Glide.with(binding.secondNomineePhoto.getContext())
                        .load(entity.getSecondImage())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.nid_image)
                        .into(binding.secondNomineePhoto);

                // formatedDate returns null for a null date, and TextView shows null as empty
                // text.
                binding.dateOfBirthTextTV.setText(formatedDate(entity.getFirstBirthDate()));
                binding.dateOfBirthTextTV2.setText(formatedDate(entity.getSecondBirthDate()));
                binding.guardianDateOfBirthTextTV.setText(formatedDate(entity.getSecondGuardianBirthDate()));
                binding.guardianDateOfBirthTextTV2.setText(formatedDate(entity.getSecondGuardianBirthDate()));
                binding.nomineeMobileNumberTV.setText(entity.getFirstPhoneNo());
                binding.nomineeMobileNumberTV2.setText(entity.getSecondPhoneNo());

                binding.guardianMobileNumberTV.setText(entity.getFirstGuardianPhoneNo());
                binding.guardianMobileNumberTV2.setText(entity.getSecondGuardianPhoneNo());

                binding.typeOfIdentificationTV.setText(Global.getTypeValueFromID(getContext(), entity.getFirstNidType(), "cardTypeId"));

                binding.typeOfIdentificationTV2.setText(Global.getTypeValueFromID(getContext(), entity.getSecondNidType(), "cardTypeId"));

                Integer guardianNidTypeValue = entity.getSecondGuardianNidType();
                // A null guardian identification type is replaced by 0 before the lookup, here and
                // inline on the next line. What 0 resolves to is up to Global.
                int guardianNidType = (guardianNidTypeValue != null) ? guardianNidTypeValue : 0; // Default to 0 if nid is null
                binding.guardianTypeOfIdentificationTV.setText(Global.getTypeValueFromID(getContext(), entity.getFirstGuardianNidType() != null ? entity.getFirstGuardianNidType() : 0, "cardTypeId"));
                binding.guardianTypeOfIdentificationTV2.setText(Global.getTypeValueFromID(getContext(), guardianNidType, "cardTypeId"));

                binding.identificationNumberTV.setText(entity.getFirstNidNo());
                binding.identificationNumberTV2.setText(entity.getSecondNidNo());

                binding.guardianIdentificationNumberTV.setText(entity.getFirstGuardianNidNo());
                binding.guardianIdentificationNumberTV2.setText(entity.getSecondGuardianNidNo());

                // The second nominee block is shown only while the first nominee's share is below
                // 100. For example, 60 shows it and 100 hides it. formatPercentage turns 60 into
                // "60%".
                binding.secondNomineeInfo.setVisibility(entity.getFirstAmountPercent() < 100 ? View.VISIBLE : View.GONE);
                binding.percentageTV.setText(formatPercentage(entity.getFirstAmountPercent()));
                binding.percentageTV2.setText(formatPercentage(entity.getSecondAmountPercent()));

                // Observe savings data
                BmDcsDB.getInstance(getContext()).savingsInfoDao().getSavingsDataBy(enId).observe(getViewLifecycleOwner(), item -> {
                    if (item != null) {
                        // Fetch AdmissionEntity based on member ID
                        AdmissionEntity admissionEntity = null;
                        admissionEntity = BmDcsDB.getInstance(getContext()).savingsInfoDao().getAdmissionEntityByMemId(item.getErpMemberId());

                        if (admissionEntity != null && admissionEntity.getDob() != null && !admissionEntity.getDob().isEmpty()) {
                            try {
                                int age = 0;

                                // Check if the platform supports DateTimeFormatter (API level 26+)
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    // Calculate the age using the DOB from admissionEntity
                                    age = calculateAge(admissionEntity.getDob());
                                } else {
                                    // Unsupported API level: fall back to 0
                                    age = 0;
                                }

                                // Update UI with the calculated age
                                binding.ageTV.setText(String.valueOf(age));

                                // Determine if the guardian information should be visible
                                boolean isAdult = age >= 18;
                                // Exactly 18 counts as adult and hides the guardian block; 17
                                // shows it.
                                binding.guardianInfo.setVisibility(isAdult ? View.GONE : View.VISIBLE);
                            } catch (Exception e) {
                                // A malformed date throws from LocalDate.parse and lands here. The
                                // age then reads "Invalid Date" and the guardian block stays
                                // hidden.
                                e.printStackTrace();
                                // Handle invalid date
                                binding.ageTV.setText("Invalid Date");
                                binding.guardianInfo.setVisibility(View.GONE); // Default to hidden if age calculation failed
                            }
                        } else {
                            // Handle the case where admissionEntity is null, dob is null or empty
                            handleNominee1AgeAndGuardianVisibility(entity);
                        }
                    } else {
                        // Handle the case where item is null
                        handleNominee1AgeAndGuardianVisibility(entity);
                    }
                });

                /// for Second Nominee
                handleNominee2AgeAndGuardianVisibility(entity);



                // Handle Guardian Age Calculation for Nominee 1 and Nominee 2
                calculateAndSetGuardianAge(entity.getSecondGuardianBirthDate(), binding.guardianAgeTV); // For Nominee 1
                // Each call fills the given TextView from the birth date it is passed. These calls
                // do not change guardian visibility.
                calculateAndSetGuardianAge(entity.getSecondGuardianBirthDate(), binding.guardianAgeTV2); // For Nominee 2


            } else {
                // Handle case when entity is null (no data found)
                binding.firstNomineeNameTV.setText("");
                binding.secondNomineeNameTV2.setText("");
                binding.guardianNameTV.setText("");
                binding.guardianNameTV2.setText("");
                binding.relationshipWithCustomerTV.setText("");
                binding.relationshipWithCustomerTV2.setText("");
                binding.guardianRelationshipWithCustomerTV.setText("");
                binding.guardianRelationshipWithCustomerTV2.setText("");
                binding.nomineeMobileNumberTV.setText("");
                binding.nomineeMobileNumberTV2.setText("");
                binding.guardianMobileNumberTV.setText("");
                binding.guardianMobileNumberTV2.setText("");
                binding.typeOfIdentificationTV.setText("");
                binding.typeOfIdentificationTV2.setText("");
                binding.guardianTypeOfIdentificationTV.setText("");
                binding.guardianTypeOfIdentificationTV2.setText("");
                binding.identificationNumberTV.setText("");
                binding.identificationNumberTV2.setText("");
                binding.guardianIdentificationNumberTV.setText("");
                binding.guardianIdentificationNumberTV2.setText("");
                binding.ageTV.setText("");
                binding.ageTV2.setText("");
                binding.guardianAgeTV.setText("");
                binding.guardianAgeTV2.setText("");
                binding.percentageTV.setText("");
                binding.percentageTV2.setText("");
                binding.secondNomineeInfo.setVisibility(View.GONE);
                binding.guardianInfo.setVisibility(View.GONE);
                binding.guardianInfo2.setVisibility(View.GONE);
            }
        });

        // Set click listeners for navigation buttons
        binding.backButton.setOnClickListener(v -> {
            // The neighbour index is tabPosition minus or plus one, with no range check here. From
            // tab 0, back passes -1 to the callback.
            if (tabLayoutSelection != null) {
                tabLayoutSelection.currentTabPosition(tabPosition - 1);
            }
        });

        binding.nextButton.setOnClickListener(v -> {
            if (tabLayoutSelection != null) {
                tabLayoutSelection.currentTabPosition(tabPosition + 1);
            }
        });

        // Set click listeners for action buttons
        binding.btnSubmit.setOnClickListener(v -> {
            // Approve posts at once with remarks as the comment. The processing dialog stays up
            // until a network callback dismisses it.
            UploadDialog("Submit Processing");
            updateSSData("approve", remarks);
        });

        binding.btnReject.setOnClickListener(v -> {
            // UploadDialog must run before ShowBottomDilag, which dismisses uploadDialog first
            // thing and would fail on a null field.
            UploadDialog("Reject Processing");
            ShowBottomDilag("reject", remarks);
        });

        binding.btnSendBack.setOnClickListener(v -> {
            UploadDialog("Sendback Processing");
            ShowBottomDilag("sendback", remarks);
        });
    }
    // Shows a processing dialog with the given message
    private void UploadDialog(String data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());

        // Inflate the dialog view
        View view = LayoutInflater.from(requireActivity()).inflate(R.layout.dialog_file_transfer, null);
        builder.setView(view); // Set the inflated layout as the dialog's view

        // Find the TextView by its ID and set the desired text
        TextView textView = view.findViewById(R.id.noticeTV);
        textView.setText(data);

        // Retrieve the animation from resources
        Animation zoominanim = AnimationUtils.loadAnimation(requireActivity(), R.anim.fromsamall);

        // Apply animation to the custom layout
        view.setAnimation(zoominanim);

        // Create the dialog
        uploadDialog = builder.create();

        Window window = uploadDialog.getWindow();
        if (window != null) {
            // Set the background to transparent
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Show the dialog
        uploadDialog.show();
    }

    // Method to show bottom dialog
    private void ShowBottomDilag(String srcButton,String cmnt) {

        // The processing dialog is closed while the sheet is open. Later dismiss calls on it from
        // updateSSData have no further effect.
        uploadDialog.dismiss();

        // Create BottomSheetDialog instance
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);

        // Inflate the custom layout for the BottomSheetDialog
        View bottomSheetView = LayoutInflater.from(getContext())
                .inflate(R.layout.bottom_sheet_comment, getActivity().findViewById(R.id.bottomSheetContainer));

        // Find views by ID
        TextView comment = bottomSheetView.findViewById(R.id.comment);
        EditText commentET = bottomSheetView.findViewById(R.id.commentET);

        commentET.setText(cmnt);
        comment.setText(srcButton+" Comment");

        // Set click listener for the send button
        bottomSheetView.findViewById(R.id.cmntSendBtn).setOnClickListener(view -> {
            // The text is trimmed, so a comment of only spaces counts as empty and the sheet stays
            // open behind the info dialog.
            String commentText = commentET.getText().toString().trim();

            // Check if the comment text is empty
            if (commentText.isEmpty()) {
                // Show 'Please Enter Comment' dialog if the text is empty
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Comment is required",
                        "Please enter a comment before "+srcButton);
            } else {
                // enqueue returns immediately, so the sheet is dismissed before any response
                // arrives.
                updateSSData(srcButton, commentText);
                bottomSheetDialog.dismiss(); // Dismiss the Bottom Sheet if the comment is not empty
            }
        });

        // Set click listener for the cancel button
        bottomSheetView.findViewById(R.id.cancelBtn).setOnClickListener(view -> {
            // Cancel closes both dialogs and sends nothing.
            uploadDialog.dismiss();
            bottomSheetDialog.dismiss();
        });

        // Set the content view for the BottomSheetDialog
        bottomSheetDialog.setContentView(bottomSheetView);

        // Set half screen height dynamically
        int halfScreenHeight = getResources().getDisplayMetrics().heightPixels / 2;
        // Set after setContentView has placed the view in the sheet. On a 2400-pixel-tall display
        // the sheet gets 1200 pixels.
        bottomSheetView.getLayoutParams().height = halfScreenHeight;

        // Show the BottomSheetDialog
        bottomSheetDialog.show();
    }

    /**
     * Reorders a date from yyyy-MM-dd to dd-MM-yyyy using the default locale. Null comes back as
     * null, and text that fails to parse comes back unchanged after the stack trace is printed.
     */
    String formatedDate(String fDate) {
        if (fDate != null) {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());

            Date d;
            try {
                d = inputFormat.parse(fDate);
                fDate = outputFormat.format(d);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return fDate;
    }

    /**
     * Sends the chosen action ("approve", "reject" or "sendback") with its comment to the server,
     * then reports the outcome and, in most cases, returns to the application list.
     */
    private void updateSSData(String srcButton,String comment) {

        PackageInfo packageInfo = null;
        try {
            packageInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A lookup of this app's own package should always succeed; if it does not, the
            // exception is rethrown unchecked.
            throw new RuntimeException(e);
        }

        SSRequestBody ssRequestBody = new SSRequestBody(projectCode,branchCode,poPin,enId,srcButton,comment,bmPin);
        // The app's versionCode, converted to text, and its versionName are passed as the first
        // two arguments alongside the request body.
        Call<SpecialSRequest> call = apiInterface.sendSSBMAction(
                String.valueOf(packageInfo.versionCode),packageInfo.versionName,"YOUR_API_KEY",ssRequestBody);

        // The call is asynchronous. Retrofit on Android delivers these callbacks on the main
        // thread, which is why they can touch views and dialogs directly.
        call.enqueue(new Callback<SpecialSRequest>() {
            @Override
            public void onResponse(Call<SpecialSRequest> call, Response<SpecialSRequest> response) {
                Log.e("TAG", "onResponse: special savings response: " + response.body() + "\n\n" + call.request());
                // If the fragment's view is already gone, the method returns before touching the
                // binding, dialogs or navigation.
                if (getView() == null) return;
                // A 2xx response other than 200, such as 201, is routed to handleErrorResponse as
                // well.
                if (response.isSuccessful() && response.code() == 200) {
                    SpecialSRequest responseBody = response.body();
                    if (responseBody != null) {
                        try {
                            // Serialising the body back to JSON and reading it as a Map lets
                            // status and message be read by key. Gson turns a JSON array into a
                            // List and an object into a Map, which is what formatMessage branches
                            // on.
                            Gson gson = new Gson();
                            String json = gson.toJson(responseBody);
                            Map<String, Object> responseMap = gson.fromJson(json, Map.class);

                            // A non-string status throws ClassCastException; the catch below
                            // handles it by going back to the list.
                            String status = (String) responseMap.get("status");
                            Object messageObject = responseMap.get("message");
                            String formattedMessage = formatMessage(messageObject);

                            handleApiResponse(status, formattedMessage);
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
                    // Unlike the other outcomes, a non-200 response keeps the user on this screen.
                    handleErrorResponse(response);
                    uploadDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<SpecialSRequest> call, Throwable t) {
                if (getView() == null) return;
                uploadDialog.dismiss();
                // The throwable's message is shown as is, so it may be empty.
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.getMessage());
            }
        });
    }

    /**
     * The error body is read once as a string and parsed as JSON for its "message" key, which
     * falls back to "No message". A null body becomes "Unknown error", which is not JSON, so it
     * ends in the catch. That branch shows the HTTP code instead, for example "Error Code: 500".
     */
    private void handleErrorResponse(Response<SpecialSRequest> response) {
        try {
            String errorBody = response.errorBody() != null ? response.errorBody().string() : "Unknown error";
            Log.e("HI_Details", "API Error: " + errorBody.toString());

            JSONObject json = new JSONObject(errorBody);
            String status = json.optString("status", "");
            String message = json.optString("message", "No message");

            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", message);
        } catch (IOException | JSONException e) {
            Log.e("HI_Details", "Error parsing error body", e);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Error Code: " + response.code() + "\nResponse: Unable to parse error body");
        }
    }

    /**
     * Dismisses the processing dialog and moves this fragment's NavController to the
     * savingsApplicationFrag destination.
     */
    private void navigateToSavingsApplicationList() {
        uploadDialog.dismiss();
        NavController navController = Navigation.findNavController(requireView());
        navController.navigate(R.id.savingsApplicationFrag);
    }

    /**
     * A list of maps becomes one line per entry. For example, [{code:"E1", message:"Bad"},
     * {code:"E2", message:"Missing"}] gives "* E1 : Bad" and "* E2 : Missing" on two lines. A list
     * entry that is not a map throws, and the caller's catch handles it. A plain string is
     * returned as is, and null or any other type gives "".
     */
    private String formatMessage(Object messageObject) {
        if (messageObject instanceof List) {
            // Cast to List with wildcard to handle unchecked warning
            List<?> messageList = (List<?>) messageObject;
            StringBuilder formattedMessage = new StringBuilder();
            for (Object item : messageList) {
                // Every entry is expected to be a map with "code" and "message"
                Map<String, String> item1 = (Map<String, String>) item;
                formattedMessage.append("* ").append(item1.get("code")).append(" : ").append(item1.get("message")).append("\n");
            }
            return formattedMessage.toString().trim(); // Trim trailing newline
        } else if (messageObject instanceof String) {
            return (String) messageObject;
        }
        return "";
    }

    /**
     * Every branch shows a dialog, navigates to the application list and dismisses the processing
     * dialog. Only the title differs: "S" gives "Success", "E" gives "Server Message", and
     * anything else, including null, gives "Error".
     */
    private void handleApiResponse(String status, String formattedMessage) {
        if ("S".equals(status)) {
            Log.d("HI_Details", "API Success");
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Success", "Message -" + formattedMessage);
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        } else if ("E".equals(status)) {
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Server Message", "Message -" + formattedMessage);
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        } else {
            Log.d("HI_Details", "API Error with Status: " + status);
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Error", "Message -" + formattedMessage);
            NavController navController = Navigation.findNavController(requireView());
            navController.navigate(R.id.savingsApplicationFrag);
            uploadDialog.dismiss();
        }
    }

    /**
     * Ids 1 to 4 map to fixed names and any other id gives "N/A (id)". onViewCreated only compares
     * the result against "DPS".
     */
    private String getProductSubTypeName(int productSubTypeId) {
        switch (productSubTypeId) {
            case 1: return "Double Deposit";
            case 2: return "Fixed Deposit";
            case 3: return "Monthly Profit";
            case 4: return "DPS";
            default: return "N/A (" + productSubTypeId + ")";
        }
    }

    /**
     * Zero gives empty text so an absent share shows nothing. Any other value, including a
     * negative one such as -5 giving "-5%", gets a percent sign.
     */
    private String formatPercentage(int percentage) {
        return percentage != 0 ? percentage + "%" : "";
    }

    /**
     * Returns whole years completed by today in the default time zone, so someone whose 18th
     * birthday falls next week is still 17. It needs API 26 for java.time, and every caller checks
     * the SDK level first. The input must match yyyy-MM-dd exactly; an unpadded month or day
     * throws.
     */
    private int calculateAge(String birthDate) {
        if (birthDate == null || birthDate.isEmpty()) {
            throw new IllegalArgumentException("Date string cannot be null or empty.");
        }

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        LocalDate birthDateLocal = LocalDate.parse(birthDate, formatter);
        LocalDate currentDate = LocalDate.now();

        return Period.between(birthDateLocal, currentDate).getYears();
    }

    /**
     * Fallback for the first nominee. A missing birth date or an API level below 26 blanks the age
     * and hides guardianInfo, whereas the admission path shows 0 and the guardian block. Under 18
     * shows the guardian block.
     */
    private void handleNominee1AgeAndGuardianVisibility(NomineeInfoEntity entity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String firstBirthDate = entity.getFirstBirthDate();
            if (firstBirthDate == null || firstBirthDate.isEmpty()) {
                binding.ageTV.setText("");
                binding.guardianInfo.setVisibility(View.GONE);
            } else {
                try {
                    int age = calculateAge(firstBirthDate);
                    binding.ageTV.setText(String.valueOf(age));
                    boolean isMinor = age < 18;
                    binding.guardianInfo.setVisibility(isMinor ? View.VISIBLE : View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.ageTV.setText("Invalid Date");
                    binding.guardianInfo.setVisibility(View.GONE);
                }
            }
        } else {
            binding.ageTV.setText("");
            binding.guardianInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Same rules as the first nominee, applied to the second birth date, ageTV2 and guardianInfo2.
     */
    private void handleNominee2AgeAndGuardianVisibility(NomineeInfoEntity entity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String secondBirthDate = entity.getSecondBirthDate();
            if (secondBirthDate == null || secondBirthDate.isEmpty()) {
                binding.ageTV2.setText("");
                binding.guardianInfo2.setVisibility(View.GONE);
            } else {
                try {
                    int age = calculateAge(secondBirthDate);
                    binding.ageTV2.setText(String.valueOf(age));
                    boolean isMinor = age < 18;
                    binding.guardianInfo2.setVisibility(isMinor ? View.VISIBLE : View.GONE);
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.ageTV2.setText("Invalid Date");
                    binding.guardianInfo2.setVisibility(View.GONE);
                }
            }
        } else {
            binding.ageTV2.setText("");
            binding.guardianInfo2.setVisibility(View.GONE);
        }
    }

    /**
     * A blank or whitespace-only date, a parse failure or an API level below 26 all leave the
     * field empty. Failures never show "Invalid Date" here.
     */
    private void calculateAndSetGuardianAge(String guardianBirthDate, TextView ageTextView) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (guardianBirthDate == null || guardianBirthDate.trim().isEmpty()) {
                ageTextView.setText("");
            } else {
                try {
                    int guardianAge = calculateAge(guardianBirthDate);
                    ageTextView.setText(String.valueOf(guardianAge));
                } catch (Exception e) {
                    e.printStackTrace();
                    ageTextView.setText("");
                }
            }
        } else {
            ageTextView.setText("");
        }
    }

}
