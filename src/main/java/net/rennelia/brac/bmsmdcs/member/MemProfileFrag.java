/*
 * Shows one member's profile screen: personal details, biometric status, the latest and last
 * closed loan, and buttons that open related screens with the member's identifiers in a Bundle.
 * onViewCreated copies the navigation arguments into fields. It then reads the local Room database
 * first and falls back to Retrofit requests when no approved profile or ERP row is stored. Loan
 * and biometric refreshes are throttled to one per five minutes, using a timestamp saved on the
 * stored row, and fresh server data is written back to Room before the views are redrawn. The
 * progress dialog field and the biometricStatus field are shared: several of these paths read and
 * write them.
 */
package net.rennelia.brac.bmsmdcs.member;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.biometric.BiometricStatusResponse;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.dao.DAO;
import net.rennelia.brac.bmsmdcs.database.dao.LoanDao;
import net.rennelia.brac.bmsmdcs.database.dao.SyncDao;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LastCloseLoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.LoanEntity;
import net.rennelia.brac.bmsmdcs.database.entites.RcaEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.ErpMemberListResponse;
import net.rennelia.brac.bmsmdcs.database.model.LastCloseLoanBehavior;
import net.rennelia.brac.bmsmdcs.database.model.LoanDisburseInfosResponse;
import net.rennelia.brac.bmsmdcs.databinding.FragmentMemProfileBinding;
import net.rennelia.brac.bmsmdcs.loan_behavior.model.LoanBehaviorResponse;
import net.rennelia.brac.bmsmdcs.networkFile.ApiInterface;
import net.rennelia.brac.bmsmdcs.networkFile.RetrofitApiCilent;
import net.rennelia.brac.bmsmdcs.repository.ErpMemberRepository;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.NullCheck;
import net.rennelia.brac.bmsmdcs.viewmodel.LoanViewmodel;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Per-member state lives in fields: identifiers copied from the arguments, the current biometric
 * status, and one progress dialog reference that each loading path replaces with its own.
 */
public class MemProfileFrag extends Fragment {
    /**
     * getName gives the fully qualified class name, so log entries under this tag carry the
     * package path as well as the class name.
     */
    public static final String TAG = MemProfileFrag.class.getName();
    /**
     * Inflated in onCreateView and used by every view update below, including updates posted back
     * from worker threads and network callbacks.
     */
    FragmentMemProfileBinding binding;
    private ApiInterface apiInterface;
    /**
     * Shared by the nominee fetch, the ERP member list fetch and disburseloadData. Each of them
     * assigns a new ProgressDialog here, and a later dismiss acts on whatever dialog this field
     * holds at that moment.
     */
    ProgressDialog dialog;
    /**
     * orgmenno comes from the "orgmenno" argument and is sent to the loan behaviour, member list
     * and disbursement requests; orgmenno2 is set only by setMemData, from the member number it is
     * given.
     */
    String orgmenno, orgmenno2;
    String memberName, contactNo, fatherName, motherName, spouseNo, voCode, poPin, projCode, branchCode, memberid, voName;
    private LoanDao loanDao;
    private LoanViewmodel loanViewmodel;
    private SyncViewModel syncViewModel;
    private SyncDao syncDao;
    private DAO dao;
    /**
     * erpMemberId is read from the "memberid" argument and is the key for every member-specific
     * Room query and request here; the Long.valueOf calls that use it need a decimal string.
     * bioenroll holds the enrollment id of a stored registered biometric enrollment, when one
     * exists.
     */
    String enrollID, bioenroll, erpMemberId;
    /**
     * lnStatus stays empty until getCloseLoanInfo receives at least one closed-loan row, when it
     * becomes "closed"; the transaction history screen receives it exactly as it stands at tap
     * time.
     */
    String lnStatus = "", loanNo;
    /**
     * Boxed so that setMemData can tell an absent status (null) from a real one; the memBiometric
     * click handler and the refresh button visibility both read this value.
     */
    private Integer biometricStatus = 0;
    /**
     * Filled from the biometric status response; a non-empty value is shown in bioFailLL, an empty
     * or null one hides that row.
     */
    private String biometricFailedReason = "";
    /**
     * Read once in onCreateView and sent as the first argument of getLoanDisburseInfos; stays 0
     * when the package lookup fails.
     */
    private int versionCode;
    /**
     * Decides whether the member details Bundle carries the full identifier set and whether the
     * call button dials at all.
     */
    boolean erp_member;
    /**
     * Set to true on the first 200 disbursement response and not reset anywhere in this class,
     * then handed to the loan request screen as "onlyDisburse".
     */
    private boolean onlyDisburse = false;

    /**
     * Creates the two view models owned by this fragment, inflates the binding and records the
     * app's version code before returning the root view; the rest of the setup waits for
     * onViewCreated.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // ViewModelProvider(this) makes both view models owned by this fragment rather than by the
        // activity, so they survive configuration changes of this fragment but are not shared with
        // sibling screens.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);
        loanViewmodel = new ViewModelProvider(this).get(LoanViewmodel.class);

        binding = FragmentMemProfileBinding.inflate(inflater, container, false);
            try {
                // The app's own PackageInfo is looked up with no flags; only its integer version
                // code is kept.
                PackageInfo packageInfo = getActivity().getPackageManager()
                        .getPackageInfo(getActivity().getPackageName(), 0);
                versionCode = packageInfo.versionCode;

            } catch (PackageManager.NameNotFoundException e) {
                // On failure versionCode keeps its default of 0, and that 0 is what the
                // disbursement request then sends.
                e.printStackTrace();
            }
        return binding.getRoot();
    }

    /**
     * Runs the whole screen setup in order: DAOs and the API client, layout and role-based
     * visibility, argument fields, an optional online nominee refresh, the local profile lookup
     * with server fallback, the cached loan display and every click listener. The argument fields
     * must be set before the Room queries, because erpMemberId is their key.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The Retrofit service is created before any listener is attached later in this method, so
        // no click can reach a request method while apiInterface is still null.
        apiInterface = RetrofitApiCilent.getApiClient().create(ApiInterface.class);
        // All three DAOs come from the same BmDcsDB instance returned by getInstance for this
        // context.
        syncDao = BmDcsDB.getInstance(getContext()).syncDao();
        loanDao = BmDcsDB.getInstance(getContext()).loanDao();
        dao = BmDcsDB.getInstance(getContext()).bmfpoDao();

        // The buttons block is re-anchored below activeLL2, the section made visible here, while
        // activeLL1 is hidden. The params object is edited in place and then set back, so the
        // ConstraintLayout applies the new top constraint.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) binding.allButtons.getLayoutParams();
        binding.activeLL2.setVisibility(View.VISIBLE);
        binding.activeLL1.setVisibility(View.GONE);
        params.topToBottom = R.id.activeLL2;
        binding.previousdisbursed.setVisibility(View.VISIBLE);
        binding.allButtons.setLayoutParams(params);
        binding.profileUpdate.setVisibility(View.VISIBLE);

        // The claim section appears only when Global.IsBaoLogin is false and at least one of the
        // HI or CI preferences is on; for example a BaoLogin session hides it even with both
        // preferences on.
        if (!Global.IsBaoLogin && (MyPreferences.getHIActive(requireContext()) || MyPreferences.getCIActive(requireContext()))) {
            binding.hiClaimLL.setVisibility(View.VISIBLE);
        } else {
            binding.hiClaimLL.setVisibility(View.GONE);
        }
        // The biometric section follows its own preference alone, whatever the login type.
        if (MyPreferences.getBiometricActive(requireContext())) {
            binding.bioLL.setVisibility(View.VISIBLE);
        } else {
            binding.bioLL.setVisibility(View.GONE);
        }

        // The member biometric entry is shown only when the stored branch info designation
        // contains "Branch Account Officer"; when the branch info value is null, the view keeps
        // its layout visibility.
        Helpers.observeOnce(syncViewModel.getBranchInfo(), getViewLifecycleOwner(), branchInfoEntity -> {
            if (branchInfoEntity != null) {
                if (branchInfoEntity.getDesignation().contains("Branch Account Officer")) {
                    binding.memBiometric.setVisibility(View.VISIBLE);
                } else {
                    binding.memBiometric.setVisibility(View.GONE);
                }
            }
        });

        // Without arguments every identifier field stays null, and the queries and requests below
        // then run with null keys.
        Bundle bundle = getArguments();
        if (bundle != null) {
            orgmenno = bundle.getString("orgmenno");
            // Bundle.getBoolean returns false for an absent key, so a missing flag treats the
            // member as non-ERP.
            erp_member = bundle.getBoolean("erp_member");
            voCode = bundle.getString("voCode");
            poPin = bundle.getString("poPin");
            branchCode = bundle.getString("branchCode");
            projCode = bundle.getString("projCode");
            memberName = bundle.getString("memberName");
            contactNo = bundle.getString("contactNo");
            spouseNo = bundle.getString("spouseNo");
            fatherName = bundle.getString("fatherName");
            motherName = bundle.getString("motherName");
            // The argument key is "memberid" but it fills erpMemberId; the memberid field is left
            // for setMemData to fill.
            erpMemberId = bundle.getString("memberid");
        }


        // When online, a non-cancelable dialog covers the screen until the repository's completion
        // callback dismisses it.
        if (Global.isNetworkAvailable(requireContext())) {
            dialog = new ProgressDialog(requireActivity());
            dialog.setMessage(getString(R.string.loading));
            dialog.setCancelable(false);
            dialog.show();

            // The completion callback can arrive after the fragment is gone, so it checks isAdded
            // first; requireActivity throws IllegalStateException on a detached fragment.
            new ErpMemberRepository(requireContext()).getErpMemberListNomineeData(branchCode, poPin, projCode, erpMemberId, () -> {
                if (!isAdded()) return;
                requireActivity().runOnUiThread(() -> {
                    // Now it's safe to update the UI
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    // Clearing the reference makes the isShowing guard skip a second dismissal,
                    // and later loading paths start from an empty field.
                    dialog = null;
                });
            });
        } else {
            // Offline, a fixed Bengali warning is shown and the screen carries on with whatever is
            // stored locally.
            Global.showDialog(requireContext(), R.drawable.icons8_info_100px,
                    "Alert!",
                    "ইন্টারনেট সংযোগ বন্ধ থাকায় সঠিক ডাটা আপডেট নাও থাকতে পারে। অনুগ্রহ করে ইন্টারনেট সংযোগ চালু করে ডাটা আপডেট করুন অথবা ফাইনাল সাবমিটের আগে ডাটা যাচাই করে সাবমিট করুন।");
        }
        // Both lookups use erpMemberId; the join row they return may carry a null admissionEntity
        // or a null erpMemberListEntity, and the checks below handle each part separately.
        AdmissUserJoinQuery mem_profile = BmDcsDB.getInstance(getContext()).admissionDao().getLatestApprovedAdmissionProfile(erpMemberId); //current memberid je profile ta ase onno kono memberid na
        AdmissUserJoinQuery bio_enroll = BmDcsDB.getInstance(getContext()).admissionDao().getRegisteredBioEnroll(erpMemberId);

        // bioenroll stays null when no registered enrollment is stored; the memBiometric handler
        // then reports "Enroll Id" as missing whenever the status lets it reach the navigation
        // branch.
        if (bio_enroll != null && bio_enroll.admissionEntity != null) {
            bioenroll = bio_enroll.admissionEntity.getEnrollmentId();
        }
        // The vo code comes from the argument and is set before any branch, so it shows even when
        // no member row is found at all.
        binding.voCode.setText(getString(R.string.vo_code) + ": " + voCode);

        // biometricStatus keeps its default 0 when no approved profile exists. The status text and
        // button below then reflect 0 until setMemData applies the ERP row's status. A null status from the row
        // would throw on the == comparisons, because the field is boxed.
        if (mem_profile != null && mem_profile.erpMemberListEntity != null) {
            biometricStatus = mem_profile.erpMemberListEntity.getBiometricStatus();
            // Each text view gets a localized label followed by the row's value; string
            // concatenation prints a null value as "null".
            binding.nameTV.setText(getString(R.string.name) + ": " + mem_profile.erpMemberListEntity.getMemberName());
            binding.memNumber.setText(getString(R.string.member_id) + ": " + mem_profile.erpMemberListEntity.getMemberNumber());
            binding.addressTV.setText(getString(R.string.present_address) + ": " + mem_profile.erpMemberListEntity.getPresentAddress());
            binding.phoneTV.setText(getString(R.string.mobile_number) + ": " + mem_profile.erpMemberListEntity.getContactNo());
            binding.spouseNameTV.setText(getString(R.string.spouse_name) + ": " + mem_profile.erpMemberListEntity.getSpouseName());
            binding.fathernameTV.setText(getString(R.string.father_name) + ": " + mem_profile.erpMemberListEntity.getFatherName());
            binding.motherNameTV.setText(getString(R.string.mother_name) + ": " + mem_profile.erpMemberListEntity.getMotherName());
        }

        // The status text is built from biometricStatus as it stands now: the approved profile's
        // value, or 0 when there was no profile.
        SpannableStringBuilder statusText = Helpers.getBiometricStatusSpannable(requireContext(), biometricStatus);
        binding.biometricStatus.setText(statusText);

        // Status 4 hides the refresh button, matching the memBiometric handler, which treats 4 as
        // "BM Verified" and shows only a dialog.
        if (biometricStatus == 4) {
            binding.biometricButton.setVisibility(View.GONE);
        } else {
            binding.biometricButton.setVisibility(View.VISIBLE);
        }

        // With an approved profile the ERP text fields were already filled above, so this branch
        // only loads the picture and records the enrollment id.
        if (mem_profile != null) {
            Log.d(TAG, "Admission Profile found: " + mem_profile.toString());
            if (mem_profile.admissionEntity != null) {
                // enrollID is later sent as "enroll_id" when member details are opened.
                enrollID = mem_profile.admissionEntity.getEnrollmentId();
                Log.d(TAG, "Enrollment ID: " + enrollID);
                ImageUtils.loadImageWithGlide(binding.profileImage, mem_profile.admissionEntity.getApplicantSinglePic());
            } else {
                // An empty path is passed when the profile has no admission row; ImageUtils
                // decides what is shown for it.
                ImageUtils.loadImageWithGlide(binding.profileImage, "");
            }
            // A placeholder that displayLoanDataFromDatabase overwrites once it finds a stored
            // loan row for the member.
            binding.lnStatus2.setText("Loan Status: N/A");

        } else {
            // Without an approved profile, the ERP row is looked up by voCode and orgmenno instead
            // of by erpMemberId.
            AdmissUserJoinQuery erp_memberDetail = BmDcsDB.getInstance(getContext()).admissionDao().getErpMemDeatils(voCode, orgmenno);
            Log.i(TAG, "onViewCreated: " + voCode + " " + orgmenno + " " + orgmenno);
            if (erp_memberDetail != null) {
                Log.i(TAG, "onViewCreated: " + voCode + " " + memberid + " " + orgmenno + " " + erp_memberDetail.erpMemberListEntity.getMemberName());

                // Uses the stored ERP row directly, so no network request is made in this branch.
                setMemData(erp_memberDetail.erpMemberListEntity.getMemberId(),
                        erp_memberDetail.erpMemberListEntity.getBiometricStatus(),
                        erp_memberDetail.erpMemberListEntity.getMemberNumber(),
                        erp_memberDetail.erpMemberListEntity.getMemberName(),
                        erp_memberDetail.erpMemberListEntity.getMemberStatusId(),
                        erp_memberDetail.erpMemberListEntity.getPresentAddress(),
                        erp_memberDetail.erpMemberListEntity.getContactNo(),
                        erp_memberDetail.erpMemberListEntity.getSpouseName(),
                        erp_memberDetail.erpMemberListEntity.getFatherName(),
                        erp_memberDetail.erpMemberListEntity.getMotherName(),
                        R.drawable.placeholder, R.drawable.nophotoavailable,
                        erp_memberDetail.erpMemberListEntity.getMemberClassificationId());

                // The picture comes from the ERP row's image URL, since this branch has no
                // admission row to read it from.
                ImageUtils.loadImageWithGlide(binding.profileImage, erp_memberDetail.erpMemberListEntity.getMemberImageUrl());

            } else {
                // Nothing is stored locally for this member, so the member list is requested from
                // the server. This dialog is left cancelable, unlike the one shown for the nominee
                // fetch.
                dialog = new ProgressDialog(getActivity());
                dialog.setMessage("Loading..");
                dialog.show();

                String api_key = "YOUR_API_KEY";
                // The request filters by project, branch, PO pin, vo code and member number. Each
                // returned row is converted, inserted into Room and then shown through setMemData,
                // so with several rows the views end up showing the last one.
                apiInterface.getErpMemberList(Global.token, api_key, projCode, branchCode, poPin, voCode, orgmenno, "1", "2000-01-01 10:00:00").enqueue(new Callback<ErpMemberListResponse>() {
                    @Override
                    public void onResponse(Call<ErpMemberListResponse> call, Response<ErpMemberListResponse> response) {
                        // Only a 200 response dismisses this dialog and walks the body's data
                        // list.
                        if (response.isSuccessful() && response.code() == 200) {
                            ErpMemberListEntity erpMemberListEntity;
                            dialog.dismiss();
                            ErpMemberListResponse memresponse = response.body();
                            List<ErpMemberListResponse.Datum> data = memresponse.getData();
                            for (ErpMemberListResponse.Datum responseData : data) {
                                // The constructor is positional, so argument order must match
                                // ErpMemberListEntity exactly. A missing ID card maps to "" and 0,
                                // and only the first nominee is kept; a member with two nominees
                                // stores only nominees.get(0)'s birth date, card type, name and id
                                // number.
                                erpMemberListEntity = new ErpMemberListEntity(
                                        responseData.getMemberId(),
                                        responseData.getApplicationDate(),
                                        responseData.getMemberName(),
                                        responseData.getBkashWalletNo(),
                                        responseData.getRocketWalletNo(),
                                        responseData.getGenderId(),
                                        responseData.getMaritalStatusId(),
                                        responseData.getProjectCode(),
                                        responseData.getSavingsAccountNo(),
                                        responseData.getVoCode(),
                                        responseData.getMemberNumber(),
                                        responseData.getVoId(),
                                        String.valueOf(responseData.getAcademicQualificationId()),
                                        responseData.getTinNumber(),
                                        responseData.getMemberClassificationId(),
                                        responseData.getAssignedPoPin(),
                                        responseData.getPoId(),
                                        responseData.getBiometricStatus(),
                                        "",
                                        responseData.getLastPoAssignedDate(),
                                        responseData.getBankId(),
                                        responseData.getBankBranchId(),
                                        responseData.getBankAccountNumber(),
                                        responseData.getRoutingNumber(),
                                        responseData.getPassbookNumber(),
                                        responseData.getSavingsInstallmentAmount(),
                                        responseData.getOccupationId(),
                                        responseData.getDateOfBirth(),
                                        responseData.getUpdatedAt(),
                                        responseData.getMemberImageUrl(),
                                        responseData.getBranchCode(),
                                        responseData.getIsTransferredMember(),
                                        responseData.getLoanCycleNo(),
                                        responseData.getMemberStatusId(),
                                        responseData.getMembershipDate(),
                                        responseData.getContactNo(),
                                        responseData.getPermanentAddress(),
                                        responseData.getPermanentUpazilaId(),
                                        responseData.getPermanentDistrictId(),
                                        responseData.getPresentAddress(),
                                        responseData.getPresentUpazilaId(),
                                        responseData.getPresentDistrictId(),
                                        responseData.getGuarantorName(),
                                        responseData.getFatherName(),
                                        responseData.getMotherName(),
                                        responseData.getSpouseName(),
                                        responseData.getSpouseDateOfBirth(),
                                        responseData.getMemberIDCard() != null && responseData.getMemberIDCard().getExpiryDate() != null ? responseData.getMemberIDCard().getExpiryDate() : "",
                                        responseData.getMemberIDCard() != null && responseData.getMemberIDCard().getCardTypeId() != null ? responseData.getMemberIDCard().getCardTypeId() : 0,
                                        responseData.getMemberIDCard() != null && responseData.getMemberIDCard().getIdCardNo() != null ? responseData.getMemberIDCard().getIdCardNo() : "",
                                        responseData.getMemberIDCard() != null && responseData.getMemberIDCard().getIssuePlace() != null ? responseData.getMemberIDCard().getIssuePlace() : "",
                                        responseData.getSpouseIDCard() != null && responseData.getSpouseIDCard().getExpiryDate() != null ? responseData.getSpouseIDCard().getExpiryDate() : "",
                                        responseData.getSpouseIDCard() != null && responseData.getSpouseIDCard().getCardTypeId() != null ? responseData.getSpouseIDCard().getCardTypeId() : 0,
                                        responseData.getSpouseIDCard() != null && responseData.getSpouseIDCard().getIdCardNo() != null ? responseData.getSpouseIDCard().getIdCardNo() : "",
                                        responseData.getSpouseIDCard() != null && responseData.getSpouseIDCard().getIssuePlace() != null ? responseData.getSpouseIDCard().getIssuePlace() : "",
                                        responseData.getNominees() != null && !responseData.getNominees().isEmpty() && responseData.getNominees().get(0).getDateOfBirth() != null ? responseData.getNominees().get(0).getDateOfBirth() : "",
                                        responseData.getNominees() != null && !responseData.getNominees().isEmpty() && responseData.getNominees().get(0).getCardTypeId() != null ? responseData.getNominees().get(0).getCardTypeId() : 0, 0,
                                        responseData.getNominees() != null && !responseData.getNominees().isEmpty() && responseData.getNominees().get(0).getNomineesName() != null ? responseData.getNominees().get(0).getNomineesName() : "",
                                        responseData.getNominees() != null && !responseData.getNominees().isEmpty() && responseData.getNominees().get(0).getIdCardNo() != null ? responseData.getNominees().get(0).getIdCardNo() : "");
                                // Each row is written to Room before it is shown, inside the same
                                // loop iteration.
                                BmDcsDB.getInstance(getContext()).syncDao().InsertErpMemberList(erpMemberListEntity);
                                setMemData(responseData.getMemberId(),
                                        responseData.getBiometricStatus(),
                                        responseData.getMemberNumber(),
                                        responseData.getMemberName(),
                                        responseData.getMemberStatusId(),
                                        responseData.getPresentAddress(),
                                        responseData.getContactNo(),
                                        responseData.getSpouseName(),
                                        responseData.getFatherName(),
                                        responseData.getMotherName(),
                                        R.drawable.placeholder, R.drawable.nophotoavailable,
                                        responseData.getMemberClassificationId());
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<ErpMemberListResponse> call, Throwable t) {
                        // On failure the dialog is dismissed and the throwable's message is
                        // toasted; nothing is stored or shown.
                        dialog.dismiss();
                        Toast.makeText(getContext(), "" + t.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

            }
        }


        // The refresh button goes through the five-minute throttle in getLatestBioAfterTime rather
        // than calling the API directly.
        binding.biometricButton.setOnClickListener(v -> {
            getLatestBioAfterTime();
        });
        // Loan display starts from the stored row, and getLastLoanAfterTime is reached from it
        // only when nothing is stored; the closed-loan request runs independently of both.
        binding.statusProgress.setVisibility(GONE);
        displayLoanDataFromDatabase();
        getCloseLoanInfo(erpMemberId);

        // Manual refresh; getLastLoanAfterTime decides between a new API request and a wait
        // message.
        binding.refreshBtn.setOnClickListener(v -> {
            getLastLoanAfterTime();
        });

        AdmissUserJoinQuery finalMem_profile = mem_profile;
        // With no approved profile, the tap first fetches and stores profile update data and
        // navigates from that callback; otherwise it navigates at once. In both cases the extra
        // identifiers are added only for ERP members.
        binding.memDeatilsCV.setOnClickListener(v -> {
            if (finalMem_profile == null) {
                fetchProfileUpdateData(view, branchCode, erpMemberId);
            } else {
                Bundle bundle1 = new Bundle();
                bundle1.putString("enroll_id", enrollID);
                bundle1.putBoolean("erp_member", erp_member);
                if (erp_member) {
                    bundle1.putString("voCode", voCode);
                    bundle1.putString("orgmenno", orgmenno);
                    bundle1.putString("memberid", erpMemberId);
                    bundle1.putString("branchCode", branchCode);
                    bundle1.putString("projCode", projCode);
                    bundle1.putString("poPin", poPin);
                }

                Navigation.findNavController(view).navigate(R.id.memDetailsFrag, bundle1);
            }
        });
        binding.callBtn.setOnClickListener(view1 -> {
            // Dials only for non-ERP members that have an approved profile; any other tap does
            // nothing.
            if (!erp_member && finalMem_profile != null) {//current memberid je profile ta ase onno kono memberid na
                dialContactPhone(finalMem_profile.erpMemberListEntity.getContactNo());
            }
        });

        // Opens transaction history with the closed-loan status and member name; lnStatus is still
        // "" if getCloseLoanInfo has not yet received a row.
        binding.transHistoryLayId.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("lnStatus", lnStatus);
            bundle1.putString("loanNo", loanNo);
            // The member id the closed loan was asked for: memberid is filled only by setMemData,
            // which is skipped whenever getLatestApprovedAdmissionProfile returns the member.
            bundle1.putString("memberId", erpMemberId);
            bundle1.putString("memberName", memberName); // pass memberName
            Navigation.findNavController(view).navigate(R.id.transactionBehaviourFrag, bundle1);
        });

        // The loan behaviour and savings behaviour screens receive the same six keys, with voCode
        // sent under "orgNo".
        binding.loanBehaviorLL.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("branchCode", branchCode); //branchCode
            bundle1.putString("projCode", projCode);
            bundle1.putString("memberid", erpMemberId);
            bundle1.putString("orgNo", voCode);
            bundle1.putString("orgmenno", orgmenno);
            bundle1.putString("memberName", memberName);
            Navigation.findNavController(view).navigate(R.id.loanBehaviorList, bundle1);
        });

        binding.savingsBehaviorLL.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("branchCode", branchCode); //branchCode
            bundle1.putString("projCode", projCode);
            bundle1.putString("memberid", erpMemberId);
            bundle1.putString("orgNo", voCode);
            bundle1.putString("orgmenno", orgmenno);
            bundle1.putString("memberName", memberName);
            Navigation.findNavController(view).navigate(R.id.savingsBehaviorListFrag, bundle1);
        });
        // Both claim flags are set to true on every tap, whichever preference made the section
        // visible.
        binding.hiClaimLL.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("memberid", erpMemberId);
            bundle1.putBoolean("h_claim", true);
            bundle1.putBoolean("ci_claim", true);
            bundle1.putString("poPin", poPin);
            Log.d(TAG, "hiClaimLLBundle: " + bundle1);
            Navigation.findNavController(view).navigate(R.id.HIMain, bundle1);
        });
        // Statuses 4, 3, 1 and 0 only show an explanatory dialog. Any other value, for example 2,
        // continues to the biometric screen, provided all seven required keys are non-empty.
        binding.memBiometric.setOnClickListener(view1 -> {
            if (biometricStatus == 4) {
                showDialog(R.drawable.icon_biometric, "BM Verified", "Biometric Is Already Verified By BM");
            } else if (biometricStatus == 3) {
                showDialog(R.drawable.icon_biometric, "Duplicate", "Biometric Is Duplicate");
            } else if (biometricStatus == 1) {
                showDialog(R.drawable.icon_biometric, "Pending", "Need Biometric To Register First");
            } else if (biometricStatus == 0) {
                showDialog(R.drawable.icon_biometric, "No Biometric", "No Biometric Found");
            } else {
                Bundle bundle1 = new Bundle();
                bundle1.putString("Enroll Id", bioenroll);
                bundle1.putString("BranchCode", branchCode);
                bundle1.putString("ProjectCode", projCode);
                bundle1.putString("VoCode", voCode);
                bundle1.putString("MemberId", erpMemberId);
                bundle1.putString("MemberNumber", orgmenno);
                bundle1.putString("AssignedPoPin", poPin);

                Log.d("BiometricNavigation", "=== Biometric Bundle Data ===");
                Log.d("BiometricNavigation", "Enroll Id: " + bioenroll);
                Log.d("BiometricNavigation", "BranchCode: " + branchCode);
                Log.d("BiometricNavigation", "ProjectCode: " + projCode);
                Log.d("BiometricNavigation", "VoCode: " + voCode);
                Log.d("BiometricNavigation", "MemberId: " + erpMemberId);
                Log.d("BiometricNavigation", "MemberNumber: " + orgmenno);
                Log.d("BiometricNavigation", "AssignedPoPin: " + poPin);

                // The key list must match the putString keys exactly, including the space in
                // "Enroll Id". For example bioenroll null and poPin "" give "Enroll Id,
                // AssignedPoPin", and the Bengali alert is then shown instead of navigating.
                String[] requiredKeys = new String[]{"Enroll Id", "BranchCode", "ProjectCode", "VoCode", "MemberId", "MemberNumber", "AssignedPoPin"};
                String missingStr = checkMissingData(bundle1, requiredKeys);

                if (missingStr.isEmpty()) {
                    Navigation.findNavController(view).navigate(R.id.mem_biometric, bundle1);
                } else {
                    // Any non-empty missing list shows the same fixed message; the list of names
                    // itself is not displayed.
                    showDialog(R.drawable.icon_biometric, "তথ্য অনুপস্থিত", "এই মেম্বারের প্রোফাইল আপডেট/অ্যাডমিশন এর স্ট্যাটাস ইআরপি এ্যাপ্রুভ করা নাই। দয়াকরে প্রোফাইল আপডেট /অ্যাডমিশন ইআরপি এ্যাপ্রুভ নিশ্চিত করুন, তারপর আবার চেষ্টা করুন।");
                }
            }

        });
        binding.profileUpdate.setVisibility(View.VISIBLE);
        // Opens the update history only when erpMemberId is non-empty; a null or empty id shows
        // the no-previous-data alert instead.
        binding.profileUpdate.setOnClickListener(v -> {
            Bundle bundle1 = new Bundle();
            bundle1.putString("erp_memid", erpMemberId);

            String[] requiredKeys = new String[]{"erp_memid"};
            String missingField = checkMissingData(bundle1, requiredKeys);
            Log.d("UpdateHistoryFragment", "Bundle values ->  memberid: " + erpMemberId);

            if (missingField.isEmpty()) {
                Navigation.findNavController(view).navigate(R.id.updateHistoryFragment, bundle1);
            } else {
                AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "No Previous Profile Update Data Found");
            }

        });

        // Connectivity is checked once, when the view is created: offline, the disbursed-loans
        // button gets no listener and the alert appears at once. disburseloadData checks the
        // network again on each tap.
        if (Global.isNetworkAvailable(requireContext())) {
            binding.previousdisbursed.setOnClickListener(v -> {
                disburseloadData();
            });
        } else {
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "You're not connected to the internet.Try again later");
        }
    }

    /**
     * Requests profile update data and, on any parsable body, runs handleStatusCode and then
     * navigates to member details whatever status the body carried. The status is the JSON body's
     * "status" field, not the HTTP code; HTTP 200 with "status": 400 shows the server message and
     * still navigates.
     */
    private void fetchProfileUpdateData(View view, String branchCode, String erpMemberId) {
        Call<ResponseBody> call = apiInterface.getProfileUpdateData(branchCode, erpMemberId);

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        // string() consumes the response stream, so the body is read once and kept
                        // in responseString.
                        String responseString = response.body().string();
                        JSONObject jsonObject = new JSONObject(responseString);

                        // getInt throws JSONException when "status" is absent or not a number; the
                        // catch turns that into a toast, and no navigation happens.
                        int status = jsonObject.getInt("status");
                        // optString supplies the fallback text when "message" is missing.
                        String message = jsonObject.optString("message", "No message provided");

                        handleStatusCode(status, message, jsonObject);
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("enroll_id", enrollID);
                        bundle1.putBoolean("erp_member", erp_member);
                        if (erp_member) {
                            bundle1.putString("voCode", voCode);
                            bundle1.putString("orgmenno", orgmenno);
                            bundle1.putString("memberid", erpMemberId);
                            bundle1.putString("branchCode", branchCode);
                            bundle1.putString("projCode", projCode);
                            bundle1.putString("poPin", poPin);
                        }
                        Navigation.findNavController(view).navigate(R.id.memDetailsFrag, bundle1);

                    } catch (JSONException | IOException e) {
                        // Either exception skips both handleStatusCode and the navigation; the
                        // toast is shown only while a context exists.
                        Log.e(TAG, "Error parsing JSON: " + e.getMessage(), e);
                        if (getContext() != null) {
                            Toast.makeText(getContext(), "Error fetching profile update data", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // A non-2xx HTTP code only toasts the code; nothing is stored and no
                    // navigation happens.
                    Toast.makeText(getContext(), "Failed to fetch profile update data (code: " + response.code() + ")", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(TAG, "API call failed: " + t.getMessage(), t);
                Toast.makeText(getContext(), "API call failed: " + t.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Acts on the body's status: 200 stores the "data" object as one admission row, 400 shows the
     * server's message, and any other value toasts the number. A 200 without a "data" object only
     * toasts.
     */
    private void handleStatusCode(int statusCode, String message, JSONObject jsonObject) {
        switch (statusCode) {
            case 200: // Success
                JSONObject data = jsonObject.optJSONObject("data");
                if (data != null) {
                    AdmissionEntity entity = createAdmissionEntity(data);
                    // The single entity is wrapped in a list because InsertAdmission takes a list;
                    // the write runs on the thread that delivered the response.
                    syncDao.InsertAdmission(Collections.singletonList(entity));
                } else {
                    Toast.makeText(getContext(), "No Profile Update Data Found", Toast.LENGTH_SHORT).show();
                }
                break;

            case 400: // Bad request
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", message);
                break;

            default:
                Toast.makeText(getContext(), "Unexpected status code: " + statusCode, Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Maps one JSON profile object to an AdmissionEntity and resolves several id fields to display
     * names. optString returns "" for a missing key and optInt/optBoolean return 0/false, so an
     * absent field yields an empty or zero value rather than an exception.
     */
    private AdmissionEntity createAdmissionEntity(JSONObject dt) {
        // The key strings must match the JSON exactly, including spellings such as
        // MemberCateogryId, SpuseOccupationId, SposeDOB and parmanentUpazilaId.
        String memberCategoryId = NullCheck.checkNullString(dt.optString("MemberCateogryId"));
        String cardTypeId = NullCheck.checkNullString(dt.optString("MainIdTypeId"));
        String educationId = NullCheck.checkNullString(dt.optString("EducationId"));
        String occupationId = NullCheck.checkNullString(dt.optString("OccupationId"));
        String maritalStatusId = NullCheck.checkNullString(dt.optString("MaritalStatusId"));
        String spouseCardTypeId = NullCheck.checkNullString(dt.optString("SpouseCardType"));
        String spouseOccupationId = NullCheck.checkNullString(dt.optString("SpuseOccupationId"));
        String nomineeCardTypeId = NullCheck.checkNullString(dt.optString("NomineeNidTypeId"));
        String relationshipId = NullCheck.checkNullString(dt.optString("RelationshipId"));
        String primaryEarner = NullCheck.checkNullString(dt.optString("PrimaryEarner"));
        String presentUpazillaId = NullCheck.checkNullString(dt.optString("presentUpazilaId"));
        String parmanentUpazillaId = NullCheck.checkNullString(dt.optString("parmanentUpazilaId"));
        String erpStatus = NullCheck.checkNullString(dt.optString("ErpStatus"));
        String branchcode = NullCheck.checkNullString(dt.optString("branchcode"));
        String projectcode = NullCheck.checkNullString(dt.optString("projectcode"));

        // Like the id lookups below, an empty MemberCateogryId gives an empty name. A non-numeric
        // MemberCateogryId throws NumberFormatException out of this method. The caller catches
        // only JSONException and IOException.
        String memberCategoryName = !memberCategoryId.isEmpty()? syncDao.getMemberCategoryNameByID(Integer.parseInt(memberCategoryId)) : "";
        // Each name is looked up by its numeric id and a category key; the "cardTypeId" category
        // serves the member, spouse and nominee card types alike.
        String cardTypeName = !cardTypeId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(cardTypeId), "cardTypeId") : "";
        String educationName = !educationId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(educationId), "educationId") : "";
        String occupationName = !occupationId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(occupationId), "occupationId") : "";
        String maritalStatusName = !maritalStatusId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(maritalStatusId), "maritalStatusId") : "";
        String spouseCardTypeName = !spouseCardTypeId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(spouseCardTypeId), "cardTypeId") : "";
        String spouseOccupationName = !spouseOccupationId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(spouseOccupationId), "occupationId") : "";
        String nomineeCardTypeName = !nomineeCardTypeId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(nomineeCardTypeId), "cardTypeId") : "";
        String relationshipName = !relationshipId.isEmpty()? Global.getTypeValueFromID(getContext(), Integer.parseInt(relationshipId), "relationshipId") : "";

        // The upazila names are looked up even when the id is empty; what comes back then depends
        // on the DAO query.
        String presentUpazila = syncDao.getThanaNameByThanaIdAndBranchcode(presentUpazillaId);
        String permanentUpazila = syncDao.getThanaNameByThanaIdAndBranchcode(parmanentUpazillaId);

        String erpStatusText;
        // Only "1", "2" and "3" have a label; for example ErpStatus "2" stores "Approved", and a
        // missing ErpStatus stores "".
        switch (erpStatus) {
            case "1":
                erpStatusText = "Pending";
                break;
            case "2":
                erpStatusText = "Approved";
                break;
            case "3":
                erpStatusText = "Rejected";
                break;
            default:
                erpStatusText = "";
                break;
        }

        // The arguments are positional and must follow the AdmissionEntity constructor order
        // exactly. Most resolved names sit right after their id field; occupationName follows
        // projectcode, and spouseCardTypeName follows orgno.
        return new AdmissionEntity(
                dt.optInt("id"),
                NullCheck.checkNullString(dt.optString("entollmentid")),
                dt.optBoolean("IsRefferal"),
                NullCheck.checkNullString(dt.optString("refByDropdown")),
                NullCheck.checkNullString(dt.optString("otherReferee")),
                NullCheck.checkNullString(dt.optString("RefferedById")),
                NullCheck.checkNullString(dt.optString("MemberId")),
                NullCheck.checkNullString(dt.optString("MemberCateogryId")),
                memberCategoryName,
                NullCheck.checkNullString(dt.optString("ApplicantsName")),
                NullCheck.checkNullString(dt.optString("MainIdTypeId")),
                cardTypeName,
                NullCheck.checkNullString(dt.optString("IdNo")),
                NullCheck.checkNullString(dt.optString("OtherIdTypeId")),
                NullCheck.checkNullString(dt.optString("OtherIdType")),
                NullCheck.checkNullString(dt.optString("OtherIdNo")),
                NullCheck.checkNullString(dt.optString("ExpiryDate")),
                NullCheck.checkNullString(dt.optString("IssuingCountry")),
                NullCheck.checkNullString(dt.optString("DOB")),
                NullCheck.checkNullString(dt.optString("MotherName")),
                NullCheck.checkNullString(dt.optString("FatherName")),
                NullCheck.checkNullString(dt.optString("EducationId")),
                educationName,
                NullCheck.checkNullString(dt.optString("Phone")),
                NullCheck.checkNullString(dt.optString("PresentAddress")),
                NullCheck.checkNullString(presentUpazillaId),
                presentUpazila,
                NullCheck.checkNullString(dt.optString("PermanentAddress")),
                NullCheck.checkNullString(parmanentUpazillaId),
                permanentUpazila,
                NullCheck.checkNullString(dt.optString("PresentDistrictName")),
                NullCheck.checkNullString(dt.optString("PermanentDistrictName")),
                NullCheck.checkNullString(dt.optString("MaritalStatusId")),
                maritalStatusName,
                NullCheck.checkNullString(dt.optString("SpouseName")),
                NullCheck.checkNullString(dt.optString("SpouseNidOrBid")),

                NullCheck.checkNullString(dt.optString("SposeDOB")),
                NullCheck.checkNullString(dt.optString("SpuseOccupationId")),
                spouseOccupationName,
                NullCheck.checkNullString(dt.optString("ReffererName")),
                NullCheck.checkNullString(dt.optString("ReffererPhone")),
                NullCheck.checkNullString(dt.optString("FamilyMemberNo")),
                NullCheck.checkNullString(dt.optString("NoOfChildren")),
                NullCheck.checkNullString(dt.optString("NomineeDOB")),
                NullCheck.checkNullString(dt.optString("RelationshipId")),
                relationshipName,
                NullCheck.checkNullString(dt.optString("ApplicantSinglePic")),
                NullCheck.checkNullString(dt.optString("ApplicantCpmbinedImg")),
                NullCheck.checkNullString(dt.optString("ReffererImg")),
                NullCheck.checkNullString(dt.optString("ReffererIdImg")),
                NullCheck.checkNullString(dt.optString("FrontSideOfIdImg")),
                NullCheck.checkNullString(dt.optString("BackSideOfIdimg")),
                NullCheck.checkNullString(dt.optString("NomineeIdImg")),
                NullCheck.checkNullString(dt.optString("SpuseIdImg")),
                NullCheck.checkNullString(dt.optString("DynamicFieldValue")),

                NullCheck.checkNullString(dt.optString("created_at")),
                NullCheck.checkNullString(dt.optString("updated_at")),
                NullCheck.checkNullString(dt.optString("branchcode")),
                NullCheck.checkNullString(dt.optString("projectcode")),
                occupationName,

                NullCheck.checkNullString(dt.optString("IsBkash")),

                NullCheck.checkNullString(dt.optString("WalletNo")),
                NullCheck.checkNullString(dt.optString("WalletOwner")),
                NullCheck.checkNullString(dt.optString("rocketNo")),

                NullCheck.checkNullString(dt.optString("NomineeName")),
                "",

                dt.optInt("dochistory_id"),
                dt.optInt("biometric_status"),
                dt.optInt("roleid"),
                NullCheck.checkNullString(dt.optString("pin")),
                NullCheck.checkNullString(dt.optString("assignedpo")),
                NullCheck.checkNullString(dt.optString("action")),

                dt.optInt("reciverrole"),

                NullCheck.checkNullString(dt.optString("status")),
                NullCheck.checkNullString(dt.optString("orgno")),
                spouseCardTypeName,
                NullCheck.checkNullString(dt.optString("NomineeNidNo")),

                nomineeCardTypeName,
                NullCheck.checkNullString(dt.optString("NomineePhoneNumber")),
                NullCheck.checkNullString(dt.optString("NomineeNidFront")),
                NullCheck.checkNullString(dt.optString("NomineeNidBack")),

                NullCheck.checkNullString(dt.optString("SpouseNidBack")),
                NullCheck.checkNullString(dt.optString("office_id")),
                NullCheck.checkNullString(dt.optString("SpouseNidFront")),
                NullCheck.checkNullString(dt.optString("role_name")),
                NullCheck.checkNullString(dt.optString("reciverrole_name")),

                NullCheck.checkNullString(dt.optString("PassbookRequired")),
                dt.optInt("GenderId"),
                NullCheck.checkNullString(dt.optString("Gender")),

                NullCheck.checkNullString(dt.optString("Comment")),
                erpStatusText,
                NullCheck.checkNullString(dt.optString("ErpRejectionReason")),
                dt.optInt("Flag"),
                NullCheck.checkNullString(dt.optString("SurveyId")),
                0,
                0.0,
                NullCheck.checkNullString(dt.optString("houseImagePath")),
                NullCheck.checkNullString(dt.optString("disabled_mem_id")),
                NullCheck.checkNullString(dt.optString("lactating_mother_id")),
                NullCheck.checkNullString(dt.optString("expecting_mother_id")),
                NullCheck.checkNullString(dt.optString("no_of_under_aged_child")),
                NullCheck.checkNullString(dt.optString("no_of_school_child")),
                dt.optInt("admission_profile_count"),
                dt.optInt("CSP")
        );
    }

    /**
     * The Room query runs on a fresh single-thread executor, away from the main thread. The result
     * is applied on the UI thread, and skipped if the fragment was detached meanwhile.
     */
    private void displayLoanDataFromDatabase() {
        // Each call creates a new single-thread executor; the query runs there, and only the view
        // updates go back to the UI thread.
        Executors.newSingleThreadExecutor().execute(() -> {
            // Long.valueOf needs erpMemberId to be a decimal string; null or other text throws
            // NumberFormatException inside this executor task.
            List<LastCloseLoanEntity> loanEntities = loanDao.getCloseLoanDetails(Long.valueOf(erpMemberId));
            Log.d("displayLoanData", "Additional Parameters: " + erpMemberId);
            Activity activity = getActivity();
            // getActivity is checked on the worker thread and isAdded again on the UI thread,
            // since the fragment can detach between the two.
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                if (!isAdded()) return;
                if (loanEntities != null && !loanEntities.isEmpty()) {

                    // Each row overwrites the same views, so with several rows the last one in the
                    // list is what remains on screen.
                    for (LastCloseLoanEntity entity : loanEntities) {
                        // Hiding the progress and re-enabling the controls here ends the disabled
                        // state that getLoanInfoFromApi sets before it requests fresh data.
                        binding.statusProgress.setVisibility(GONE);
                        binding.lastUpdate.setVisibility(View.VISIBLE);

                        binding.lnStatus2.setText(getString(R.string.loan_status) + ": " + setLoanStatus(entity.getOverallLoanStatus()));
                        binding.lddate.setText(entity.getDisburseDate());
                        binding.ldamount.setText(String.valueOf(entity.getDisbursedAmount()));
                        binding.liamount.setText(String.valueOf(entity.getInstallmentAmount()));
                        binding.lproduct.setText(entity.getLoanProduct());
                        binding.ldue.setText(String.valueOf(entity.getTotaldue()));
                        binding.loverdue.setText(String.valueOf(entity.getTotalOverdue()));
                        binding.lprincipleOS.setText(String.valueOf(entity.getPrincipleOS()));
                        binding.lrealizedAmount.setText(String.valueOf(entity.getTotalRealization()));
                        binding.lscheduleMCount.setText(String.valueOf(entity.getCollections()));
                        binding.lpartialPaymentCount.setText(String.valueOf(entity.getPartialPaymentCount()));

                        // The stored stamp is shown as elapsed time, for example "2 hours, 5
                        // minutes ago".
                        String timePassed = calculateTimePassed(entity.getLastUpdateDate());
                        binding.lastUpdate.setText(timePassed);

                        binding.memDeatilsCV.setEnabled(true);
                        binding.transHistoryLayId.setEnabled(true);
                        binding.loanBehaviorLL.setEnabled(true);
                        binding.savingsBehaviorLL.setEnabled(true);
                        binding.previousdisbursed.setEnabled(true);
                        binding.profileUpdate.setEnabled(true);
                        binding.hiClaimLL.setEnabled(true);
                        binding.memBiometric.setEnabled(true);
                    }
                } else {
                    // No stored loan data, check whether it can be fetched
                    getLastLoanAfterTime();
                }
            });
        });
    }

    /**
     * Parses "dd-MM-yyyy HH:mm:ss" in the device's default zone and reports the elapsed time as
     * days, hours and minutes, dropping seconds. A difference of 93,780,000 ms gives 1 day, 26 %
     * 24 = 2 hours and 1563 % 60 = 3 minutes, so "1 day, 2 hours, 3 minutes ago"; under one minute
     * gives "0 minutes ago".
     */
    private String calculateTimePassed(String lastUpdateDate) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
        try {
            Date updateDate = dateFormat.parse(lastUpdateDate);
            if (updateDate == null) return "Invalid date";

            Date currentDate = new Date();
            long diffInMillis = currentDate.getTime() - updateDate.getTime();
            // A stamp later than the device clock returns a fixed message instead of negative
            // counts.
            if (diffInMillis < 0) return "Date is in the future";

            long diffInMinutes = TimeUnit.MILLISECONDS.toMinutes(diffInMillis);
            long diffInHours = TimeUnit.MILLISECONDS.toHours(diffInMillis);
            long diffInDays = TimeUnit.MILLISECONDS.toDays(diffInMillis);

            // The totals are cut to their remainders, so each unit shows only what the larger unit
            // leaves over.
            diffInHours = diffInHours % 24;
            diffInMinutes = diffInMinutes % 60;

            if (diffInDays > 0) {
                return diffInDays + (diffInDays == 1 ? " day, " : " days, ") +
                        diffInHours + (diffInHours == 1 ? " hour, " : " hours, ") +
                        diffInMinutes + (diffInMinutes == 1 ? " minute ago" : " minutes ago");
            } else if (diffInHours > 0) {
                return diffInHours + (diffInHours == 1 ? " hour, " : " hours, ") +
                        diffInMinutes + (diffInMinutes == 1 ? " minute ago" : " minutes ago");
            } else {
                return diffInMinutes + (diffInMinutes == 1 ? " minute ago" : " minutes ago");
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "Invalid date format";
        }
    }

    /**
     * Decides whether to fetch loan data again. No stored row, a stamp in the future, or one at
     * least five minutes old starts getLoanInfoFromApi; a fresher stamp shows a Bengali wait
     * message. Both callers here run it on the UI thread, so the Room query runs there too.
     */
    private void getLastLoanAfterTime() {
        Log.d(TAG, "getLastLoanAfterTime() called");
        List<LastCloseLoanEntity> loanEntities = loanDao.getCloseLoanDetails(Long.valueOf(erpMemberId));
        Log.d(TAG, "Fetched loanEntities: " + loanEntities);

        // When the caller is already on the UI thread, runOnUiThread runs the block at once
        // instead of queuing it.
        requireActivity().runOnUiThread(() -> {
            if (loanEntities != null && !loanEntities.isEmpty()) {
                Log.d(TAG, "Loan entities found. Processing each loan...");

                // Each stored row is checked on its own, so each stale row starts its own API
                // request.
                for (LastCloseLoanEntity entity : loanEntities) {
                    try {
                        Log.d(TAG, "Processing loan: " + entity);

                        // The stored stamp and the current time are parsed by the same formatter
                        // in UTC, so their difference does not depend on the zone chosen.
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH);
                        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

                        Date loanUpdateDate = sdf.parse(entity.getLastUpdateDate());
                        Log.d(TAG, "Parsed loan last update date: " + loanUpdateDate);

                        String lastCurrentDateTime = Helpers.getLastCurrentDateTime();
                        Log.d(TAG, "Fetched current date time: " + lastCurrentDateTime);

                        Date currentDate = sdf.parse(lastCurrentDateTime);
                        Log.d(TAG, "Parsed current date: " + currentDate);

                        if (loanUpdateDate != null && currentDate != null) {
                            long diff = currentDate.getTime() - loanUpdateDate.getTime();
                            Log.d(TAG, "Time difference in milliseconds: " + diff);
                            // 5 × 60 × 1000 = 300,000 ms.
                            long fiveMinutesInMillis = 5 * 60 * 1000;

                            // A negative diff means the stored stamp is ahead of the current time;
                            // that case fetches again instead of waiting.
                            if (diff < 0 || diff >= fiveMinutesInMillis) {
                                Log.d(TAG, "15 minutes have passed. Fetching loan info from API...");
                                getLoanInfoFromApi();
                            } else {
                                // Example: diff 90,000 ms leaves 210,000 ms, which gives 3 minutes
                                // and 210 % 60 = 30 seconds.
                                long remainingTime = fiveMinutesInMillis - diff;
                                long remainingMinutes = remainingTime / (60 * 1000);
                                long remainingSeconds = (remainingTime / 1000) % 60;
                                String remainingTimeMessage = "আপনি " + remainingMinutes + " মিনিট " + remainingSeconds + " সেকেন্ড পর রিফ্রেশ করতে পারবেন।";
                                Log.d(TAG, "Remaining time for refresh: " + remainingTimeMessage);
                                AlertDialog(requireContext(), R.drawable.icons8_info_100px,
                                        "Alert!", remainingTimeMessage);
                            }
                        } else {
                            Log.e(TAG, "Parsed dates are null. Skipping loan processing.");
                        }
                    } catch (ParseException e) {
                        // A row whose date cannot be parsed is skipped with a log entry and starts
                        // no request.
                        Log.e(TAG, "Failed to parse date for loan: " + entity, e);
                    }
                }
            } else {
                Log.d(TAG, "No loan entities found. Fetching loan info from API...");
                getLoanInfoFromApi();
            }
        });
    }

    /**
     * Requests loan behaviour, disables the navigating controls while it runs, and stores for each
     * returned item the loan with the highest loan number. Outcomes handled while attached
     * re-enable the controls: directly for an empty list, an error or a failure, through
     * displayLoanDataFromDatabase after a row is stored, or in the anyStored fallback when nothing
     * could be stored.
     */
    private void getLoanInfoFromApi() {
        Log.d(TAG, "getLoanInfoFromApi: Started fetching loan info.");
        // These eight controls are disabled so the user cannot navigate away mid-refresh; the same
        // set is re-enabled in each outcome below.
        binding.statusProgress.setVisibility(VISIBLE);
        binding.memDeatilsCV.setEnabled(false);
        binding.transHistoryLayId.setEnabled(false);
        binding.loanBehaviorLL.setEnabled(false);
        binding.savingsBehaviorLL.setEnabled(false);
        binding.previousdisbursed.setEnabled(false);
        binding.profileUpdate.setEnabled(false);
        binding.hiClaimLL.setEnabled(false);
        binding.memBiometric.setEnabled(false);
        binding.lastUpdate.setVisibility(GONE);

        // The request is keyed by branch, project, vo code and member number; erpMemberId is only
        // used to tag the rows stored from the answer.
        Call<LoanBehaviorResponse> call = apiInterface.getLoanBehaviourList(branchCode, projCode, voCode, orgmenno);
        Log.d(TAG, "getLoanInfoFromApi: API Call initiated with token: " +
                ", branchCode: " + branchCode + ", projCode: " + projCode +
                ", voCode: " + voCode + ", orgmenno: " + orgmenno);

        call.enqueue(new Callback<LoanBehaviorResponse>() {
            @Override
            public void onResponse(Call<LoanBehaviorResponse> call, Response<LoanBehaviorResponse> response) {
                // Check if fragment is still valid (not destroyed)
                if (!isAdded()) {
                    Log.w(TAG, "Fragment is not attached, ignoring API response.");
                    return;
                }

                Log.d(TAG, "getLoanInfoFromApi: Received API response. Response Code: " + response.code());

                // Only HTTP 200 counts as success; any other code, including other 2xx codes, goes
                // to the error branch.
                if (response.isSuccessful() && response.code() == 200) {
                    LoanBehaviorResponse loanBehaviorResponse = response.body();
                    List<LoanBehaviorResponse.DataItem> loanList = loanBehaviorResponse.getData();

                    Log.d(TAG, "getLoanInfoFromApi: Loan data received. Total items: " +
                            (loanList != null ? loanList.size() : 0));

                    // A null or empty list skips storage and shows the "Loan List Empty" alert
                    // instead.
                    if (loanList != null && !loanList.isEmpty()) {
                        // Rows are built and inserted on a new worker thread; anyStored records
                        // whether at least one insert succeeded.
                        Executors.newSingleThreadExecutor().execute(() -> {
                            Log.d(TAG, "getLoanInfoFromApi: Processing loan data in background thread.");
                            boolean anyStored = false;

                            for (LoanBehaviorResponse.DataItem dataItem : loanList) {
                                LastCloseLoanEntity loanCloseEntity = new LastCloseLoanEntity();
                                loanCloseEntity.setOrgNo(dataItem.getOrgNo());
                                loanCloseEntity.setPoCoNo(dataItem.getPoCoNo());
                                loanCloseEntity.setOrgMemNo(dataItem.getOrgMemNo());
                                // Each stored row is tagged with this screen's erpMemberId, the
                                // key displayLoanDataFromDatabase reads back.
                                loanCloseEntity.setMemberId(Long.valueOf(erpMemberId));

                                // An item without loan details still builds an entity, but it is
                                // never stored.
                                if (dataItem.getLoanDetails() != null && !dataItem.getLoanDetails().isEmpty()) {
                                    Log.d(TAG, "getLoanInfoFromApi: Found " + dataItem.getLoanDetails().size() + " loan details.");

                                    LoanBehaviorResponse.LoanDetailItem mostRecentLoan = null;
                                    // Starting from Long.MIN_VALUE lets the first parsable loan
                                    // number win. For example "17", "203" and "A5" pick 203, "A5"
                                    // is only logged, and a blank number is skipped.
                                    long maxLoanNo = Long.MIN_VALUE;

                                    // The loan with the highest loan number is taken as the most recent one
                                    for (LoanBehaviorResponse.LoanDetailItem loanDetail : dataItem.getLoanDetails()) {
                                        try {
                                            if (loanDetail.getLoanNo() != null && !loanDetail.getLoanNo().isEmpty()) {
                                                long loanNo = Long.parseLong(loanDetail.getLoanNo());

                                                if (loanNo > maxLoanNo) {
                                                    maxLoanNo = loanNo;
                                                    mostRecentLoan = loanDetail;
                                                }
                                            }
                                        } catch (NumberFormatException e) {
                                            Log.e(TAG, "Invalid loan number: " + loanDetail.getLoanNo());
                                        }
                                    }

                                    // mostRecentLoan stays null when no loan number parses, and
                                    // that item is then skipped.
                                    if (mostRecentLoan != null) {
                                        Log.d(TAG, "getLoanInfoFromApi: Most recent loan details - " +
                                                "Loan No: " + mostRecentLoan.getLoanNo() +
                                                ", Disbursement Date: " + mostRecentLoan.getDisbursementDate());

                                        loanCloseEntity.setLoanNo(mostRecentLoan.getLoanNo());
                                        loanCloseEntity.setOverallLoanStatus(mostRecentLoan.getLoanStatus());
                                        loanCloseEntity.setDisburseDate(mostRecentLoan.getDisbursementDate());
                                        loanCloseEntity.setDisbursedAmount(mostRecentLoan.getDisbursedAmount());
                                        loanCloseEntity.setInstallmentAmount(mostRecentLoan.getInstallmentAmount());
                                        loanCloseEntity.setLoanProduct(mostRecentLoan.getLoanProduct());
                                        loanCloseEntity.setTotaldue(mostRecentLoan.getLoanDue());
                                        loanCloseEntity.setTotalOverdue(mostRecentLoan.getOverDue());
                                        loanCloseEntity.setTotalRealization(mostRecentLoan.getRealizedAmount());
                                        loanCloseEntity.setCollections(mostRecentLoan.getScheduleMissCount());
                                        loanCloseEntity.setPrincipleOS(mostRecentLoan.getPrincipleOS());
                                        loanCloseEntity.setPartialPaymentCount(mostRecentLoan.getPartialPaymentCount());
                                        // The stamp is the current time, which
                                        // getLastLoanAfterTime later compares against for the
                                        // five-minute wait.
                                        loanCloseEntity.setLastUpdateDate(Helpers.getLastCurrentDateTime());

                                        try {
                                            Log.d(TAG, "getLoanInfoFromApi: Inserting loan data into Room database.");
                                            loanDao.insertLoan(loanCloseEntity);
                                            anyStored = true;

                                            // requireActivity runs on the worker thread here and
                                            // throws IllegalStateException once the fragment has
                                            // detached; the surrounding catch logs it, and
                                            // anyStored is already true by then.
                                            requireActivity().runOnUiThread(() -> {
                                                if (isAdded()) {
                                                    // Each stored row posts its own redraw, and each
                                                    // redraw reads all of the member's rows back from
                                                    // Room.
                                                    displayLoanDataFromDatabase();
                                                } else {
                                                    Log.w(TAG, "Fragment is not attached, skipping UI update.");
                                                }
                                            });
                                        } catch (Exception e) {
                                            Log.e(TAG, "getLoanInfoFromApi: Error inserting loan data: " + e.getMessage());
                                        }
                                    }
                                }
                            }
                            // Reached when no item had a parsable loan number or every insert
                            // failed; the controls are restored here because no redraw will do it.
                            if (!anyStored) {
                                Activity activity = getActivity();
                                if (activity != null) {
                                    activity.runOnUiThread(() -> {
                                        if (!isAdded()) return;
                                        binding.statusProgress.setVisibility(GONE);
                                        binding.lastUpdate.setVisibility(View.INVISIBLE);
                                        binding.memDeatilsCV.setEnabled(true);
                                        binding.transHistoryLayId.setEnabled(true);
                                        binding.loanBehaviorLL.setEnabled(true);
                                        binding.savingsBehaviorLL.setEnabled(true);
                                        binding.previousdisbursed.setEnabled(true);
                                        binding.profileUpdate.setEnabled(true);
                                        binding.hiClaimLL.setEnabled(true);
                                        binding.memBiometric.setEnabled(true);
                                    });
                                }
                            }
                        });
                    } else {
                        Log.w(TAG, "getLoanInfoFromApi: Loan list is empty.");
                        // For a null or empty list the progress and stamp are hidden and the
                        // controls re-enabled; the alert is shown only while attached.
                        binding.statusProgress.setVisibility(GONE);
                        binding.lastUpdate.setVisibility(View.INVISIBLE);
                        if (isAdded()) {
                            binding.lastUpdate.setVisibility(View.INVISIBLE);
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Loan List Empty");
                        }
                        binding.memDeatilsCV.setEnabled(true);
                        binding.transHistoryLayId.setEnabled(true);
                        binding.loanBehaviorLL.setEnabled(true);
                        binding.savingsBehaviorLL.setEnabled(true);
                        binding.previousdisbursed.setEnabled(true);
                        binding.profileUpdate.setEnabled(true);
                        binding.hiClaimLL.setEnabled(true);
                        binding.memBiometric.setEnabled(true);
                    }
                } else {
                    // Non-200 responses hand the error body to handleApiError, which shows its
                    // "message" field.
                    Log.e(TAG, "getLoanInfoFromApi: API call failed. Response Code: " + response.code());

                    binding.statusProgress.setVisibility(GONE);
                    binding.lastUpdate.setVisibility(View.INVISIBLE);

                    if (isAdded()) {
                        handleApiError(response);
                    }
                    binding.memDeatilsCV.setEnabled(true);
                    binding.transHistoryLayId.setEnabled(true);
                    binding.loanBehaviorLL.setEnabled(true);
                    binding.savingsBehaviorLL.setEnabled(true);
                    binding.previousdisbursed.setEnabled(true);
                    binding.profileUpdate.setEnabled(true);
                    binding.hiClaimLL.setEnabled(true);
                    binding.memBiometric.setEnabled(true);
                }
            }

            @Override
            public void onFailure(Call<LoanBehaviorResponse> call, Throwable t) {
                Log.e(TAG, "getLoanInfoFromApi: API call failed due to network error: " + t.getMessage());

                // A network failure restores the views only while attached and shows the text
                // built by getNetworkError from the throwable.
                if (isAdded()) {
                    binding.statusProgress.setVisibility(GONE);
                    binding.lastUpdate.setVisibility(View.INVISIBLE);
                    String errorMessage = RetrofitApiCilent.getNetworkError(t);
                    AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", errorMessage);
                    binding.memDeatilsCV.setEnabled(true);
                    binding.transHistoryLayId.setEnabled(true);
                    binding.loanBehaviorLL.setEnabled(true);
                    binding.savingsBehaviorLL.setEnabled(true);
                    binding.previousdisbursed.setEnabled(true);
                    binding.profileUpdate.setEnabled(true);
                    binding.hiClaimLL.setEnabled(true);
                    binding.memBiometric.setEnabled(true);
                }
            }
        });
    }

    /**
     * Requests disbursement info and navigates to the loan request screen in both 200 branches,
     * storing any returned loan and RCA rows first and adding a Bengali notice when none came
     * back. The progress dialog is shown before the network check and dismissed in each path.
     */
    private void disburseloadData() {
        dialog = new ProgressDialog(getActivity());
        dialog.setMessage(getString(R.string.loading));
        dialog.show();
        if (Global.isNetworkAvailable(requireContext())) {

            // This local branchCode comes from preferences and shadows the field for the rest of
            // the method, so the request sends the preference value, not the argument value.
            String branchCode = MyPreferences.getBranchCode(getContext());
            String pinnum = MyPreferences.getPin(getContext());
            String lastSyncTime = MyPreferences.getLastSyncTime(getContext());
            Call<LoanDisburseInfosResponse> call = apiInterface.getLoanDisburseInfos(
                    versionCode, // Dynamic version code from PackageInfo
                    projCode,
                    Global.token,
                    branchCode, // Dynamic branch code
                    poPin,
                    voCode,
                    orgmenno,
                    "",
                    "",
                    lastSyncTime
            );
            Log.d("DisburseLoadData", "Additional Parameters: " +
                    versionCode + ", " + projCode + ", " + branchCode + ", " + poPin + ", " +
                    voCode + ", " + orgmenno + ", " + lastSyncTime);

            call.enqueue(new Callback<LoanDisburseInfosResponse>() {
                @Override
                public void onResponse(Call<LoanDisburseInfosResponse> call, Response<LoanDisburseInfosResponse> response) {
                    if (response.isSuccessful() && response.code() == 200) {
                        dialog.dismiss();
                        // Set before either navigation, so loanReqFrag receives true from both
                        // branches.
                        onlyDisburse = true;
                        LoanDisburseInfosResponse responseBody = response.body();
                        Log.d("LoanDisburseData", "responseBody: " + responseBody);

                        // Rows are stored only when data is non-null and non-empty; both branches
                        // then pass the same three identifiers and the flag.
                        if (responseBody != null && responseBody.getData() != null && !responseBody.getData().isEmpty()) {
                            Gson gson = new Gson();
                            // The JSON string is built only for the log line.
                            String json = gson.toJson(responseBody.getData());
                            Log.d("LoanDisburseData", "json: " + json);
                            // Returns once the rows are collected; the insert itself runs on a
                            // worker thread, so the navigation below does not wait for it.
                            processAndInsertData(responseBody.getData());

                            Bundle bundle1 = new Bundle();

                            bundle1.putString("voCode", voCode);
                            bundle1.putString("orgmenno", orgmenno);
                            bundle1.putString("poPin", poPin);
                            bundle1.putBoolean("onlyDisburse", onlyDisburse);

                            Log.d("LoanDisburseData", "onlyDisburse: " + onlyDisburse + " " + orgmenno + " " + voCode);
                            // The NavController is taken from the activity's nav host, not from
                            // this fragment's view.
                            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                            navController.navigate(R.id.loanReqFrag, bundle1);
                        } else {

                            Bundle bundle1 = new Bundle();
                            bundle1.putString("voCode", voCode);
                            bundle1.putString("orgmenno", orgmenno);
                            bundle1.putString("poPin", poPin);
                            bundle1.putBoolean("onlyDisburse", onlyDisburse);
                            Log.d("LoanDisburseData", "onlyDisburse: " + onlyDisburse);

                            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
                            navController.navigate(R.id.loanReqFrag, bundle1);

                            // Navigates even when nothing was disbursed, then shows the notice.
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "DCS এর মাধ্যমে এই সদস্যের কোনো ঋণ বিতরণ করা হয় নাই!");
                        }

                    } else {

                        // Handle errors such as 401 Unauthorized
                        dialog.dismiss();
                        // Any non-200 response shows a generic message; the error body is not read
                        // here, unlike in handleApiError.
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Internal server error");
                    }
                }

                @Override
                public void onFailure(Call<LoanDisburseInfosResponse> call, Throwable t) {
                    // Both socket cases show the same timeout text, and any other throwable shows
                    // its toString.
                    dialog.dismiss();
                    // Check if the throwable is a known exception type


                    if (t instanceof SocketTimeoutException) {
                        // Show a dialog to the user with a timeout message
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else if (t instanceof SocketException) {
                        // Handle general socket exceptions
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "Request timeout. Please try after sometime.");
                    } else {
                        AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", t.toString());
                    }
                }
            });
        } else {
            // Offline, the dialog shown just above is dismissed and a Bengali notice is shown
            // instead of a request.
            dialog.dismiss();
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "ডিসবার্সকৃত লোনের ডাটা দেখতে হলে অবশ্যই ইন্টারনেট কানেকশন থাকতে হবে। দয়া করে ইন্টারনেট কানেক্ট করে আবার চেষ্টা করুন");
        }
    }

    /**
     * Maps status codes to labels, for example "L-2" becomes "Late 2" and "N-1" becomes "NIBL 1";
     * an unlisted code such as "X" comes back unchanged. A null status throws
     * NullPointerException, since a switch on a String calls hashCode.
     */
    private String setLoanStatus(String status) {
        switch (status) {
            case "C":
                status = "Current";
                break;
            case "L-1":
                status = "Late 1";
                break;
            case "L-2":
                status = "Late 2";
                break;
            case "N-1":
                status = "NIBL 1";
                break;
            case "N-2":
                status = "NIBL 2";
                break;
            case "Closed":
                status = "Closed";
                break;
        }
        return status;
    }

    /**
     * Flattens the nested lists, collecting each item's loan and RCA separately and skipping
     * nulls. Example: [[{loan A, no RCA}, {loan B, RCA R}]] gives loans [A, B] and RCAs [R].
     */
    private void processAndInsertData(List<List<LoanDisburseInfosResponse.DataItem>> data) {
        List<LoanEntity> loanEntities = new ArrayList<>();
        List<RcaEntity> rcaEntities = new ArrayList<>();

        for (List<LoanDisburseInfosResponse.DataItem> item : data) {
            for (LoanDisburseInfosResponse.DataItem d : item) {
                if (d.getLoan() != null) {
                    loanEntities.add(d.getLoan());
                }
                if (d.getRca() != null) {
                    rcaEntities.add(d.getRca());
                }
            }
        }

        // Ensure the data insertion occurs on a background thread
        insertDataInBackground(loanEntities, rcaEntities);
    }

    /**
     * Both inserts share one try on a new single-thread executor, so loans are written before
     * RCAs; an exception in InsertLoan skips InsertRCA, and errors are only logged.
     */
    private void insertDataInBackground(List<LoanEntity> loanEntities, List<RcaEntity> rcaEntities) {
        // Use an ExecutorService to insert data in the background
        Executors.newSingleThreadExecutor().execute(() -> {
            try {
                syncDao.InsertLoan(loanEntities);
                syncDao.InsertRCA(rcaEntities);
                Log.d("DatabaseInsertion", "Loan and RCA data inserted successfully.");
            } catch (Exception e) {
                Log.e("DatabaseInsertion", "Error inserting data: " + e.getMessage(), e);
            }
        });
    }

    /**
     * Returns the comma-separated names of keys whose string value is null or empty, in the given
     * order; an empty result means every key is present. An absent key reads as null, and so does
     * a non-string value, because Bundle.getString returns null on a type mismatch.
     */
    private String checkMissingData(Bundle bundle, String[] keys) {
        StringBuilder missingData = new StringBuilder();

        for (String key : keys) {
            if (bundle.getString(key) == null || bundle.getString(key).isEmpty()) {
                if (missingData.length() > 0) {
                    missingData.append(", ");
                }
                missingData.append(key);
            }
        }
        return missingData.toString();
    }

    /**
     * The parameters shadow the fields of the same names, apart from memberid, which is written
     * through this. A non-null biometricStatus argument also updates the field that the click
     * handlers read, and the refresh button. A null memberid throws at the first line, and the catch
     * then skips every setText below it.
     */
    private void setMemData(Long memberid, Integer biometricStatus, String memberNumber, String memberName, Integer memberStatusId, String presentAddress, String contactNo, String spouseName, String fatherName, String motherName, int placeholderBitmap, int nophotoavailable, Integer memberClassificationId) {

        try {
            this.memberid = memberid.toString();
            // String.valueOf turns a null member number into the text "null", which is then
            // displayed.
            orgmenno2 = String.valueOf(memberNumber);
            Log.d(TAG, "onResponse: " + this.memberid);
            binding.nameTV.setText(getString(R.string.name) + ": " + memberName);
            binding.memNumber.setText(getString(R.string.member_id) + ": " + orgmenno2);

            // The status text is built even for a null status; only the field and the button
            // visibility wait for a non-null value.
            SpannableStringBuilder statusText = Helpers.getBiometricStatusSpannable(requireContext(), biometricStatus);
            binding.biometricStatus.setText(statusText);
            if (biometricStatus != null) {
                this.biometricStatus = biometricStatus;
                binding.biometricButton.setVisibility(biometricStatus == 4 ? GONE : VISIBLE);
            }

            binding.voCode.setText(getString(R.string.vo_code) + ": " + voCode);
            // memberStatusId is shown as its raw number; a null value prints as "null".
            binding.statusTV.setText(getString(R.string.status) + ": " + memberStatusId);
            binding.addressTV.setText(getString(R.string.present_address) + ": " + presentAddress);
            binding.phoneTV.setText(getString(R.string.mobile_number) + ": " + contactNo);
            binding.spouseNameTV.setText(getString(R.string.spouse_name) + ": " + spouseName);
            binding.fathernameTV.setText(getString(R.string.father_name) + ": " + fatherName);
            binding.motherNameTV.setText(getString(R.string.mother_name) + ": " + motherName);
        } catch (Exception exception) {
            Log.i(TAG, "onResponse: " + exception.getLocalizedMessage());
        }
    }

    /**
     * Requests the last closed loan. For each returned row it sets lnStatus to "closed" and fills
     * the closed-loan section, so with several rows the last one stays on screen. A failed request
     * leaves the section and lnStatus unchanged.
     */
    private void getCloseLoanInfo(String memberid) {
        Log.d(TAG, "getCloseLoanInfo: " +  memberid);
        String api_key = "YOUR_API_KEY";
        apiInterface.getLastCloseLoan(Global.token, api_key, branchCode, memberid).enqueue(new Callback<LastCloseLoanBehavior>() {
            @Override
            public void onResponse(Call<LastCloseLoanBehavior> call, Response<LastCloseLoanBehavior> response) {
                if (response.isSuccessful() && response.code() == 200) {
                    LastCloseLoanBehavior loanBehavior = response.body();
                    List<LastCloseLoanBehavior.Datum> data = loanBehavior.getData();
                    Log.d(TAG, "onResponse: " + data);
                    if (data != null) {
                        for (LastCloseLoanBehavior.Datum datum : data) {
                            // Set per row, so any non-empty list switches the transaction history
                            // screen to "closed".
                            lnStatus = "closed";

                            try {
                                binding.lnStatus1.setText("Loan Status: Closed");
                                binding.lddId.setText(datum.getDisburseDate());
                                binding.daId.setText(String.valueOf(datum.getDisbursedAmount()));
                                binding.roId.setText("-");
                                binding.overdueId.setText("-");
                                binding.ncId.setText("-");
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Counts collections whose type is 2; for example types [1, 2, 2, 3]
                            // give 2, which is shown in smNoId.
                            int collectionCount = 0;
                            List<LastCloseLoanBehavior.Datum.Collection> collections = datum.getCollections();
                            for (LastCloseLoanBehavior.Datum.Collection collection : collections) {
                                if (collection.getCollectionType() == 2) {
                                    collectionCount = collectionCount + 1;
                                }
                            }
                            binding.smNoId.setText(String.valueOf(collectionCount));
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<LastCloseLoanBehavior> call, Throwable t) {
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in, and the user still places the call;
     * Uri.fromParts encodes the number as the body of a tel: URI.
     */
    private void dialContactPhone(final String phoneNumber) {
        getActivity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)));
    }

    /**
     * Applies the five-minute throttle to biometric status. Each stored ERP row whose
     * BiometricUpdateDate is missing, unparsable, in the future or stale triggers
     * getBioInfoFromApi, and a fresh one shows the wait time. The progress indicator replaces the
     * status text first; the wait path restores it here, and request paths leave that to
     * getBioInfoFromApi's callbacks.
     */
    private void getLatestBioAfterTime() {
        // This query runs on the thread that handled the click, the UI thread.
        List<ErpMemberListEntity> bioEntity = syncDao.getErpMemberDetails(Long.valueOf(erpMemberId));
        binding.biometricStatus.setVisibility(GONE);
        binding.biometricSpace.setVisibility(GONE);
        binding.biometricProgress.setVisibility(View.VISIBLE);

        requireActivity().runOnUiThread(() -> {
            if (bioEntity != null && !bioEntity.isEmpty()) {

                for (ErpMemberListEntity entity : bioEntity) {
                    try {
                        Log.d(TAG, "Processing loan: " + entity);

                        // Date format parsing
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH); // Ensure correct format
                        // Unlike getLastLoanAfterTime, the stamp is parsed in the device's default
                        // zone and compared directly with new Date().
                        sdf.setTimeZone(TimeZone.getDefault()); // Adjust timezone if needed

                        // Null check and log raw date string
                        String biometricUpdateDateStr = entity.getBiometricUpdateDate();
                        Log.d(TAG, "Raw biometric update date string: " + biometricUpdateDateStr);

                        Date biometricUpdateDate = null;
                        // Blank or whitespace-only strings are treated like null and are not
                        // parsed.
                        if (biometricUpdateDateStr != null && !biometricUpdateDateStr.trim().isEmpty()) {
                            try {
                                biometricUpdateDate = sdf.parse(biometricUpdateDateStr);
                                Log.d(TAG, "Parsed biometric update date: " + biometricUpdateDate);
                            } catch (ParseException e) {
                                Log.e(TAG, "Failed to parse biometric update date: " + biometricUpdateDateStr, e);
                            }
                        } else {
                            Log.d(TAG, "Biometric update date is null or empty.");
                        }

                        // Handle null or parsing failure for BiometricUpdateDate
                        if (biometricUpdateDate == null) {
                            Log.d(TAG, "No biometric update date found, fetching from API...");
                            getBioInfoFromApi(); // Fetch from API if no biometric update date
                            continue; // Go on with the next entry
                        }

                        // Get current date and time
                        Date currentDate = new Date(); // Current date and time
                        Log.d(TAG, "Current date/time: " + currentDate);

                        long diff = currentDate.getTime() - biometricUpdateDate.getTime();
                        Log.d(TAG, "Time difference in milliseconds: " + diff);

                        // 300,000 ms. For example diff 240,000 ms leaves 60,000 ms, shown as "1
                        // minutes and 0 seconds".
                        long fiveMinutesInMillis = 5 * 60 * 1000;

                        // Same rule as the loan refresh: a future stamp, or one at least 300,000
                        // ms old, fetches again.
                        if (diff < 0 || diff >= fiveMinutesInMillis) {
                            Log.d(TAG, "More than 5 minutes passed. Fetching new info from API...");
                            getBioInfoFromApi();
                        } else {
                            // Show the remaining minutes and seconds to wait
                            long remainingTime = fiveMinutesInMillis - diff;
                            long remainingMinutes = remainingTime / (60 * 1000); // Calculate remaining minutes
                            long remainingSeconds = (remainingTime / 1000) % 60; // Calculate remaining seconds
                            String remainingTimeMessage = "You can refresh after " + remainingMinutes + " minutes and " + remainingSeconds + " seconds.";

                            Log.d(TAG, remainingTimeMessage);

                            binding.biometricProgress.setVisibility(GONE);
                            binding.biometricStatus.setVisibility(View.VISIBLE);
                            binding.biometricSpace.setVisibility(View.VISIBLE);
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", remainingTimeMessage);
                        }

                    } catch (Exception e) {
                        Log.e(TAG, "Failed to parse date for loan: " + entity, e);
                    }
                }

            } else {
                Log.d(TAG, "No loan entities found. Fetching loan info from API...");

                getBioInfoFromApi();
            }
        });

    }

    /**
     * Requests biometric status by branch code and erpMemberId. On success with data it updates
     * the stored ERP row's status and update date; in the no-data and network-failure paths it
     * still writes a new update date to the stored row.
     */
    private void getBioInfoFromApi() {

        Call<BiometricStatusResponse> call = apiInterface.getBiometricStatus(branchCode, erpMemberId);
        Log.d("getBioInfoFromApi", branchCode + " " + erpMemberId);

        call.enqueue(new Callback<BiometricStatusResponse>() {
            @Override
            public void onResponse(Call<BiometricStatusResponse> call, Response<BiometricStatusResponse> response) {
                // Check if fragment is still valid (not destroyed)
                if (!isAdded()) {
                    Log.w(TAG, "Fragment is not attached, ignoring API response.");
                    return;
                }

                Log.d(TAG, "getBioInfoFromApi: Received API response. Response Code: " + response.code());


                // Only HTTP 200 counts as success here; other codes go to handleApiError.
                if (response.isSuccessful() && response.code() == 200) {
                    BiometricStatusResponse biometricResponse = response.body();
                    BiometricStatusResponse.Data dataItem = biometricResponse.getData();

                    // A null data object goes to the no-biometric branch below.
                    if (dataItem != null) {
                        // The update goes through the existing stored row; without one nothing is
                        // stored, the method returns and the progress indicator stays.
                        ErpMemberListEntity biometricEntity = syncDao.getErpMember(Long.valueOf(erpMemberId));
                        if (biometricEntity == null) {
                            Log.w(TAG, "getBioInfoFromApi: No existing member found to update.");
                            return;
                        }

                        biometricEntity.setBiometricStatus(dataItem.getEnrollmentStatus());
                        // This stamp is what getLatestBioAfterTime compares against for the
                        // five-minute wait.
                        biometricEntity.setBiometricUpdateDate(Helpers.getLastCurrentDateTime());

                        biometricFailedReason = dataItem.getBiometricFailedReason();

                        // Only when finger status entries are present is the updated row written
                        // and the status text redrawn; without them the progress indicator is
                        // simply replaced by the old status text.
                        if (dataItem.getFingerStatus() != null && !dataItem.getFingerStatus().isEmpty()) {
                            Log.d(TAG, "getBioInfoFromApi: Found " + dataItem.getFingerStatus().size() + " finger status details.");

                            // The Room update runs on a new thread, and the view changes are
                            // posted back with runOnUiThread.
                            new Thread(() -> {
                                try {
                                    Log.d(TAG, "getBioInfoFromApi: Updating loan data in Room database.");
                                    syncDao.updateErpMemberList(biometricEntity);

                                    requireActivity().runOnUiThread(() -> {
                                        // The field takes the stored value so that the
                                        // memBiometric click handler sees the new status.
                                        biometricStatus = biometricEntity.getBiometricStatus();
                                        SpannableStringBuilder statusText = Helpers.getBiometricStatusSpannable(requireContext(), biometricStatus);
                                        binding.biometricStatus.setText(statusText);
                                        binding.biometricProgress.setVisibility(GONE);
                                        binding.biometricStatus.setVisibility(View.VISIBLE);
                                        binding.biometricSpace.setVisibility(View.VISIBLE);
                                        if (biometricStatus == 4) {
                                            binding.biometricButton.setVisibility(GONE);
                                        } else {
                                            binding.biometricButton.setVisibility(View.VISIBLE);
                                        }
                                        // A null or empty reason hides the failure row; any other
                                        // text is shown in it.
                                        if (biometricFailedReason == null || biometricFailedReason.isEmpty()){
                                            binding.bioFailLL.setVisibility(View.GONE);
                                        }
                                        else {
                                            binding.bioFailReason.setText(biometricFailedReason);
                                            binding.bioFailLL.setVisibility(View.VISIBLE);
                                        }
                                    });
                                } catch (Exception e) {
                                    Log.e(TAG, "getBioInfoFromApi: Error updating loan data: " + e.getMessage());
                                }
                            }).start();

                        } else {
                            binding.biometricProgress.setVisibility(GONE);
                            binding.biometricStatus.setVisibility(View.VISIBLE);
                            binding.biometricSpace.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Log.w(TAG, "getBioInfoFromApi: Loan list is empty.");
                        // A 200 without data restores the status views, stamps the row with
                        // Helpers.getCurrentDateTime and shows a fixed Bengali alert.
                        if (isAdded()) {
                            binding.biometricProgress.setVisibility(GONE);
                            binding.biometricStatus.setVisibility(View.VISIBLE);
                            binding.biometricSpace.setVisibility(View.VISIBLE);
                            ErpMemberListEntity biometricEntity = syncDao.getErpMember(Long.valueOf(erpMemberId));
                            biometricEntity.setBiometricUpdateDate(Helpers.getCurrentDateTime());
                            syncDao.updateErpMemberList(biometricEntity);
                            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "এই মেম্বারের কোন বায়োমেট্রিক পাওয়া যায় নি। সঠিকভাবে বায়োমেট্রিক সংগ্রহ করুন অথবা বায়োমেট্রিক স্ট্যাটাস বাটনে ক্লিক করে বায়োমেট্রিক স্ট্যাটাস আপডেট করে নিন।");

                        }
                    }
                } else {
                    // Non-200 responses restore the status views and show the parsed error message
                    // through handleApiError.
                    Log.e(TAG, "getBioInfoFromApi: API call failed. Response Code: " + response.code());

                    if (isAdded()) {
                        binding.biometricProgress.setVisibility(GONE);
                        binding.biometricStatus.setVisibility(View.VISIBLE);
                        binding.biometricSpace.setVisibility(View.VISIBLE);
                        handleApiError(response);
                    }
                }
            }

            @Override
            public void onFailure(Call<BiometricStatusResponse> call, Throwable t) {
                Log.e(TAG, "getBioInfoFromApi: API call failed due to network error: " + t.getMessage());

                if (isAdded()) {
                    String errorMessage = RetrofitApiCilent.getNetworkError(t);
                    binding.biometricProgress.setVisibility(GONE);
                    binding.biometricStatus.setVisibility(View.VISIBLE);
                    binding.biometricSpace.setVisibility(View.VISIBLE);
                    // On network failure the row's update date is still written, and the same
                    // fixed Bengali alert as the no-data branch is shown.
                    ErpMemberListEntity biometricEntity = syncDao.getErpMember(Long.valueOf(erpMemberId));
                    biometricEntity.setBiometricUpdateDate(Helpers.getLastCurrentDateTime());
                    syncDao.updateErpMemberList(biometricEntity);
                    AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!", "এই মেম্বারের কোন বায়োমেট্রিক পাওয়া যায় নি। সঠিকভাবে বায়োমেট্রিক সংগ্রহ করুন অথবা বায়োমেট্রিক স্ট্যাটাস বাটনে ক্লিক করে বায়োমেট্রিক স্ট্যাটাস আপডেট করে নিন।");
                }
            }
        });
    }

    /**
     * Reads the error body, parses it into a Map with Gson and shows its "message" entry,
     * formatted by Helpers.formatMessage, in an "Error!" dialog; an IOException or malformed JSON
     * shows "Unknown error occurred" instead.
     */
    private void handleApiError(Response<?> response) {
        try {
            // string() consumes the error body, so it can be read only once per response.
            String errorBody = response.errorBody().string();
            Gson gson = new Gson();

            // The error body is expected to be a JSON object with a "message" key, and
            // a body that is not JSON falls back to the generic message below.
            Map<String, Object> errorMap = gson.fromJson(errorBody, Map.class);
            String message = Helpers.formatMessage(errorMap.get("message"));

            // Show alert with the extracted message
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Error!", message);
        } catch (IOException | JsonSyntaxException e) {
            Log.e("Error Body Parsing", "Error parsing error body", e);
            AlertDialog(requireContext(), R.drawable.icons8_info_100px, "Error!", "Unknown error occurred");
        }
    }

    /**
     * Static, so it needs only a Context. The dialog cannot be closed by back or an outside touch,
     * only by its Okay button. Java resolves AlertDialog(...) calls to this method and
     * AlertDialog.Builder to the imported class, so both names coexist.
     */
    public static void AlertDialog(Context context, int icon, String title, String message) {
        new AlertDialog.Builder(context)
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss())
                .show();

    }

    /**
     * Builds the same non-cancelable Okay dialog from getContext, which returns null once the
     * fragment is detached.
     */
    public void showDialog(int icon, String title, String Message) {
        new AlertDialog.Builder(getContext())
                .setIcon(icon)
                .setCancelable(false)
                .setTitle(title)
                .setMessage(Message)
                .setPositiveButton("Okay", (dialog, which) -> dialog.dismiss()).show();

    }
}
