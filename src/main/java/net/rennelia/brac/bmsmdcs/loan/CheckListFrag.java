/*
 * Shows the branch-level checklist for one loan, lets the user fill it in or review it, and sends
 * the outcome to the server. onViewCreated reads the loan, any saved checkout draft and RCA data
 * from the local database. It then makes fields editable or read-only based on loan type, product
 * code and status. Recommend, Reject and Sendback go through a comment bottom sheet and Approve
 * through a confirmation dialog. All four then call UploadImage, which uploads the quotation
 * image, then the house image, writes the checkout row with InsertBmCheckOut, and posts that row
 * through updateLoanAction and sendBmAssismentData. Spinner choices, ratings, image paths and
 * uploaded URLs are kept in fields shared by these steps.
 */
package net.rennelia.brac.bmsmdcs.loan;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.io.File;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.Locale;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.BmCheckOutEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaBmEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.LoanRcaModel;
import net.rennelia.brac.bmsmdcs.database.model.ErpAdmissionResponse;
import net.rennelia.brac.bmsmdcs.database.model.FieldError;
import net.rennelia.brac.bmsmdcs.database.model.NewBmAssessmentResponse;
import net.rennelia.brac.bmsmdcs.databinding.FragmentCheckListBinding;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.ImagePickerUtil;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;
import net.rennelia.qsoftlib.warkiz.widget.IndicatorSeekBar;
import net.rennelia.qsoftlib.warkiz.widget.OnSeekChangeListener;
import net.rennelia.qsoftlib.warkiz.widget.SeekParams;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CheckListFrag extends Fragment {
    public static final String TAG = CheckListFrag.class.getName();
    private static final String TAG2 = "ImageUploadProcess";
    /**
     * Request code passed with the camera permission request in
     * checkCameraPermissionAndOpenChooser.
     */
    private static final int CAMERA_PERMISSION_CODE = 101;
    private static final String TAG3 = "ImagePickerLauncher";
    FragmentCheckListBinding binding;
    LoanViewmodel viewmodel;
    ApiInterface apiInterface;
    /**
     * Identify the loan being reviewed. loanID keys every DAO query and both server calls, and
     * memID and voCode are copied into the checkout row that InsertBmCheckOut writes.
     */
    String loanID, memID,voCode;
    /**
     * selectReply, selectAction and selectCondut hold spinner positions as decimal strings.
     * selectRating holds the rating bar value. All four go unchanged into the checkout row on the
     * non-product path of InsertBmCheckOut.
     */
    String selectRating, selectAction, selectReply, selectCondut;
    ArrayAdapter<String> conductAD, replyloanAD, actionAD;
    ArrayAdapter<String> recomandAD, ratingAD;
    String comment;
    ArrayAdapter<String> homeAD;
    /**
     * Each select_ field holds its spinner's position as a string. Validation treats "0" as not
     * answered, and InsertBmCheckOut maps "1" to "Yes" and any other position to "No". Each stays
     * null until its spinner first reports a selection.
     */
    String select_homeAD;
    ArrayAdapter<String> lactatingMotherAD;
    String select_lactatingMotherAd;
    ArrayAdapter<String> landloard;
    String select_landloard;
    ArrayAdapter<String> occupationAD;
    String select_occupationAD;
    String select_recomandAD;
    ArrayAdapter<String> expectingMotherAD;
    String select_expectingMotherAD;
    ArrayAdapter<String> disabledPersonAD;
    String select_disabledPersonAD;
    ArrayAdapter<String> guarantorAD;
    String select_guarantorAD;
    ArrayAdapter<String> awereloanAD;
    String select_awereloanAD;
    ProgressDialog progressDialog;
    AlertDialog uploadDialog;
    TabLayoutSelection tabLayoutSelection;
    int tabPosition;
    boolean recomandStatus=false, sendBackStatus =false;
    private Uri uri;
    /**
     * Local file path of the house photo picked through imagePickerLauncher, or null until a pick
     * succeeds. UploadImage and the quotation upload callback read it to decide whether a house
     * image upload is needed.
     */
    private String clientImagePath = null ;
    /**
     * Server URLs returned by the most recent successful uploads in this fragment, null until
     * then. updateLoanAction uses them only when the checkout row has no URL, and the non-product
     * path of InsertBmCheckOut prefers them over the stored ones.
     */
    String clientimageUrl=null,quotationimageUrl=null;
    /**
     * Public and static, so it is set from outside this class and shared by every instance. A
     * non-empty value makes UploadImage upload the quotation image before the house image.
     */
    public static String quotationPaperPath;
    /**
     * Latest progress of the social and guarantor seek bars, 0 when a bar was never moved. Both
     * are passed into the checkout row on the non-product path.
     */
    int socialRating, grantorRating;
    private String loanProductCode;

    /**
     * Arguments arrive only through this constructor, not through a Bundle. The tab host and this
     * page's index are kept so prevBtn can move one tab back.
     */
    public CheckListFrag(String loanID, String memId, String voCode, String loanProductCode, int tabPosition, TabLayoutSelection tabLayoutSelection) {
        this.loanID = loanID;
        this.memID = memId;
        this.voCode = voCode;
        this.loanProductCode=loanProductCode;
        this.tabPosition = tabPosition;
        this.tabLayoutSelection = tabLayoutSelection;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewmodel= new ViewModelProvider(this).get(LoanViewmodel.class);
        // The binding is created here, and every later method reaches its views through it. Those
        // methods therefore depend on onCreateView having run first.
        binding = FragmentCheckListBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Retrofit interface used by both updateLoanAction and sendBmAssismentData.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);

        // Shared progress dialog. It is shown when an approval is confirmed and in
        // updateLoanAction. It is dismissed by showError, by the compression-failure branches and
        // by the network callbacks.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Processing Data...");

        BmDcsDB.getInstance(getContext()).loanDao().getProposedLoanByLoanID(loanID);
        BmDcsDB.getInstance(getContext()).loanDao().getReciverRoleLoanID(loanID);
        // This row drives every branch below, and the button listeners capture this same object.
        // getLoan_type() and getStatus() are dereferenced with no null check, so the row and both
        // values must be present.
        LoanEntity loanEntity = BmDcsDB.getInstance(getContext()).loanDao().getLoanDeatils(loanID);

        BmDcsDB.getInstance(getContext()).syncDao().getCellingData();

        // Loans whose product code contains BD-10027 get a shorter form. The general checklist
        // block is hidden and the PL/PO comment and action sections are shown. On recommend and
        // approve, only remarks and approved amount are validated for these loans.
        if(loanProductCode.contains(("BD-10027")))
        {
            binding.otherFields.setVisibility(View.GONE);
            binding.recomandBtn.setVisibility(View.VISIBLE);
            binding.plPoCommentMainLL.setVisibility(View.VISIBLE);
            binding.actionPlLL.setVisibility(View.VISIBLE);

            // The RCA join row is read only on this path. Its rcaEntity must be set, because its
            // remarks are read straight into the PO remarks text.
            LoanRcaModel rcaData = BmDcsDB.getInstance(getContext()).loanDao().getRCAData(loanID);

            binding.plPoRemarksTV.setText(rcaData.rcaEntity.getRemarks());
            binding.loanApprovedAmountTitle.setText(R.string.loan_approved_amount_pl);

        }else {
            binding.otherFields.setVisibility(View.VISIBLE);
            binding.recomandBtn.setVisibility(View.VISIBLE);
            binding.plPoCommentMainLL.setVisibility(View.GONE);
            binding.actionPlLL.setVisibility(View.GONE);
        }
        // Repeat loans mark remarks as required, may show the previous-loan rows, and keep the
        // increase percentage in step with the approved amount.
        if (loanEntity.getLoan_type().equals("Repeat")) {
            String remarks = getString(R.string.remarks) + " <font color='red'>*</font>";
            String loanApproved = getString(R.string.loan_approved_amount);
            binding.remarksTitleTV.setText(Html.fromHtml(remarks, Html.FROM_HTML_MODE_LEGACY));
            // The previous amount, previous duration and percentage rows are made visible only
            // when both previous values are non-zero. Otherwise they keep the visibility the
            // layout gives them.
            if(loanEntity.getPrevLoanAmnt()!=0 && loanEntity.getPrevLoanDuration()!=0){
                binding.previousLoanlay.setVisibility(View.VISIBLE);
                binding.previousLoanDurationlay.setVisibility(View.VISIBLE);
                binding.amountIncreasedlay.setVisibility(View.VISIBLE);

                binding.previousLoanEt.setText(String.valueOf(loanEntity.getPrevLoanAmnt()));
                binding.previousLoanDurationEt.setText(String.valueOf(loanEntity.getPrevLoanDuration()));
            }

            // Listen for changes in the approved amount field
            binding.approvedAmtEt.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    calculateAndSetPercentage();
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        // New loans mark every checklist question as required with a red asterisk.
        if (loanEntity.getLoan_type().equals("New")) {
            String noOfChildren = getString(R.string.how_many_children) + " <font color='red'>*</font>";
            String noOfEarning = getString(R.string.number_of_earning_members_in_the_family) + " <font color='red'>*</font>";
            String houseOwn = getString(R.string.house_owner) + " <font color='red'>*</font>";
            String duration = getString(R.string.duration) + " <font color='red'>*</font>";
            String landloard = getString(R.string.is_the_landlord_aware_of_the_loan) + " <font color='red'>*</font>";
            String recomand = getString(R.string.is_the_loan_requirement_of_the_member_and_the_loan_amount_recommended_by_the_po_consistent) + " <font color='red'>*</font>";
            String occuption = getString(R.string.has_the_family_s_main_earner_recently_changed_occupations) + " <font color='red'>*</font>";
            String awereloan = getString(R.string.is_the_member_s_husband_father_mother_adult_child_aware_of_the_loan) + " <font color='red'>*</font>";
            String grantor = getString(R.string.has_the_consent_been_obtained_by_directly_discussing_the_responsibilities_and_duties_of_the_guarantor_after_verifying_the_moral_and_social_acceptability_of_the_guarantor) + " <font color='red'>*</font>";
            String socialAcepcTag = getString(R.string.social_acceptance) + " <font color='red'>*</font>";
            String repayAbillity = getString(R.string.how_much_will_the_guarantor_get_at_10_in_the_ability_to_repay_the_loan) + " <font color='red'>*</font>";
            String remarks = getString(R.string.remarks) + " <font color='red'>*</font>";
            String loanApproved = getString(R.string.loan_approved_amount) + " <font color='red'>*</font>";
            String clientHouse = getString(R.string.picture_of_client_house) + " <font color='red'>*</font>";

            binding.numberOfChildrenTitle.setText(Html.fromHtml(noOfChildren, Html.FROM_HTML_MODE_LEGACY));
            binding.earningMemberTitle.setText(Html.fromHtml(noOfEarning, Html.FROM_HTML_MODE_LEGACY));
            binding.houseOwnerTitle.setText(Html.fromHtml(houseOwn, Html.FROM_HTML_MODE_LEGACY));
            binding.durationTitle.setText(Html.fromHtml(duration, Html.FROM_HTML_MODE_LEGACY));
            binding.landlordTitle.setText(Html.fromHtml(landloard, Html.FROM_HTML_MODE_LEGACY));
            binding.recommenderTitle.setText(Html.fromHtml(recomand, Html.FROM_HTML_MODE_LEGACY));
            binding.mainEarnerTitle.setText(Html.fromHtml(occuption, Html.FROM_HTML_MODE_LEGACY));
            binding.awareOfLoanTitle.setText(Html.fromHtml(awereloan, Html.FROM_HTML_MODE_LEGACY));
            binding.guarantorTitle.setText(Html.fromHtml(grantor, Html.FROM_HTML_MODE_LEGACY));
            binding.socialAcceptanceTitle.setText(Html.fromHtml(socialAcepcTag, Html.FROM_HTML_MODE_LEGACY));
            binding.repayLoanTitle.setText(Html.fromHtml(repayAbillity, Html.FROM_HTML_MODE_LEGACY));
            binding.remarksTitleTV.setText(Html.fromHtml(remarks, Html.FROM_HTML_MODE_LEGACY));
            binding.loanApprovedAmountTitle.setText(Html.fromHtml(loanApproved, Html.FROM_HTML_MODE_LEGACY));
            binding.applicantSignleTV.setText(Html.fromHtml(clientHouse, Html.FROM_HTML_MODE_LEGACY));

        }

        // For an empty loan type the view becomes read-only in these cases: the loan is not
        // addressed to receiver role 1, it already has an ERP status (the text "null" and the
        // empty string count as none), or it is rejected locally or in ERP. The stored BM answers
        // are shown instead.
        if(loanEntity.getLoan_type().equals("")) {
            if (loanEntity.getReciverrole() != 1 || (loanEntity.getErpStatus() != null && !loanEntity.getErpStatus().equals("null") && !loanEntity.getErpStatus().equals("")) || loanEntity.getStatus().equals("Rejected") || "Rejected".equals(loanEntity.getErpStatus())) {
                binding.actionLL.setVisibility(View.GONE);
                binding.noOfchildrenET.setFocusable(false);
                binding.noOfchildrenET.setText(loanEntity.getBmNoOfChild());
                binding.noOferningET.setFocusable(false);
                binding.noOferningET.setText(loanEntity.getBmEarningMember());
                // Duration is stored as "years.months". For example, "3.11" fills 3 and 11. "3"
                // and "3." both give a single part, because String.split drops trailing empty
                // strings, so both fields are cleared. "x.4" clears the year and keeps 4.
                String[] durationParts = loanEntity.getBmDuration().split("\\.");
                if (durationParts.length == 2) {
                    if (durationParts[0].matches("\\d+")) {
                        binding.durationYearET.setText(durationParts[0]);
                    } else {
                        binding.durationYearET.setText("");
                    }
                    if (durationParts[1].matches("\\d+")) {
                        binding.durationMonthET.setText(durationParts[1]);
                    } else {
                        binding.durationMonthET.setText("");
                    }
                } else {
                    binding.durationYearET.setText("");
                    binding.durationMonthET.setText("");
                }

                binding.homeTownStatusSP.setClickable(false);
                // Position 1 is the entry that InsertBmCheckOut turns into "Yes".
                binding.homeTownStatusSP.setSelection(1);
            }

        }


        // All nine spinners use the same select_no_yes array, and each listener only records the
        // chosen position as a string in its field. Validation and InsertBmCheckOut read those
        // fields later.
        replyloanAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.replyloanSP.setAdapter(replyloanAD);
        binding.replyloanSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The reply, conduct and action positions are not validated anywhere. They are
                // only copied into the checkout row on the non-product path.
                selectReply = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        conductAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.conductActitySP.setAdapter(conductAD);
        binding.conductActitySP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectCondut = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        actionAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.actionSP.setAdapter(actionAD);
        binding.actionSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                selectAction = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The home-town answer is one of the six that the New-loan recommend and approve checks
        // require to be non-zero.
        homeAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.homeTownStatusSP.setAdapter(homeAD);
        binding.homeTownStatusSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                select_homeAD = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        landloard = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.landlordSP.setAdapter(landloard);
        binding.landlordSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                select_landloard = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        Log.d(TAG, "onViewCreated: ");

        recomandAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.recomandSP.setAdapter(recomandAD);
        binding.recomandSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                select_recomandAD = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        occupationAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.occupationSP.setAdapter(occupationAD);
        binding.occupationSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                select_occupationAD = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        awereloanAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.awareSP.setAdapter(awereloanAD);
        binding.awareSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                select_awereloanAD = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        guarantorAD = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.select_no_yes));
        binding.guarantorSP.setAdapter(guarantorAD);
        binding.guarantorSP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                select_guarantorAD = String.valueOf(i);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        // The rating is read once during setup, so the value stored at checkout is whatever the
        // bar showed at this moment.
        selectRating = String.valueOf(binding.ratingbar.getRating());

        // Prefills the approved amount from the loan row. The explicit calculateAndSetPercentage
        // call covers loan types that have no text watcher; for Repeat loans the watcher has
        // already fired from setText.
        binding.approvedAmtEt.setText(String.valueOf(loanEntity.getApprovedAmt()));
        calculateAndSetPercentage();

        // A checkout row saved by an earlier InsertBmCheckOut refills the form, so a reopened loan
        // shows the previous answers. When there is no row, the fields keep their defaults.
        BmCheckOutEntity chcekOutLoan = BmDcsDB.getInstance(getContext()).loanDao().getChcekOutLoan(loanID);
        if (chcekOutLoan != null) {
            binding.noOfchildrenET.setText(getSafeString(chcekOutLoan.getNoofChild()));

            // Same "years.months" split as above, applied to the saved duration, with
            // getSafeString turning a null duration into an empty string first.
            String[] durationParts = getSafeString(chcekOutLoan.getDuration()).split("\\.");
            if (durationParts.length == 2) {
                if (durationParts[0].matches("\\d+")) {
                    binding.durationYearET.setText(durationParts[0]);
                } else {
                    binding.durationYearET.setText("");
                }
                if (durationParts[1].matches("\\d+")) {
                    binding.durationMonthET.setText(durationParts[1]);
                } else {
                    binding.durationMonthET.setText("");
                }
            } else {
                binding.durationYearET.setText("");
                binding.durationMonthET.setText("");
            }

            binding.noOferningET.setText(getSafeString(chcekOutLoan.getEarningMember()));

            binding.remarksET.setText(getSafeString(chcekOutLoan.getRemarks()));

            // Restores six spinners from the saved answers. The reply, conduct and action spinners
            // are not restored from the row.
            Global.setCheckListSpinnerValue(guarantorAD, chcekOutLoan.getGrantor(), binding.guarantorSP);
            Global.setCheckListSpinnerValue(awereloanAD, chcekOutLoan.getAware(), binding.awareSP);
            Global.setCheckListSpinnerValue(homeAD, chcekOutLoan.getHometown(), binding.homeTownStatusSP);
            Global.setCheckListSpinnerValue(recomandAD, chcekOutLoan.getRecomand(), binding.recomandSP);
            Global.setCheckListSpinnerValue(occupationAD, chcekOutLoan.getOccupation(), binding.occupationSP);
            Global.setCheckListSpinnerValue(landloard, chcekOutLoan.getLandloard(), binding.landlordSP);
            // Shows the previously uploaded house image. getSafeString passes an empty string when
            // none was saved.
            ImageUtils.loadImageWithGlide(binding.clientHouseIV, getSafeString(chcekOutLoan.getHouseurl()));
        }

        // Only BM Pending, ABM Pending and AM Sendback allow editing. Any other status disables
        // the amount and remarks, makes the house image unclickable, and hides the action bar with
        // INVISIBLE, so its space stays reserved.
        if(!(loanEntity.getStatus().equals("BM Pending") || loanEntity.getStatus().equals("ABM Pending") || loanEntity.getStatus().equals("AM Sendback"))) {
            binding.approvedAmtEt.setEnabled(false);
            binding.remarksET.setFocusable(false);
            binding.remarksET.setClickable(false);
            binding.remarksET.setCursorVisible(false);
            binding.clientHouseIV.setClickable(false);
            binding.approvedAmtEt.setTextColor(Color.BLACK);
            binding.actionLL.setVisibility(View.INVISIBLE);
        } else {
            // AM Sendback with CSP equal to 1 is also read-only. The image and button listeners
            // are attached only in the else branch below, so in every read-only state these
            // controls get no handler from this class.
            if(loanEntity.getStatus().equals("AM Sendback") && loanEntity.getCSP()==1){
                binding.approvedAmtEt.setEnabled(false);
                binding.remarksET.setFocusable(false);
                binding.remarksET.setClickable(false);
                binding.remarksET.setCursorVisible(false);
                binding.clientHouseIV.setClickable(false);
                binding.approvedAmtEt.setTextColor(Color.BLACK);
                binding.actionLL.setVisibility(View.INVISIBLE);
            } else {
                // A tap on the house image checks camera permission before the chooser can open.
                binding.clientHouseIV.setOnClickListener(view1 -> {
                    checkCameraPermissionAndOpenChooser();
                });
                // UploadDialog must run before ShowBottomDilag, because ShowBottomDilag first
                // dismisses uploadDialog. On the first tap that field would otherwise still be
                // null.
                binding.rejectBtn.setOnClickListener(view5 -> {
                    UploadDialog("Reject Processing");
                    ShowBottomDilag("Reject", "");
                });

                // Sendback follows the same path as Reject. The status word becomes both the
                // action sent to the server and the sheet title, for example "Sendback Comment".
                binding.sendbackBtn.setOnClickListener(view1 -> {
                    sendBackStatus =true;
                    UploadDialog("Sendback Processing");
                    ShowBottomDilag("Sendback", "");
                });
                // Recommend is checked by loan type and product code. Each failure shows an alert
                // and closes any upload dialog still open. Only a pass sets recomandStatus, copies
                // the approved amount into loanEntity and opens the comment sheet, which then
                // starts UploadImage with isApprove false.
                binding.recomandBtn.setOnClickListener(view12 -> {
                    // Check if loan type is "New"
                    if (loanEntity.getLoan_type().equals("New")) {

                        if(loanProductCode.contains(("BD-10027"))){
                            // On the BD-10027 path, both remarks and approved amount must be
                            // non-empty.
                            if(!(binding.remarksET.getText().toString().isEmpty() || binding.approvedAmtEt.getText().toString().isEmpty())){
                                recomandStatus=true;
                                loanEntity.setApprovedAmt(binding.approvedAmtEt.getText().toString());
                                UploadDialog("Recommend Processing");
                                ShowBottomDilag("Recommend", "");
                            }else{
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "ঋনীর আর্থিক সক্ষমতা সম্পর্কে মন্তব্য ও এপ্রুভাল এমাউন্ট লেখা বাধ্যতামূলক,দয়া করে মন্তব্য ও এপ্রুভাল এমাউন্ট লিখুন।");
                                if (uploadDialog != null && uploadDialog.isShowing()) {
                                    uploadDialog.dismiss();
                                }
                            }
                        }else {
                            // Other New loans need children, earning members, both duration parts
                            // and the approved amount to be non-empty. Remarks are not checked on
                            // recommend.
                            if(!(binding.noOfchildrenET.getText().toString().isEmpty() || binding.noOferningET.getText().toString().isEmpty() ||
                                    binding.durationYearET.getText().toString().isEmpty() || binding.durationMonthET.getText().toString().isEmpty() ||
                                    binding.approvedAmtEt.getText().toString().isEmpty())) {
                                // Second stage: if any of the six required spinners is still at
                                // position 0, the user is asked to select the options.
                                if(!(select_landloard.equals("0") ||
                                        select_occupationAD.equals("0") || select_recomandAD.equals("0") ||
                                        select_awereloanAD.equals("0") || select_guarantorAD.equals("0")|| select_homeAD.equals("0"))) {
                                    recomandStatus=true;
                                    loanEntity.setApprovedAmt(binding.approvedAmtEt.getText().toString());
                                    UploadDialog("Recommend Processing");
                                    ShowBottomDilag("Recommend", "");
                                }else {
                                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select the options");
                                    if (uploadDialog != null && uploadDialog.isShowing()) {
                                        uploadDialog.dismiss();
                                    }
                                }
                            }
                            else {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "নতুন লোনের জন্য চেকলিস্ট  পূরন ও ঋনীর আর্থিক সক্ষমতা সম্পর্কে মন্তব্য লেখা বাধ্যতামূলক। দয়া করে চেকলিস্ট পূরন করে মন্তব্য লিখুন।");
                                if (uploadDialog != null && uploadDialog.isShowing()) {
                                    uploadDialog.dismiss();
                                }
                            }
                        }

                    }
                    // Any other loan type, e.g. "Repeat"
                    else {
                        // Repeat and any other loan type need only remarks here. The approved
                        // amount is copied as typed, even when it is empty.
                        if (binding.remarksET.getText().toString().isEmpty()) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "remark field mandatory for repeat loan");
                            if (uploadDialog != null && uploadDialog.isShowing()) {
                                uploadDialog.dismiss();
                            }
                        } else {
                            recomandStatus=true;
                            loanEntity.setApprovedAmt(binding.approvedAmtEt.getText().toString());
                            UploadDialog("Recommend Processing");
                            ShowBottomDilag("Recommend", "");
                        }
                    }

                });
                // Approve validates like recommend but asks for confirmation instead of a comment.
                // A loan type other than New or Repeat matches neither branch, so the tap does
                // nothing.
                binding.approveBtn.setOnClickListener(view13 -> {
                    // Check if loan type is "New"
                    if (loanEntity.getLoan_type().equals("New")) {
                        if(!(loanProductCode.contains(("BD-10027")))){
                            // Unlike recommend, approving a non-BD-10027 New loan also requires
                            // remarks.
                            if(!(binding.noOfchildrenET.getText().toString().isEmpty() || binding.noOferningET.getText().toString().isEmpty() ||
                                    binding.durationYearET.getText().toString().isEmpty() || binding.durationMonthET.getText().toString().isEmpty()||
                                    binding.approvedAmtEt.getText().toString().isEmpty() || binding.remarksET.getText().toString().isEmpty())){
                                // The map only feeds the debug log line below.
                                HashMap<String, String> map = new HashMap<>();
                                map.put("select_landloard", String.valueOf(select_landloard));
                                map.put("select_occupationAD", String.valueOf(select_occupationAD));
                                map.put("select_recomandAD", String.valueOf(select_recomandAD));
                                map.put("select_awereloanAD", String.valueOf(select_awereloanAD));
                                map.put("select_guarantorAD", String.valueOf(select_guarantorAD));
                                map.put("select_homeAD", String.valueOf(select_homeAD));
                                Log.d("dataxx","map: "+map.toString());

                                // "0".equals(x) is false for null, so a null field passes that
                                // half and is then rejected by the != null half. For example, an
                                // unanswered select_homeAD that is still null fails the whole
                                // condition and shows the alert.
                                if (!"0".equals(select_landloard) && select_landloard != null &&
                                        !"0".equals(select_occupationAD) && select_occupationAD != null &&
                                        !"0".equals(select_recomandAD) && select_recomandAD != null &&
                                        !"0".equals(select_awereloanAD) && select_awereloanAD != null &&
                                        !"0".equals(select_guarantorAD) && select_guarantorAD != null &&
                                        !"0".equals(select_homeAD) && select_homeAD != null) {
                                    loanEntity.setApprovedAmt(binding.approvedAmtEt.getText().toString());
                                    // Ask for confirmation before approving
                                    SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireActivity(), SweetAlertDialog.WARNING_TYPE);
                                    sweetAlertDialog.setTitleText("Are you sure?");
                                    sweetAlertDialog.setContentText("Want to approve this Loan?");
                                    sweetAlertDialog.setConfirmText("Yes, approve it!");
                                    sweetAlertDialog.setConfirmClickListener(sweetAlertDialog1 -> {
                                        progressDialog.show();
                                        UploadImage("Approve", true);
                                        sweetAlertDialog.dismissWithAnimation();
                                    });
                                    sweetAlertDialog.setCancelButton("Cancel", sweetAlertDialog12 -> {
                                        sweetAlertDialog.dismissWithAnimation();
                                        if (uploadDialog != null) {
                                            uploadDialog.dismiss();
                                        }
                                    });

                                    sweetAlertDialog.show(); // Show the confirmation dialog
                                } else {
                                    Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Please select the options");
                                    if (uploadDialog != null && uploadDialog.isShowing()) {
                                        uploadDialog.dismiss();
                                    }
                                }
                            } else {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "নতুন লোনের জন্য চেকলিস্ট  পূরন ও ঋনীর আর্থিক সক্ষমতা সম্পর্কে মন্তব্য লেখা বাধ্যতামূলক। দয়া করে চেকলিস্ট পূরন করে মন্তব্য লিখুন।");
                            if (uploadDialog != null && uploadDialog.isShowing()) {
                                uploadDialog.dismiss();
                            }
                        }
                        }else {
                            // On the BD-10027 path, approval needs remarks and approved amount, as
                            // recommend does.
                            if(!(binding.remarksET.getText().toString().isEmpty() || binding.approvedAmtEt.getText().toString().isEmpty())){

                                loanEntity.setApprovedAmt(binding.approvedAmtEt.getText().toString());
                                // Ask for confirmation before approving
                                SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireActivity(), SweetAlertDialog.WARNING_TYPE);
                                sweetAlertDialog.setTitleText("Are you sure?");
                                sweetAlertDialog.setContentText("Want to approve this Loan?");
                                sweetAlertDialog.setConfirmText("Yes, approve it!");
                                sweetAlertDialog.setConfirmClickListener(sweetAlertDialog1 -> {
                                    progressDialog.show();
                                    UploadImage("Approve", true);
                                    sweetAlertDialog.dismissWithAnimation();
                                });
                                sweetAlertDialog.setCancelButton("Cancel", sweetAlertDialog12 -> {
                                    sweetAlertDialog.dismissWithAnimation();
                                    if (uploadDialog != null) {
                                        uploadDialog.dismiss();
                                    }
                                });

                                sweetAlertDialog.show(); // Show the confirmation dialog
                            }else{
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "ঋনীর আর্থিক সক্ষমতা সম্পর্কে মন্তব্য ও এপ্রুভাল এমাউন্ট লেখা বাধ্যতামূলক,দয়া করে মন্তব্য ও এপ্রুভাল এমাউন্ট লিখুন।");
                                if (uploadDialog != null && uploadDialog.isShowing()) {
                                    uploadDialog.dismiss();
                                }
                            }
                        }

                    } else if (loanEntity.getLoan_type().equals("Repeat")) {
                        // Repeat approval needs remarks only. The approved amount is taken as
                        // typed.
                        if (binding.remarksET.getText().toString().isEmpty()) {
                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "ঋনীর আর্থিক সক্ষমতা সম্পর্কে মন্তব্য লেখা বাধ্যতামূলক,দয়া করে মন্তব্য লিখুন।");
                            if (uploadDialog != null && uploadDialog.isShowing()) {
                                uploadDialog.dismiss();
                            }
                        } else {
                            loanEntity.setApprovedAmt(binding.approvedAmtEt.getText().toString());
                            // Ask for confirmation before approving
                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(requireActivity(), SweetAlertDialog.WARNING_TYPE);
                            sweetAlertDialog.setTitleText("Are you sure?");
                            sweetAlertDialog.setContentText("Want to approve this Loan?");
                            sweetAlertDialog.setConfirmText("Yes, approve it!");
                            sweetAlertDialog.setConfirmClickListener(sweetAlertDialog1 -> {
                                progressDialog.show();
                                UploadImage("Approve", true);
                                sweetAlertDialog.dismissWithAnimation();
                            });
                            sweetAlertDialog.setCancelButton("Cancel", sweetAlertDialog12 -> {
                                sweetAlertDialog.dismissWithAnimation();
                                if (uploadDialog != null) {
                                    uploadDialog.dismiss();
                                }
                            });

                            sweetAlertDialog.show(); // Show the confirmation dialog
                        }

                    }


                });
            }
        }


        // Stores the integer progress on every move. Only InsertBmCheckOut reads the value, when
        // it builds the non-product checkout row.
        binding.socialSB.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                socialRating = seekParams.progress;
                Log.i(TAG, "onSeeking: " + socialRating);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });

        binding.grantorSB.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                grantorRating = seekParams.progress;
                Log.i(TAG, "grantorRating: " + grantorRating);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
        // Going back sets a static flag on LoanClientDetailsFrag before switching tabs. For
        // example, page index 3 selects tab 2. Without a tab host the tap does nothing.
        binding.prevBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tabLayoutSelection != null) {
                    LoanClientDetailsFrag.isFetchingProfileData = true;
                    tabLayoutSelection.currentTabPosition(tabPosition - 1);
                }
            }
        });
    }
    /**
     * When permission is not yet granted, this call only requests it and does not open the
     * chooser.
     */
    private void checkCameraPermissionAndOpenChooser() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_PERMISSION_CODE);
        } else {
            openImageChooser();
        }
    }

    /**
     * ImagePickerUtil builds the chooser intent, and the registered launcher receives its result.
     */
    private void openImageChooser() {
        Intent chooserIntent = ImagePickerUtil.getChooserIntent(requireContext());
        imagePickerLauncher.launch(chooserIntent);
    }

    /**
     * Registered as a field initializer, so registration happens while the fragment is being
     * created, as the Activity Result API requires.
     */
    private final ActivityResultLauncher<Intent> imagePickerLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                Log.d(TAG3, "Launcher triggered");
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Log.d(TAG3, "Result OK");
                    String actualPath = null;
                    Intent data = result.getData();
                    // Gallery
                    if (data != null && data.getData() != null) {
                        Log.d(TAG3, "Gallery case detected");
                        Uri sourceUri = data.getData();
                        Log.d(TAG3, "Gallery Image URI: " + sourceUri);

                        if (sourceUri != null) {
                            // The picked content is copied to a file because the compression and
                            // upload steps take a file path, not a URI.
                            String copiedPath = ImagePickerUtil.copyUriToFile(requireContext(), sourceUri);
                            Log.d(TAG3, "Copied Gallery Image Path: " + copiedPath);
                            if (copiedPath != null) {
                                actualPath = copiedPath;
                            }
                        } else {
                            Log.e(TAG3, "Gallery URI is NULL");
                        }

                    }
                    // Camera
                    else {
                        Log.d(TAG3, "Camera case detected (data is null)");
                        Uri cameraUri = ImagePickerUtil.getCameraImageUri();
                        Log.d(TAG3, "Camera Image URI: " + cameraUri);

                        if (cameraUri != null) {
                            String copiedPath = ImagePickerUtil.copyUriToFile(requireContext(), cameraUri);
                            Log.d(TAG3, "Copied Camera Image Path: " + copiedPath);
                            if (copiedPath != null) {
                                actualPath = copiedPath;
                            }
                        } else {
                            Log.e(TAG3, "Camera URI is NULL");
                        }
                    }

                    // clientImagePath is replaced only after a successful copy, so a failed pick
                    // keeps the earlier path. The photo is previewed from the local file here and
                    // uploaded later by UploadImage.
                    if (actualPath != null) {
                        // store clientImagePath
                        clientImagePath = actualPath;
                        Log.d(TAG3, "Final Image Path Set: " + clientImagePath);
                        Glide.with(requireContext())
                                .load(new File(actualPath))
                                .into(binding.clientHouseIV);
                        Log.d(TAG3, "Glide image load triggered");
                    } else {
                        Log.e(TAG3, "actualPath is NULL. Image processing failed.");
                        Toast.makeText(requireContext(), "Failed to get image path", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    // A cancelled pick or camera session ends here and changes nothing.
                    Log.e(TAG3, "Result NOT OK. Result Code: " + result.getResultCode());
                }
            }
    );

    /**
     * Writes the change from the previous loan amount to the approved amount as a percentage with
     * two decimals. For example, 12000 against 10000 gives "20.00%", and 7500 gives "-25.00%". An
     * empty amount leaves the field untouched, and text that does not parse returns early.
     */
    private void calculateAndSetPercentage() {
        String approvedAmtStr = binding.approvedAmtEt.getText().toString();
        if (!TextUtils.isEmpty(approvedAmtStr)) {

            // Get the previous loan details
            LoanEntity loanEntity = BmDcsDB.getInstance(getContext()).loanDao().getLoanDeatils(loanID);

            // Parse approved amount, previous loan amount
            double approvedAmt;
            try {
                approvedAmt = Double.parseDouble(approvedAmtStr);
            } catch (NumberFormatException e) {
                return;
            }
            double previousLoanAmnt = loanEntity.getPrevLoanAmnt();

            // Calculate percentage increase or decrease
            double percentageChange = ((approvedAmt - previousLoanAmnt) / previousLoanAmnt) * 100;

            // Set the calculated percentage to the EditText
            binding.amountIncreasedEt.setText(String.format(Locale.ENGLISH, "%.2f%%", percentageChange));
        }
    }

    /**
     * Runs the steps in a fixed order: quotation upload, then house upload, then InsertBmCheckOut,
     * then dataSend. Each upload callback starts the next step, so the checkout row is written
     * only after every needed upload has succeeded.
     */
    private void UploadImage(String status, boolean isApprove) {
        Log.d(TAG2, "Starting image upload process...");

        // First, try to upload the quotation image if available
        if (quotationPaperPath != null && !quotationPaperPath.isEmpty()) {
            Log.d(TAG2, "Quotation image path found. Proceeding to upload quotation image first.");
            checkAndUploadQuotationImage(status, isApprove);
        } else if (clientImagePath != null && !clientImagePath.isEmpty()) {
            // If no quotation image but client image exists, proceed to client image upload
            Log.d(TAG2, "Quotation image not found. Proceeding to upload client image.");
            uploadClientImage(status, isApprove);
        } else {
            // No images available, proceed directly to checkout
            InsertBmCheckOut();
            // InsertBmCheckOut runs first because updateLoanAction reads the row it writes.
            // Approve sends "Approve" as the comment, and other actions send the text from the
            // comment sheet.
            dataSend(status, isApprove ? "Approve" : comment);
            Log.d(TAG2, "No image paths found. Skipping upload.");
        }
    }
    /**
     * A compression failure stops the chain. The shared progress dialog is closed, a toast is
     * shown, and nothing is written or sent.
     */
    private void checkAndUploadQuotationImage(String status, boolean isApprove) {
        Log.d(TAG2, "Compressing quotation image...");
        String compressedQuotationPath = ImageUtils.smartCompressImage(requireContext(), quotationPaperPath);
        if (compressedQuotationPath == null) {
            progressDialog.dismiss();
            Toast.makeText(requireContext(), "Image compression failed", Toast.LENGTH_SHORT).show();
            return;
        }

        // Show progress dialog specifically for quotation image upload
        ProgressDialog quotationProgressDialog = new ProgressDialog(requireContext());
        quotationProgressDialog.setMessage("Uploading Quotation Image...");
        quotationProgressDialog.setCancelable(false);
        quotationProgressDialog.show();

        ImageUtils.uploadImage(compressedQuotationPath, requireContext(), new ImageUtils.ImageUploadCallback() {
            @Override
            public void onSuccess(String quotationimageUrlRes) {
                handleCompletion(true, quotationimageUrlRes, null);
            }

            @Override
            public void onError(String errorMessage) {
                handleCompletion(false, null, errorMessage);
            }

            private void handleCompletion(boolean isQuationImageStatus, String url, String errorMessage) {
                // If the fragment is no longer attached when the upload finishes, nothing more
                // happens: no dialog is closed and no checkout is sent.
                if (!isAdded()) return;

                // Dismiss the quotation progress dialog
                if (quotationProgressDialog.isShowing()) {
                    quotationProgressDialog.dismiss();
                }

                if (isQuationImageStatus) {
                    Log.d(TAG2, "Upload success" + " quotationimageUrl: " + url);
                    quotationimageUrl = url;

                    // After quotation image upload success, decide on next step
                    if (clientImagePath != null) {
                        // If client image path exists, proceed to client image upload
                        Log.d(TAG2, "Client image path found. Proceeding to upload client image.");
                        uploadClientImage(status, isApprove);
                    } else {
                        // Otherwise, proceed to final checkout
                        Log.d(TAG2, "No client image path. Proceeding to checkout.");
                        // With isApprove true the comment is "Approve" whenever the returned URL
                        // is non-null. Otherwise the comment from the sheet is sent.
                        if (quotationimageUrl != null && isApprove) {
                            InsertBmCheckOut();
                            dataSend(status, "Approve");
                        } else {
                            InsertBmCheckOut();
                            dataSend(status, comment);
                        }
                    }
                } else {
                    // On failure, showError closes the shared progress dialog and toasts the
                    // message. The chain stops without writing the checkout row.
                    showError(errorMessage);
                }
            }
        });
    }

    /**
     * Same compress, upload and continue pattern as the quotation step, but it always ends in
     * checkout and sending.
     */
    private void uploadClientImage(String status, boolean isApprove) {
        Log.d(TAG2, "Compressing client image...");
        Log.d(TAG2, "clientImagePath: " + clientImagePath);
        String compressedClientImagePath = ImageUtils.smartCompressImage(requireContext(), clientImagePath);
        if (compressedClientImagePath == null) {
            progressDialog.dismiss();
            Toast.makeText(requireContext(), "Image compression failed", Toast.LENGTH_SHORT).show();
            return;
        }

        // Show progress dialog specifically for client image upload
        ProgressDialog clientProgressDialog = new ProgressDialog(requireContext());
        clientProgressDialog.setMessage("Uploading House Image...");
        clientProgressDialog.setCancelable(false);
        clientProgressDialog.show();

        ImageUtils.uploadImage(compressedClientImagePath, requireContext(), new ImageUtils.ImageUploadCallback() {
            @Override
            public void onSuccess(String clientimageUrlRes) {
                handleCompletion(true, clientimageUrlRes, null);
            }

            @Override
            public void onError(String errorMessage) {
                handleCompletion(false, null, errorMessage);
            }

            private void handleCompletion(boolean isClientImageStatus, String url, String errorMessage) {
                if (!isAdded()) return;

                // Dismiss the client progress dialog
                if (clientProgressDialog.isShowing()) {
                    clientProgressDialog.dismiss();
                }

                if (isClientImageStatus) {
                    Log.d(TAG2, "Upload success" + " clientimageUrl: " + url);
                    clientimageUrl = url;
                    // The preview is reloaded from the uploaded URL, replacing the local file
                    // preview.
                    ImageUtils.loadImageWithGlide(binding.clientHouseIV, clientimageUrl);

                    // After client image upload success, proceed to checkout
                    if (isApprove) {
                        InsertBmCheckOut();
                        dataSend(status, "Approve");
                    } else {
                        InsertBmCheckOut();
                        dataSend(status, comment);
                    }
                } else {
                    showError(errorMessage);
                }
            }
        });
    }


    /**
     * Passes the status word (Approve, Recommend, Reject or Sendback) and the comment on to
     * updateLoanAction.
     */
    private void dataSend(String status, String comment) {
        updateLoanAction(loanID, status, comment);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing the dialog when the fragment pauses keeps its window from outliving the screen.
        if (uploadDialog != null && uploadDialog.isShowing()) {
            uploadDialog.dismiss();
        }
    }

    /**
     * Builds a JSON body from the checkout row just written, the RCA row and some live fields,
     * then posts it. Only when the server answers 200 with a status other than "E" does
     * sendBmAssismentData run to record the action itself.
     */
    public void updateLoanAction(String loanID, String status, String comment) {
        progressDialog.show();
        // A new upload dialog replaces the field's reference. The dialog opened by the button tap,
        // if still showing, is not closed here.
        UploadDialog("Processing Data");

        RcaBmEntity rcaEntity = BmDcsDB.getInstance(getContext()).loanDao().getBmRcaData(loanID);
        // Every caller runs InsertBmCheckOut just before this, so the row exists, and all of the
        // checklist values below come from it.
        BmCheckOutEntity all = BmDcsDB.getInstance(getContext()).loanDao().getChcekOutLoan(loanID);

        JSONArray LoanInfoArray = new JSONArray();
        JSONArray rcaInfoArray = new JSONArray();
        JSONObject jsonData = new JSONObject();

        try {
            // Loan Information JSON
            JSONObject LoanInfo = new JSONObject();
            LoanInfo.put("vo_code", all.getVoCode());
            LoanInfo.put("loan_id", all.getLoanId());
            LoanInfo.put("branch_code", all.getBranchcode());
            LoanInfo.put("project_code", all.getProjectcode());
            LoanInfo.put("pin", MyPreferences.getPin(getContext()));
            LoanInfo.put("mem_id", all.getMemId());
            LoanInfo.put("erp_mem_id", all.getMemId());
            // These three keys are always sent as explicit JSON null.
            LoanInfo.put("bm_repay_loan", JSONObject.NULL);
            LoanInfo.put("bm_conduct_activity", JSONObject.NULL);
            LoanInfo.put("bm_action_required", JSONObject.NULL);
            LoanInfo.put("bm_rca_rating", all.getRca_rating());
            LoanInfo.put("bm_noofChild", all.getNoofChild());
            LoanInfo.put("bm_earningMember", all.getEarningMember());
            LoanInfo.put("bm_duration", all.getDuration());
            LoanInfo.put("bm_hometown", all.getHometown());
            LoanInfo.put("bm_landloard", all.getLandloard());
            LoanInfo.put("bm_recomand", all.getRecomand());
            LoanInfo.put("bm_occupation", all.getOccupation());
            LoanInfo.put("bm_aware", all.getAware());
            LoanInfo.put("bm_grantor", all.getGrantor());
            // The approved amount and previous-loan values come from the text fields, not from the
            // checkout row.
            LoanInfo.put("approval_amount", binding.approvedAmtEt.getText().toString());
            LoanInfo.put("prevLoanAmnt", binding.previousLoanEt.getText().toString());
            LoanInfo.put("prevLoanDuration", binding.previousLoanDurationEt.getText().toString());
            LoanInfo.put("bm_socialAcecptRating", all.getSocialAcecptRating());
            LoanInfo.put("bm_grantorRating", all.getGrantorRating());
            // Handle Quotation Image
            if (!TextUtils.isEmpty(all.getQuotationurl())) {
                LoanInfo.put("bm_quotationImg",all.getQuotationurl());
            } else if (quotationimageUrl != null && !quotationimageUrl.isEmpty()) {
                LoanInfo.put("bm_quotationImg", this.quotationimageUrl);
            }else{
                LoanInfo.put("bm_quotationImg", JSONObject.NULL);
            }

            // Handle Client House Image
            if (!TextUtils.isEmpty(all.getHouseurl())) {
                LoanInfo.put("bm_clienthouse", all.getHouseurl());
            } else if (clientimageUrl != null && !clientimageUrl.isEmpty()) {
                LoanInfo.put("bm_clienthouse", this.clientimageUrl);
            }else{
                LoanInfo.put("bm_clienthouse", JSONObject.NULL);
            }

            LoanInfo.put("bm_remarks",all.getRemarks());
            LoanInfoArray.put(LoanInfo);
            Log.v(TAG, "recommend: " + all.getRecomand());

            // Any exception while building the RCA object is caught here, for example a missing
            // RCA row or a getter returning null before .equals. In that case the rca array stays
            // empty and the request is still sent.
            try {
                JSONObject rcaInfoo = new JSONObject();

                if (rcaEntity.getBmHouseRent() == null )
                    rcaInfoo.put("bm_house_rent", "");
                else
                    rcaInfoo.put("bm_house_rent", rcaEntity.getBmHouseRent());


                // The literal text "null" is sent as an empty string for each RCA value.
                rcaInfoo.put("bm_monthlyincome_main", rcaEntity.getBmMonthlyincomeMain().equals("null") ? "" : rcaEntity.getBmMonthlyincomeMain());
                rcaInfoo.put("bm_monthlyincome_spouse_child", rcaEntity.getBmMonthlyincomeSpouseChild().equals("null") ? "" : rcaEntity.getBmMonthlyincomeSpouseChild());
                rcaInfoo.put("bm_monthlyincome_other", rcaEntity.getBmMonthlyincomeOther().equals("null") ? "" : rcaEntity.getBmMonthlyincomeOther());
                // JSONObject.put overwrites, so this replaces the bm_house_rent set just above,
                // now also mapping the text "null" to an empty string.
                rcaInfoo.put("bm_house_rent", rcaEntity.getBmHouseRent() == null || rcaEntity.getBmHouseRent().equals("null") ? "" : rcaEntity.getBmHouseRent());
                rcaInfoo.put("bm_food", rcaEntity.getBmFood().equals("null") ? "" : rcaEntity.getBmFood());
                rcaInfoo.put("bm_education", rcaEntity.getBmEducation().equals("null") ? "" : rcaEntity.getBmEducation());
                rcaInfoo.put("bm_medical", rcaEntity.getBmMedical().equals("null") ? "" : rcaEntity.getBmMedical());
                rcaInfoo.put("bm_festive", rcaEntity.getBmFestive().equals("null") ? "" : rcaEntity.getBmFestive());
                rcaInfoo.put("bm_utility", rcaEntity.getBmUtility().equals("null") ? "" : rcaEntity.getBmUtility());
                rcaInfoo.put("bm_saving", rcaEntity.getBmSaving().equals("null") ? "" : rcaEntity.getBmSaving());
                rcaInfoo.put("bm_seasonal_income", rcaEntity.getBmSeasonalIncome().equals("null") ? "" : rcaEntity.getBmSeasonalIncome());
                rcaInfoo.put("bm_incomeformfixedassets", rcaEntity.getBmIncomeformfixedassets().equals("null") ? "" : rcaEntity.getBmIncomeformfixedassets());
                rcaInfoo.put("bm_imcomeformsavings", rcaEntity.getBmImcomeformsavings().equals("null") ? "" : rcaEntity.getBmImcomeformsavings());
                rcaInfoo.put("bm_houseconstructioncost", rcaEntity.getBmHouseconstructioncost().equals("null") ? "" : rcaEntity.getBmHouseconstructioncost());
                rcaInfoo.put("bm_expendingonmarriage", rcaEntity.getBmExpendingonmarriage().equals("null") ? "" : rcaEntity.getBmExpendingonmarriage());
                rcaInfoo.put("bm_operation_childBirth", rcaEntity.getBmOperationChildBirth().equals("null") ? "" : rcaEntity.getBmOperationChildBirth());
                rcaInfoo.put("bm_foreigntravel", rcaEntity.getBmForeigntravel().equals("null") ? "" : rcaEntity.getBmForeigntravel());
                rcaInfoo.put("bm_other", rcaEntity.getBmOther().equals("null") ? "" : rcaEntity.getBmOther());
                rcaInfoo.put("bm_monthly_instal", rcaEntity.getBmMonthlyInstal().equals("null") ? "" : rcaEntity.getBmMonthlyInstal());
                rcaInfoo.put("bm_debt", rcaEntity.getBmDebt().equals("null") ? "" : rcaEntity.getBmDebt());
                rcaInfoo.put("bm_monthly_cash", rcaEntity.getBmMonthlyCash().equals("null") ? "" : rcaEntity.getBmMonthlyCash());
                rcaInfoo.put("bm_instal_proposloan", rcaEntity.getBmInstalProposloan().equals("null") ? "" : rcaEntity.getBmInstalProposloan());
                rcaInfoo.put("bm_tolerance", rcaEntity.getTolerance().equals("null") ? "" : rcaEntity.getTolerance());


                // The pl_bm_ income and expenditure values are sent with the same "null" to
                // empty-string rule.
                rcaInfoo.put("pl_bm_business_income", rcaEntity.getPl_bm_business_income().equals("null") ? "" : rcaEntity.getPl_bm_business_income());
                rcaInfoo.put("pl_bm_job_income", rcaEntity.getPl_bm_job_income().equals("null") ? "" : rcaEntity.getPl_bm_job_income());
                rcaInfoo.put("pl_bm_family_income", rcaEntity.getPl_bm_family_income().equals("null") ? "" : rcaEntity.getPl_bm_family_income());
                rcaInfoo.put("pl_bm_other_business_income", rcaEntity.getPl_bm_other_business_income().equals("null") ? "" : rcaEntity.getPl_bm_other_business_income());
                rcaInfoo.put("pl_bm_remitance_income", rcaEntity.getPl_bm_remitance_income().equals("null") ? "" : rcaEntity.getPl_bm_remitance_income());
                rcaInfoo.put("pl_bm_other_income", rcaEntity.getPl_bm_other_income().equals("null") ? "" : rcaEntity.getPl_bm_other_income());
                rcaInfoo.put("pl_bm_houserent_expenditure", rcaEntity.getPl_bm_houserent_expenditure().equals("null") ? "" : rcaEntity.getPl_bm_houserent_expenditure());
                rcaInfoo.put("pl_bm_utility_expenditure", rcaEntity.getPl_bm_utility_expenditure().equals("null") ? "" : rcaEntity.getPl_bm_utility_expenditure());
                rcaInfoo.put("pl_bm_medical_expenditure", rcaEntity.getPl_bm_medical_expenditure().equals("null") ? "" : rcaEntity.getPl_bm_medical_expenditure());
                rcaInfoo.put("pl_bm_other_expenditure", rcaEntity.getPl_bm_other_expenditure().equals("null") ? "" : rcaEntity.getPl_bm_other_expenditure());
                rcaInfoo.put("pl_bm_business_expenditure", rcaEntity.getPl_bm_business_expenditure().equals("null") ? "" : rcaEntity.getPl_bm_business_expenditure());


                rcaInfoArray.put(rcaInfoo);
                Log.v(TAG,"rcaJsonData: "+rcaInfoo);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.i(TAG, "onClick: " + LoanInfoArray.toString());


        try {
            // The token goes both into the body and as a separate argument of the call.
            jsonData.put("token", Global.token);
            jsonData.put("loan_checklist", LoanInfoArray);
            jsonData.put("rca", rcaInfoArray);

            // The token is left out of the log
            Log.i(TAG, "sendDataToServer: loan_checklist=" + LoanInfoArray + ", rca=" + rcaInfoArray);
        } catch (JSONException e) {

            e.printStackTrace();
        }


        if(Global.isNetworkAvailable(requireContext()))
        {
            Call<NewBmAssessmentResponse> call = apiInterface.sendBmLoanAssessmentData(Global.token, jsonData.toString());
            call.enqueue(new Callback<NewBmAssessmentResponse>() {
                @Override
                public void onResponse(Call<NewBmAssessmentResponse> call, Response<NewBmAssessmentResponse> response) {
                    progressDialog.dismiss();
                    Log.v(TAG, "response: " + response);

                    if(response.code()==200)
                    {
                        // Status "E" shows the server's message and stops. Any other status moves
                        // on to the second call, and the local loan status changes only after that
                        // call succeeds.
                        if (response.body().getStatus().equals("E")) {

                            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", response.body().getMessage());
                            if (uploadDialog != null && uploadDialog.isShowing()) {
                                uploadDialog.dismiss();
                            }

                        } else {
                            sendBmAssismentData(loanID, status, comment);

                        }
                    }else
                    {
                        // A non-200 response shows the HTTP message and closes the upload dialog.
                        // The checkout row already written stays in the local database.
                        Log.i(TAG, "onFailure: " + response.code());
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", response.message().toString());
                        if (uploadDialog != null && uploadDialog.isShowing()) {
                            uploadDialog.dismiss();
                        }
                    }
                }

                @Override
                public void onFailure(Call<NewBmAssessmentResponse> call, Throwable t) {

                    // Timeouts and socket errors show the same retry message. Any other failure
                    // shows the throwable's text.
                    if(t instanceof SocketTimeoutException)
                    {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    }else if(t instanceof SocketException)
                    {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    }else {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }
                    progressDialog.dismiss();

                    if (uploadDialog != null && uploadDialog.isShowing()) {
                        uploadDialog.dismiss();
                    }


                }
            });
        }else {

            // With no network nothing is posted, though the checkout row has already been saved
            // locally.
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            progressDialog.dismiss();


            if (uploadDialog != null && uploadDialog.isShowing()) {
                uploadDialog.dismiss();
            }
        }


    }

    /**
     * Records the action itself through getDocumentManager, using branch, project and pin from
     * preferences. On success it updates the local loan and returns to the loan request list.
     */
    public void sendBmAssismentData(String loanID, String status, String comment) {
        String projectcode = MyPreferences.getProjectCode(getContext());
        String pin = MyPreferences.getPin(getContext());
        String branchcode = MyPreferences.getBranchCode(getContext());

        if(Global.isNetworkAvailable(requireContext()))
        {
            // "1", null and "loan" are fixed arguments, and status and comment are passed through
            // as given.
            Call<ErpAdmissionResponse> call = apiInterface.getDocumentManager(branchcode, projectcode, pin, "1", loanID, null, "loan", status, comment);
            Log.d("erpAdmission", String.valueOf(call.request().url()));
            call.enqueue(new Callback<ErpAdmissionResponse>() {
                @Override
                public void onResponse(Call<ErpAdmissionResponse> call, Response<ErpAdmissionResponse> response) {
                    progressDialog.dismiss();
                    uploadDialog.dismiss();

                    String msg = "";
                    if (response.code() == 200 && response.body() != null) {
                        if (response.body().getStatus().equals("E")) {
                            if (!isAdded()) return;
                            if (response.body().getMessage() != null) {
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", response.body().getMessage());
                                uploadDialog.dismiss();
                            }
                            if (response.body().getErrors() != null) {
                                uploadDialog.dismiss();

                                // The error text is the first error's message followed directly by
                                // each field error as "field-message". For example, "Invalid" with
                                // amount/"required" gives "Invalidamount-required".
                                if (response.body().getErrors().get(0).getMessage() != null) {
                                    msg=  response.body().getErrors().get(0).getMessage().toString();
                                }
                                if (response.body().getErrors().get(0).getFieldErrors() != null) {
                                    for (FieldError fieldError : response.body().getErrors().get(0).getFieldErrors()) {
                                        msg = msg + fieldError.getField() + "-" + fieldError.getMessage();
                                    }

                                }
                                // Reopens the Sendback sheet prefilled with that text, so the user
                                // can send the loan back with the server's reasons.
                                ShowBottomDilag("Sendback", msg);

                            }
                        } else {
                            uploadDialog.dismiss();

                            BmDcsDB instance = BmDcsDB.getInstance(getContext());
                            // The local status update runs before the isAdded check, so it happens
                            // even when the fragment has already detached.
                            instance.loanDao().updateLoanAciton(loanID, status);
                            if (!isAdded()) return;
                            // CUSTMSG shows the server's own title and message. Any other status
                            // shows a toast such as "Approve Successfully".
                            if(response.body().getStatus().equals("CUSTMSG")){
                                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, response.body().getTitle(), response.body().getMessage());
                            } else {
                                Toast.makeText(getContext(), status + " Successfully", Toast.LENGTH_SHORT).show();
                            }

                            // The datasyn flag is passed along when navigating to the loan request
                            // list.
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("datasyn", true);
                            Navigation.findNavController(getActivity(), R.id.nav_host_fragment)
                                    .navigate(R.id.loanReqFrag, bundle);

                        }
                    } else if (isAdded()) {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", response.message().toString());
                    }
                }

                @Override
                public void onFailure(Call<ErpAdmissionResponse> call, Throwable t) {
                    if (!isAdded()) return;

                    if(t instanceof SocketTimeoutException)
                    {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    }else if(t instanceof SocketException)
                    {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    }else {
                        Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }
                    progressDialog.dismiss();
                    uploadDialog.dismiss();

                }
            });
        }else{
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "OOPS! No internet connection");
            progressDialog.dismiss();
            uploadDialog.dismiss();
        }

    }

    /**
     * Saves the form as a BmCheckOutEntity for this loan. updateLoanAction then reads it back to
     * build the request, so it must run before dataSend.
     */
    private void InsertBmCheckOut() {
        if(loanProductCode.contains(("BD-10027"))){
            Log.d(TAG2, "InsertBmCheckOut: loanID = " + loanID);

            BmCheckOutEntity chcekOutLoan = BmDcsDB.getInstance(getContext()).loanDao().getChcekOutLoan(loanID);
            String duration="";

            duration = binding.durationYearET.getText().toString() + "." + binding.durationMonthET.getText().toString();
            Log.d(TAG2, "Duration = " + duration);

            // The BD-10027 row carries empty checklist answers and ratings of 0. Only pin, VO
            // code, remarks and image URLs are filled.
            BmCheckOutEntity checkoutEntity = new BmCheckOutEntity(loanID, MyPreferences.getBranchCode(getContext()), MyPreferences.getProjectCode(getContext()),
                    memID, "", "", "", "", "",
                    "", "", "", "", "",
                    "", "", "",0,0);

            checkoutEntity.setPin(MyPreferences.getPin(getContext()));
            checkoutEntity.setVoCode(voCode);
            checkoutEntity.setRemarks(binding.remarksET.getText().toString());


            Log.d(TAG2, "PIN = " + MyPreferences.getPin(getContext()));
            Log.d(TAG2, "voCode = " + voCode);
            Log.d(TAG2, "Remarks = " + binding.remarksET.getText().toString());

            // Handle quotation URL
            if (quotationPaperPath == null) {
                if (chcekOutLoan != null) {
                    checkoutEntity.setQuotationurl(chcekOutLoan.getQuotationurl());
                    Log.d(TAG2, "Set quotation URL from existing DB: " + chcekOutLoan.getQuotationurl());
                }
            } else {
                checkoutEntity.setQuotationurl(this.quotationimageUrl);
                Log.d(TAG2, "Set new quotation URL: " + this.quotationimageUrl);
            }

            // Handle client image URL
            if (clientImagePath == null) {
                if (chcekOutLoan != null) {
                    checkoutEntity.setHouseurl(chcekOutLoan.getHouseurl());
                    Log.d(TAG2, "Set house URL from existing DB: " + chcekOutLoan.getHouseurl());
                }
            } else {
                checkoutEntity.setHouseurl(this.clientimageUrl);
                Log.d(TAG2, "Set new house URL: " + this.clientimageUrl);
            }

            BmDcsDB.getInstance(getContext()).loanDao().InsertBmLoanInfo(checkoutEntity);
            Log.d(TAG2, "BmCheckOutEntity inserted into database successfully");
        }else{
            String selectedhomeAD;
            // Position "1" becomes "Yes" and any other position "No". An unanswered "0" is
            // therefore stored as "No".
            if (select_homeAD.equals("1")) {
                selectedhomeAD = "Yes";
            } else {
                selectedhomeAD = "No";
            }

            String selectedlandloardAD;
            if (select_landloard.equals("1")) {
                selectedlandloardAD = "Yes";
            } else {
                selectedlandloardAD = "No";
            }

            String selectrecomandAD;
            if (select_recomandAD.equals("1")) {
                selectrecomandAD = "Yes";
            } else {
                selectrecomandAD = "No";
            }

            String selectOccaptionAD;
            if (select_occupationAD.equals("1")) {
                selectOccaptionAD = "Yes";
            } else {
                selectOccaptionAD = "No";
            }

            String selectAwereAD;
            if (select_awereloanAD.equals("1")) {
                selectAwereAD = "Yes";
            } else {
                selectAwereAD = "No";
            }


            String selectGurantorAD;
            if (select_guarantorAD.equals("1")) {
                selectGurantorAD = "Yes";
            } else {
                selectGurantorAD = "No";
            }

            Log.d(TAG2, "InsertBmCheckOut: loanID = " + loanID);
            Log.d(TAG2, "homeSelector = " + selectedhomeAD);
            Log.d(TAG2, "landlordSelector = " + selectedlandloardAD);
            Log.d(TAG2, "recommendSelector = " + selectrecomandAD);
            Log.d(TAG2, "occupationSelector = " + selectOccaptionAD);
            Log.d(TAG2, "awereloanSelector = " + selectAwereAD);
            Log.d(TAG2, "guarantorSelector = " + selectGurantorAD);

            BmCheckOutEntity chcekOutLoan = BmDcsDB.getInstance(getContext()).loanDao().getChcekOutLoan(loanID);
            String duration="";

            // Year and month are joined with a dot. For example, 2 and 10 become "2.10", which
            // onViewCreated splits back into 2 and 10 as text rather than as a decimal.
            duration = binding.durationYearET.getText().toString() + "." + binding.durationMonthET.getText().toString();
            Log.d(TAG2, "Duration = " + duration);

            // The positional order of these constructor arguments has to match the
            // BmCheckOutEntity constructor.
            BmCheckOutEntity checkoutEntity = new BmCheckOutEntity(loanID, MyPreferences.getBranchCode(getContext()), MyPreferences.getProjectCode(getContext()), memID, selectReply, selectCondut, selectAction, selectRating,
                    binding.noOfchildrenET.getText().toString(), binding.noOferningET.getText().toString(), duration, selectedhomeAD, selectedlandloardAD,
                    selectrecomandAD, selectOccaptionAD, selectAwereAD, selectGurantorAD,socialRating,grantorRating);

            // Log checkoutEntity creation details
            Log.d(TAG2, "Creating BmCheckOutEntity with values:");
            Log.d(TAG2, "branchCode = " + MyPreferences.getBranchCode(getContext()));
            Log.d(TAG2, "projectCode = " + MyPreferences.getProjectCode(getContext()));
            Log.d(TAG2, "memID = " + memID);
            Log.d(TAG2, "selectReply = " + selectReply);
            Log.d(TAG2, "selectCondut = " + selectCondut);
            Log.d(TAG2, "selectAction = " + selectAction);
            Log.d(TAG2, "selectRating = " + selectRating);
            Log.d(TAG2, "noOfChildren = " + binding.noOfchildrenET.getText().toString());
            Log.d(TAG2, "noOfEarning = " + binding.noOferningET.getText().toString());

            Log.d(TAG2, "socialRating = " + socialRating);
            Log.d(TAG2, "grantorRating = " + grantorRating);

            checkoutEntity.setPin(MyPreferences.getPin(getContext()));
            checkoutEntity.setVoCode(voCode);
            checkoutEntity.setRemarks(binding.remarksET.getText().toString());

            Log.d(TAG2, "PIN = " + MyPreferences.getPin(getContext()));
            Log.d(TAG2, "voCode = " + voCode);
            Log.d(TAG2, "Remarks = " + binding.remarksET.getText().toString());

            // Handle quotation URL
            if(quotationimageUrl!=null){
                checkoutEntity.setQuotationurl(this.quotationimageUrl);
                Log.d(TAG2, "Set new quotation URL: " + this.quotationimageUrl);
            } else if (chcekOutLoan != null) {
                checkoutEntity.setQuotationurl(chcekOutLoan.getQuotationurl());
            }

            // Handle client image URL
            if (clientimageUrl != null) {
                checkoutEntity.setHouseurl(this.clientimageUrl);
                Log.d(TAG2, "Set new house URL: " + this.clientimageUrl);
            } else if (chcekOutLoan != null) {
                checkoutEntity.setHouseurl(chcekOutLoan.getHouseurl());
                Log.d(TAG2, "Set house URL from existing DB: " + chcekOutLoan.getHouseurl());
            }

            BmDcsDB.getInstance(getContext()).loanDao().InsertBmLoanInfo(checkoutEntity);
            Log.d(TAG2, "BmCheckOutEntity inserted into database successfully");
        }

    }
    /**
     * Opens the comment sheet for Reject, Sendback or Recommend, optionally prefilled with msg.
     * Send stores the comment and starts UploadImage with isApprove false.
     */
    private void ShowBottomDilag(String status, String msg) {
        // uploadDialog is dismissed with no null check, so callers create it through UploadDialog
        // first.
        uploadDialog.dismiss();
        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(requireActivity(), R.style.BottomSheetDialogTheme);
        View bottomSheetView = LayoutInflater.from(getContext())
                .inflate(R.layout.bottom_sheet_comment, ((ViewGroup) getActivity().findViewById(R.id.bottomSheetContainer)));
        TextView titleComment = bottomSheetView.findViewById(R.id.comment);
        EditText cmnt = bottomSheetView.findViewById(R.id.commentET);
        cmnt.setText(msg);
        titleComment.setText(status + " Comment");

        // The comment is stored in the field before UploadImage, because the upload callbacks read
        // it when they call dataSend.
        bottomSheetView.findViewById(R.id.cmntSendBtn).setOnClickListener(v1 -> {
            comment = cmnt.getText().toString();
            UploadImage(status, false);
            bottomSheetDialog.dismiss();
        });
        bottomSheetView.findViewById(R.id.cancelBtn).setOnClickListener(v -> {
            uploadDialog.dismiss();
            bottomSheetDialog.dismiss();
        });
        bottomSheetDialog.setContentView(bottomSheetView);

        // Get the height of the screen and set the BottomSheet height
        int halfScreenHeight = getResources().getDisplayMetrics().heightPixels / 2;
        bottomSheetView.getLayoutParams().height = halfScreenHeight;

        bottomSheetDialog.show();
    }


    /**
     * Creates a new dialog each time and stores it in uploadDialog. A dialog that is still shown
     * from an earlier call is not dismissed here. The transparent background lets only the
     * custom layout show.
     */
    private void UploadDialog(String msg) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View dialogView = inflater.inflate(R.layout.dialog_file_transfer, null);
        builder.setView(dialogView);

        TextView noticeTV = dialogView.findViewById(R.id.noticeTV);
        noticeTV.setText(msg);
        dialogView.setAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.fromsamall));
        // Created rather than shown from the builder, so the window background can be changed
        // before the first show.
        uploadDialog = builder.create();
        Window window = uploadDialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        uploadDialog.show();
    }


  @Override
  public void onDestroy() {
      super.onDestroy();
      // Closes a still-open upload dialog so its window does not outlive the fragment.
      if (uploadDialog != null && uploadDialog.isShowing()) {
          uploadDialog.dismiss();
      }
  }

    /**
     * Used by the upload callbacks on failure. It closes the shared progress dialog and shows the
     * message as a toast.
     */
    private void showError(String message) {
        progressDialog.dismiss();
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
    private void showToast(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }
    /**
     * Turns null into an empty string so setText, split and the image loader always get text.
     */
    private String getSafeString(String value) {
        return value == null ? "" : value;
    }

}
