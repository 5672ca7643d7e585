/*
 * Shows one member's profile in a fragment, filling each field from the ERP member record when
 * that value is usable and otherwise from the approved admission record. When the branch code,
 * project code, PO pin and member ID all arrive in the arguments and the device is online, it
 * starts an ERP nominee refresh behind a blocking progress dialog; offline, it shows an alert
 * instead. It then observes the latest approved admission profile for the member ID and rebinds
 * the whole screen on every non-null emission. Nominees from both records are matched and merged,
 * one inflated info row and one image row per nominee, and the dialog field is shared by the
 * refresh callback and onDestroyView so either can dismiss it.
 */
package net.rennelia.brac.bmsmdcs.member;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jsibbold.zoomage.ZoomageView;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.databinding.FragmentDetailsMemberBinding;
import net.rennelia.brac.bmsmdcs.repository.ErpMemberRepository;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.NullCheck;
import net.rennelia.brac.bmsmdcs.viewmodel.SyncViewModel;

public class DetailsMemberFragment extends Fragment {
    /**
     * Tag string taken from the fully qualified class name.
     */
    public static final String TAG = DetailsMemberFragment.class.getName();
    private String enrollID;
    private String branchCode, projCode, poPin;
    /**
     * Member key both for the ERP refresh request and for the live admission profile query; it
     * stays null when no arguments were given.
     */
    private String memberID;
    /**
     * Read from the arguments and used only to look up the VO name shown in the admission section,
     * not taken from the profile itself.
     */
    private String voCode;
    /**
     * Created in onViewCreated with this fragment as the ViewModelProvider owner, so it is scoped
     * to the fragment rather than the activity.
     */
    private SyncViewModel syncViewModel;
    boolean erp_member;
    boolean fromLoan=false;
    private FragmentDetailsMemberBinding detailsMemberBinding;
    /**
     * Progress dialog shown during the ERP refresh; it is nulled after dismissal so that
     * onDestroyView and the refresh callback never dismiss it twice.
     */
    private ProgressDialog dialog;

    public DetailsMemberFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is inflated from the fragment's own layout inflater and kept in a field
        // because bindProfileData and the nominee row builders all reach views through it.
        detailsMemberBinding = FragmentDetailsMemberBinding.inflate(getLayoutInflater());
        return detailsMemberBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps a dialog still showing from outliving the view when the user
        // leaves before the ERP refresh finishes.
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model must exist before the live profile query at the end of this method is
        // observed.
        syncViewModel = new ViewModelProvider(this).get(SyncViewModel.class);

        // 1. Get data from arguments
        if (!fromLoan){
            // Arguments are read only while fromLoan is false; otherwise every identifier field
            // keeps whatever value it already holds, null by default.
            Bundle args = getArguments();
            if (args != null) {
                enrollID = args.getString("enroll_id");
                erp_member = args.getBoolean("erp_member");
                voCode = args.getString("voCode");
                memberID = args.getString("memberid");
                branchCode = args.getString("branchCode");
                projCode = args.getString("projCode");
                poPin = args.getString("poPin");

            }
        }

        // ── ERP refresh (memberID + branch/proj/poPin required) ───────────────
        if (branchCode != null && projCode != null && poPin != null && memberID != null) {
            // The refresh is only attempted with all four identifiers present; if any is missing,
            // neither the dialog nor the offline alert appears and the screen relies on locally
            // stored data alone.
            if (Global.isNetworkAvailable(requireContext())) {
                dialog = new ProgressDialog(requireActivity());
                dialog.setMessage(getString(R.string.loading));
                // Not cancelable, so the user cannot dismiss the dialog by back press or outside
                // touch while the request runs.
                dialog.setCancelable(false);
                dialog.show();

                ErpMemberRepository repo = new ErpMemberRepository(requireContext());
                // The completion callback may arrive after the fragment is detached; the isAdded
                // check stops requireActivity from throwing in that case.
                repo.getErpMemberListNomineeData(branchCode, poPin, projCode, memberID, () -> {
                    if (!isAdded()) return;
                    // The dismissal is posted to the UI thread because the callback is not assumed
                    // to run on it.
                    requireActivity().runOnUiThread(() -> {
                        if (dialog != null && dialog.isShowing()) dialog.dismiss();
                        dialog = null;
                    });
                });

            } else {
                // ── No network ─────────────────────────────────────────────────
                Global.showDialog(requireContext(), R.drawable.icons8_info_100px, "Alert!",
                        "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09be\u09df \u09b8\u09a0\u09bf\u0995 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u09a8\u09be\u0993 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0985\u09a8\u09c1\u0997\u09cd\u09b0\u09b9 \u0995\u09b0\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09b8\u0982\u09af\u09cb\u0997 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c7 \u09a1\u09be\u099f\u09be \u0986\u09aa\u09a1\u09c7\u099f \u0995\u09b0\u09c1\u09a8 \u0985\u09a5\u09ac\u09be \u09ab\u09be\u0987\u09a8\u09be\u09b2 \u09b8\u09be\u09ac\u09ae\u09bf\u099f\u09c7\u09b0 \u0986\u0997\u09c7 \u09a1\u09be\u099f\u09be \u09af\u09be\u099a\u09be\u0987 \u0995\u09b0\u09c7 \u09b8\u09be\u09ac\u09ae\u09bf\u099f \u0995\u09b0\u09c1\u09a8\u0964");
            }
        }

        // Biometric view
        if (MyPreferences.getBiometricActive(requireContext())){
            // Biometric section visibility follows the stored preference, read once each time the
            // view is created.
            detailsMemberBinding.bioLL.setVisibility(View.VISIBLE);
        }else {
            detailsMemberBinding.bioLL.setVisibility(View.GONE);
        }


        // Observed with the view lifecycle owner, so the observer is removed when the view is
        // destroyed and each recreated view registers a fresh one; null emissions are ignored and
        // leave the previous binding on screen.
        syncViewModel.getLatestApprovedAdmissionProfileLive(memberID).observe(getViewLifecycleOwner(), admissionProfileNew -> {
            if (admissionProfileNew == null) return;
            bindProfileData(admissionProfileNew);
        });
    }

    /**
     * Each block below prefers the ERP record and falls back to the admission record; for text
     * fields the ERP value must pass Helpers.isValidValue, for numeric IDs it must be non-null and
     * non-zero. When neither branch applies, the view keeps whatever it showed before, which
     * matters because this method runs again on every emission.
     */
    private void bindProfileData(AdmissUserJoinQuery admissionProfileNew) {

        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getBiometricStatus() != null) {
            // The biometric status is concatenated into a string and parsed back to an int, so any
            // value whose text is not an integer would throw NumberFormatException here.
            detailsMemberBinding.biometriTV.setText(Helpers.updateBiometricStatusText(Integer.parseInt(admissionProfileNew.erpMemberListEntity.getBiometricStatus() + "")));
            int color = ContextCompat.getColor(requireContext(), Helpers.getBiometricStatusColor(admissionProfileNew.erpMemberListEntity.getBiometricStatus()));
            detailsMemberBinding.biometriTV.setTextColor(color);
        }

        // -------- Name --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getMemberName())) {
            detailsMemberBinding.nameTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getMemberName()));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.nameTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getApplicantsName()));
        }

        // -------- Category --------
        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getMemberClassificationId() != null && admissionProfileNew.erpMemberListEntity.getMemberClassificationId() != 0) {
            // The classification ID is resolved to a display name with a direct synchronous query
            // on the local database; a null result shows through NullCheck.
            String erpCatName = BmDcsDB.getInstance(getContext()).syncDao().getMemberCategoryNameByID(admissionProfileNew.erpMemberListEntity.getMemberClassificationId());

            detailsMemberBinding.categoryTV.setText(NullCheck.checkNullString(erpCatName));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.categoryTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getMemberCategory()));
        }

        // -------- Member Id --------
        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getMemberId() != null && admissionProfileNew.erpMemberListEntity.getMemberId() != 0) {
            // No admission fallback exists for the member ID, so this view keeps its earlier text
            // when the ERP record lacks a non-zero ID.
            detailsMemberBinding.memberIdTV.setText(NullCheck.checkNullString(String.valueOf(admissionProfileNew.erpMemberListEntity.getMemberId())));
        }

        // -------- Identity --------
        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getMemc_cardTypeId() != null && admissionProfileNew.erpMemberListEntity.getMemc_cardTypeId() != 0) {
            // Numeric type IDs are converted to display text through Global.getTypeValueFromID
            // with the lookup key that names the type table, here cardTypeId.
            detailsMemberBinding.mainIDTV.setText(NullCheck.checkNullString(Global.getTypeValueFromID(getContext(), admissionProfileNew.erpMemberListEntity.getMemc_cardTypeId().intValue(), "cardTypeId")));
        } else if (admissionProfileNew.admissionEntity != null && Helpers.isValidValue(admissionProfileNew.admissionEntity.getMainIdType())) {
            detailsMemberBinding.mainIDTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getMainIdType()));
        }

        // -------- ID number --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getMemc_idCardNo())) {
            detailsMemberBinding.idNumberTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getMemc_idCardNo()));
        } else if (admissionProfileNew.admissionEntity != null && Helpers.isValidValue(admissionProfileNew.admissionEntity.getIdNo())) {
            detailsMemberBinding.idNumberTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getIdNo()));
        }

        // -------- DOB --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getDateOfBirth())) {
            // Both branches pass the raw date string through Helpers.FormateDate before display.
            detailsMemberBinding.dateofBirthTV.setText(NullCheck.checkNullString(Helpers.FormateDate(admissionProfileNew.erpMemberListEntity.getDateOfBirth())));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.dateofBirthTV.setText(NullCheck.checkNullString(Helpers.FormateDate(admissionProfileNew.admissionEntity.getDob())));
        }

        // -------- Mother --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getMotherName())) {
            detailsMemberBinding.motherNameTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getMotherName()));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.motherNameTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getMotherName()));
        }

        // -------- Father --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getFatherName())) {
            detailsMemberBinding.fatherNameTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getFatherName()));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.fatherNameTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getFatherName()));
        }

        // -------- Education --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getAcademicQualificationId())) {
            // The academic qualification ID is stored as a string and parsed with
            // Integer.parseInt, so a value that passes isValidValue but is not numeric would throw
            // NumberFormatException.
            detailsMemberBinding.educationTV.setText(Global.getTypeValueFromID(getContext(), Integer.parseInt(admissionProfileNew.erpMemberListEntity.getAcademicQualificationId()), "educationId"));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.educationTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getEducation()));
        }

        // -------- Occupation --------
        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getOccupationId() != null && admissionProfileNew.erpMemberListEntity.getOccupationId() != 0) {
            detailsMemberBinding.occupationTV.setText(Global.getTypeValueFromID(getContext(), admissionProfileNew.erpMemberListEntity.getOccupationId().intValue(), "occupationId"));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.occupationTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getOccupation()));
        }

        // -------- Phone --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getContactNo())) {
            detailsMemberBinding.phoneTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getContactNo()));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.phoneTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getPhone()));
        }

        // -------- Address --------
        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getPresentAddress())) {
            detailsMemberBinding.presentAdressTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getPresentAddress()));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.presentAdressTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getPresentAddress()));
        }

        if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getPermanentAddress())) {
            detailsMemberBinding.permanentAddTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getPermanentAddress()));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.permanentAddTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getPresentAddress()));
        }

        // -------- Marital --------
        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getMaritalStatusId() != null && admissionProfileNew.erpMemberListEntity.getMaritalStatusId() != 0) {
            // The ERP marital status ID is translated through the maritalStatusId lookup table,
            // while the admission fallback already holds display text.
            detailsMemberBinding.maritalTV.setText(Global.getTypeValueFromID(getContext(), admissionProfileNew.erpMemberListEntity.getMaritalStatusId().intValue(), "maritalStatusId"));
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.maritalTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getMaritalStatus()));
        }

        // Spouse details come from the ERP record only when its marital status ID equals 2; for
        // any other ERP status the admission spouse fields are used if an admission record exists.
        if (admissionProfileNew.erpMemberListEntity != null && admissionProfileNew.erpMemberListEntity.getMaritalStatusId() != null && admissionProfileNew.erpMemberListEntity.getMaritalStatusId() == 2) {
            detailsMemberBinding.spouseNameTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getSpouseName()));
            detailsMemberBinding.spouseNidTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getMemsp_idCardNo()));
            detailsMemberBinding.spouseDobTV.setText(NullCheck.checkNullString(admissionProfileNew.erpMemberListEntity.getSpouseDateOfBirth()));
            // Spouse occupation is cleared here because the ERP record offers no field for it.
            detailsMemberBinding.spouseOccTV.setText("");
        } else if (admissionProfileNew.admissionEntity != null) {
            detailsMemberBinding.spouseNameTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getSpouseName()));
            detailsMemberBinding.spouseNidTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getSpouseNidOrBid()));
            detailsMemberBinding.spouseDobTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getSpouseDOB()));
            detailsMemberBinding.spouseOccTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getSpouseOccupation()));
        }

        // Both containers are emptied first because each emission rebuilds the nominee rows, and
        // without this they would pile up one set per update.
        detailsMemberBinding.nomineeInfoContainer.removeAllViews();
        detailsMemberBinding.nomineeImageContainer.removeAllViews();

        List<Nominee> erpNominees = admissionProfileNew.erpMemberListEntity != null
                ? admissionProfileNew.erpMemberListEntity.getNominees() : null;
        List<Nominee> admissionNominees = admissionProfileNew.admissionEntity != null
                ? admissionProfileNew.admissionEntity.getNominees() : null;
        List<Nominee> nomineeList = new ArrayList<>();

        // ERP nominees define the list when there are any; admission nominees only fill their
        // empty fields, and admission nominees with no ERP match are not shown. The ERP Nominee
        // objects are changed in place.
        if (erpNominees != null && !erpNominees.isEmpty()) {
            for (Nominee erpNominee : erpNominees) {
                if (admissionNominees != null) {
                    for (Nominee admissionNominee : admissionNominees) {
                        // Only the first admission nominee that matches is merged, thanks to the
                        // break below, so a second match for the same ERP nominee is ignored.
                        if (isNomineeMatch(erpNominee, admissionNominee)) {

                            // Fill missing fields from the matching admission nominee
                            if (erpNominee.getPhone() == null || erpNominee.getPhone().isEmpty()) {
                                erpNominee.setPhone(admissionNominee.getPhone());
                            }
                            if (erpNominee.getNidFront() == null || erpNominee.getNidFront().isEmpty()) {
                                erpNominee.setNidFront(admissionNominee.getNidFront());
                            }
                            if (erpNominee.getNidBack() == null || erpNominee.getNidBack().isEmpty()) {
                                erpNominee.setNidBack(admissionNominee.getNidBack());
                            }
                            if (erpNominee.getIssueDate() == null || erpNominee.getIssueDate().isEmpty()) {
                                erpNominee.setIssueDate(admissionNominee.getIssueDate());
                            }
                            if (erpNominee.getExpiryDate() == null || erpNominee.getExpiryDate().isEmpty()) {
                                erpNominee.setExpiryDate(admissionNominee.getExpiryDate());
                            }
                            if (erpNominee.getPlaceOfIssue() == null || erpNominee.getPlaceOfIssue().isEmpty()) {
                                erpNominee.setPlaceOfIssue(admissionNominee.getPlaceOfIssue());
                            }
                            break;
                        }
                    }
                }
                nomineeList.add(erpNominee);
            }
        } else if (admissionNominees != null && !admissionNominees.isEmpty()) {
            // With no ERP nominees, the admission list is shown as it is, without any merging.
            nomineeList.addAll(admissionNominees);
        }

        // When both lists are empty, a single nominee is rebuilt from the flat nominee fields on
        // the records, but only if a usable name exists; otherwise no nominee rows are shown at
        // all.
        if (nomineeList.isEmpty()) {
            String fallbackNomineeName = "";
            if (admissionProfileNew.erpMemberListEntity != null && Helpers.isValidValue(admissionProfileNew.erpMemberListEntity.getNomi_nomineesName())) {
                fallbackNomineeName = admissionProfileNew.erpMemberListEntity.getNomi_nomineesName();
            } else if (admissionProfileNew.admissionEntity != null && Helpers.isValidValue(admissionProfileNew.admissionEntity.getNomineeName())) {
                fallbackNomineeName = admissionProfileNew.admissionEntity.getNomineeName();
            }

            // An empty name, the initial value when neither record has a valid one, means no
            // fallback nominee is added.
            if (!fallbackNomineeName.isEmpty()) {
                Nominee nominee = new Nominee();
                nominee.setName(fallbackNomineeName);
                // Identity fields come from the ERP record when it exists, even if the name came
                // from the admission record, so ERP phone data is never used here and admission
                // phone is only used without an ERP record.
                if (admissionProfileNew.erpMemberListEntity != null) {
                    nominee.setDateOfBirth(admissionProfileNew.erpMemberListEntity.getNomi_dateOfBirth());
                    // A null relationship ID becomes 0L so the later lookup receives a number
                    // instead of null.
                    nominee.setRelationshipId(admissionProfileNew.erpMemberListEntity.getNomi_relationshipId() != null ? (long) admissionProfileNew.erpMemberListEntity.getNomi_relationshipId().intValue() : 0L);
                    nominee.setCardTypeId(admissionProfileNew.erpMemberListEntity.getNomi_cardTypeId());
                    nominee.setIdCardNo(admissionProfileNew.erpMemberListEntity.getNomi_idCardNo());
                } else if (admissionProfileNew.admissionEntity != null) {
                    nominee.setDateOfBirth(admissionProfileNew.admissionEntity.getNomineeDOB());
                    nominee.setPhone(admissionProfileNew.admissionEntity.getNomineePhoneNumber());
                    nominee.setIdCardNo(admissionProfileNew.admissionEntity.getNomineeNidNo());
                }
                // NID images are taken from the admission record whenever one exists, independent
                // of which record supplied the other fields.
                if (admissionProfileNew.admissionEntity != null) {
                    nominee.setNidFront(admissionProfileNew.admissionEntity.getNomineeNidFront());
                    nominee.setNidBack(admissionProfileNew.admissionEntity.getNomineeNidBack());
                }
                nomineeList.add(nominee);
            }
        }

        // The info view and image view for a nominee are built with the same index, so both
        // containers list nominees in the same order with matching ordinal labels.
        for (int index = 0; index < nomineeList.size(); index++) {
            detailsMemberBinding.nomineeInfoContainer.addView(buildNomineeInfoView(nomineeList.get(index), index));
            detailsMemberBinding.nomineeImageContainer.addView(buildNomineeImageView(nomineeList.get(index), index));
        }

            // Admission specific fields
        if (admissionProfileNew.admissionEntity != null) {
            // This section is filled only from the admission record; without one, these views keep
            // their earlier content.
            detailsMemberBinding.enrollIdTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getEnrollmentId()));
            // VO name is looked up synchronously from the local database using the voCode
            // argument.
            detailsMemberBinding.voCodeTV.setText(BmDcsDB.getInstance(getContext()).syncDao().getVoName(voCode));
            detailsMemberBinding.referrerNameTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getReferrerName()));
            detailsMemberBinding.referrerPhoneTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getReferrerPhone()));
            detailsMemberBinding.primaryEarnTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getPrimaryEarner()));
            detailsMemberBinding.noOfFamilyMemTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getFamilyMemberNo()));
            detailsMemberBinding.noOfchildrenTV.setText(NullCheck.checkNullString(admissionProfileNew.admissionEntity.getNoOfChildren()));


            // Image load
            ImageUtils.loadImageWithGlide(detailsMemberBinding.applicantpictureIV, admissionProfileNew.admissionEntity.getApplicantSinglePic());
            ImageUtils.loadImageWithGlide(detailsMemberBinding.applicantCombineIV, admissionProfileNew.admissionEntity.getApplicantCpmbinedImg());

            ImageUtils.loadImageWithGlide(detailsMemberBinding.fontSideIV, admissionProfileNew.admissionEntity.getFrontSideOfIdImg());
            ImageUtils.loadImageWithGlide(detailsMemberBinding.backSideIV, admissionProfileNew.admissionEntity.getBackSideOfIdimg());
            ImageUtils.loadImageWithGlide(detailsMemberBinding.spousenidFIV, admissionProfileNew.admissionEntity.getSpouseNidFront());
            ImageUtils.loadImageWithGlide(detailsMemberBinding.spousenidBIV, admissionProfileNew.admissionEntity.getSpouseNidBack());
        }

    }

    /**
     * Tries three tests in order of strength, returning on the first that passes: equal nominee
     * IDs, then equal trimmed ID card numbers ignoring case, then related lowercase trimmed names.
     */
    private boolean isNomineeMatch(Nominee erpNominee, Nominee admissionNominee) {
        if (erpNominee == null || admissionNominee == null) {
            return false;
        }

        // A null ERP nominee ID skips this test rather than matching a null admission ID.
        if (erpNominee.getNomineeId() != null && erpNominee.getNomineeId().equals(admissionNominee.getNomineeId())) {
            return true;
        }

        String erpIdCardNo = erpNominee.getIdCardNo() != null ? erpNominee.getIdCardNo().trim() : "";
        String admissionIdCardNo = admissionNominee.getIdCardNo() != null ? admissionNominee.getIdCardNo().trim() : "";
        // An empty ERP card number never matches, so two nominees that both lack an ID number fall
        // through to the name test.
        if (!erpIdCardNo.isEmpty() && erpIdCardNo.equalsIgnoreCase(admissionIdCardNo)) {
            return true;
        }

        String erpName = erpNominee.getName() != null ? erpNominee.getName().trim().toLowerCase() : "";
        String admissionName = admissionNominee.getName() != null ? admissionNominee.getName().trim().toLowerCase() : "";
        // Names match when equal or when either contains the other, for example "abc" and "abc
        // def". The emptiness checks are required because any string contains the empty string,
        // which would otherwise match every nameless nominee.
        return !erpName.isEmpty()
                && !admissionName.isEmpty()
                && (erpName.equals(admissionName) || erpName.contains(admissionName) || admissionName.contains(erpName));
    }

    /**
     * Inflated with attachToRoot false so the caller adds the row itself; the container is passed
     * so the layout parameters are resolved correctly.
     */
    private View buildNomineeInfoView(Nominee nominee, int index) {
        View nomineeView = LayoutInflater.from(getContext())
                .inflate(R.layout.item_details_member_nominee_info, detailsMemberBinding.nomineeInfoContainer, false);
        // Labels use a one-based ordinal word, so index 0 yields the word for 1, while the header
        // title below receives the zero-based index directly.
        String ordinalLabel = Helpers.getOrdinalWord(requireContext(), index + 1);

        TextView nomineeHeaderTV = nomineeView.findViewById(R.id.nomineeHeaderTV);
        TextView nomineeNameTV = nomineeView.findViewById(R.id.nomineeNameTV);
        TextView nomineeIdTypeTV = nomineeView.findViewById(R.id.nomineenidTypeTV);
        TextView nomineeIdNoTV = nomineeView.findViewById(R.id.nomineenidNoTV);
        TextView issueDateTV = nomineeView.findViewById(R.id.issueDateTV);
        TextView expiryDateTV = nomineeView.findViewById(R.id.expiryDateTV);
        TextView placeOfIssueTV = nomineeView.findViewById(R.id.placeOfIssueTV);
        TextView nomineeDobTV = nomineeView.findViewById(R.id.nomineeDOBTV);
        TextView nomineePhoneTV = nomineeView.findViewById(R.id.nomineePhoneTV);
        TextView relationshipTV = nomineeView.findViewById(R.id.relationTV);

        ((TextView) nomineeView.findViewById(R.id.nomineeNameLabelTV)).setText(getString(R.string.nominee_name_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.nomineeIdTypeLabelTV)).setText(getString(R.string.nominee_id_type_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.nomineeIdNoLabelTV)).setText(getString(R.string.nominee_id_number_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.issueDateLabelTV)).setText(getString(R.string.nominee_issue_date_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.expiryDateLabelTV)).setText(getString(R.string.nominee_expiry_date_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.placeOfIssueLabelTV)).setText(getString(R.string.nominee_place_issue_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.nomineeDobLabelTV)).setText(getString(R.string.nominee_dob_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.nomineePhoneLabelTV)).setText(getString(R.string.nominee_phone_label, ordinalLabel));
        ((TextView) nomineeView.findViewById(R.id.nomineeRelationLabelTV)).setText(getString(R.string.nominee_relation_label, ordinalLabel));

        nomineeHeaderTV.setText(Helpers.getNomineeOrdinalTitle(requireContext(), index));
        nomineeNameTV.setText(NullCheck.checkNullString(nominee.getName()));
        // A null card type ID is passed to the lookup as 0.
        nomineeIdTypeTV.setText(Global.getTypeValueFromID(getContext(), nominee.getCardTypeId() != null ? nominee.getCardTypeId().intValue() : 0, "cardTypeId"));
        nomineeIdNoTV.setText(NullCheck.checkNullString(nominee.getIdCardNo()));
        // Issue and expiry dates are formatted as dates while place of issue is shown as raw text,
        // and each row is hidden when its value is not valid.
        bindOptionalRow(nomineeView, nominee.getIssueDate(), issueDateTV, R.id.issueDateLL, R.id.issueDateView, true);
        bindOptionalRow(nomineeView, nominee.getExpiryDate(), expiryDateTV, R.id.expiryDateLL, R.id.expiryDateView, true);
        bindOptionalRow(nomineeView, nominee.getPlaceOfIssue(), placeOfIssueTV, R.id.placeOfIssueLL, R.id.placeOfIssueView, false);
        // Date of birth is always shown, passed through FormateDate without a validity check.
        nomineeDobTV.setText(Helpers.FormateDate(nominee.getDateOfBirth()));
        nomineePhoneTV.setText(NullCheck.checkNullString(nominee.getPhone()));
        relationshipTV.setText(Global.getTypeValueFromID(getContext(), nominee.getRelationshipId() != null ? nominee.getRelationshipId().intValue() : 0, "relationshipId"));

        return nomineeView;
    }

    /**
     * Shows the value, formatted when formatAsDate is true, if it passes isValidValue; otherwise
     * it hides both the row and its divider. Hiding never has to be undone because each nominee
     * view is freshly inflated.
     */
    private void bindOptionalRow(View nomineeView, String value, TextView valueView, int rowId, int dividerId, boolean formatAsDate) {
        if (Helpers.isValidValue(value)) {
            valueView.setText(formatAsDate ? Helpers.FormateDate(value) : value);
            return;
        }
        nomineeView.findViewById(rowId).setVisibility(View.GONE);
        nomineeView.findViewById(dividerId).setVisibility(View.GONE);
    }

    /**
     * Builds the image card for one nominee with the same ordinal label and header scheme as the
     * info row, so both cards for a nominee carry matching numbering.
     */
    private View buildNomineeImageView(Nominee nominee, int index) {
        View nomineeImageView = LayoutInflater.from(getContext())
                .inflate(R.layout.item_details_member_nominee_images, detailsMemberBinding.nomineeImageContainer, false);
        String ordinalLabel = Helpers.getOrdinalWord(requireContext(), index + 1);

        TextView picHeaderTV = nomineeImageView.findViewById(R.id.picHeaderTV);
        ZoomageView nomineeNidFrontIV = nomineeImageView.findViewById(R.id.nomineenidFIV);
        ZoomageView nomineeNidBackIV = nomineeImageView.findViewById(R.id.nomineenidBIV);

        ((TextView) nomineeImageView.findViewById(R.id.nomineeFrontLabelTV))
                .setText(getString(R.string.nominee_nidront_label, ordinalLabel));
        ((TextView) nomineeImageView.findViewById(R.id.nomineeBackLabelTV))
                .setText(getString(R.string.nominee_nid_back_label, ordinalLabel));
        picHeaderTV.setText(Helpers.getNomineeOrdinalTitle(requireContext(), index));

        // Front and back NID images load through the shared Glide helper, using the values merged
        // or copied into the nominee earlier.
        ImageUtils.loadImageWithGlide(nomineeNidFrontIV, nominee.getNidFront());
        ImageUtils.loadImageWithGlide(nomineeNidBackIV, nominee.getNidBack());

        return nomineeImageView;
    }
}
