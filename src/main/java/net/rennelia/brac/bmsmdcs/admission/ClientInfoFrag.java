/*
 * Shows a read-only summary of one admission application, picked by enrollment ID, and lets the
 * user move on to another tab. onCreateView creates the fragment-scoped view model and the view
 * binding. onViewCreated wires the extra-field list, the next button and the biometric section,
 * then observes the view model's client info for the whole screen fill. Each emission reads the
 * biometric status from the local database, chooses which reviewer comment rows to show, fills the
 * text and image fields, rebuilds one info view and one image view per nominee, and parses the
 * dynamic-field JSON into FormModel rows for the adapter.
 */
package net.rennelia.brac.bmsmdcs.admission;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.adapter.ExtraFieldAdapter;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.FormModel;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.databinding.FragmentClientInfoBinding;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.MyPreferences;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;
import net.rennelia.brac.bmsmdcs.viewmodel.AdmissionViewmodel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only displays data; the single way out of the screen is the next button, which hands a tab index
 * to the TabLayoutSelection passed to the constructor.
 */
public class ClientInfoFrag extends Fragment {
    /**
     * Set in onCreateView and used by every later method, so none of them may run before the view
     * is created.
     */
    FragmentClientInfoBinding binding;
    AdmissionViewmodel viewmodel;
    ExtraFieldAdapter adapter;
    String enrollID;
    /**
     * Receives the index of the tab to open when the next button is pressed.
     */
    TabLayoutSelection tabLayoutSelection;
    /**
     * Chooses the target tab: true jumps to tab 5, false to tab 1.
     */
    boolean fromloan = false;
    public static final String TAG = ClientInfoFrag.class.getName();

    /**
     * Reused across emissions; it is cleared before each parse, so the adapter always gets the
     * rows of the latest emission only.
     */
    List<FormModel> list = new ArrayList<>();
    private ProgressDialog dialog;


    /**
     * Keeps the arguments in fields; nothing is read until onViewCreated, where enrollID drives
     * the query and the displayed ID, and fromloan drives the next button.
     */
    public ClientInfoFrag(String enrollID, TabLayoutSelection tabLayoutSelection, boolean fromloan) {
        this.enrollID = enrollID;
        this.tabLayoutSelection = tabLayoutSelection;
        this.fromloan = fromloan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing the fragment itself as owner scopes the view model to this fragment, not to the
        // hosting activity.
        viewmodel = new ViewModelProvider(this).get(AdmissionViewmodel.class);
        // attachToParent is false because the fragment attaches the returned root to the container
        // itself.
        binding = FragmentClientInfoBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter is attached before the observer is registered, so the first
        // setExtraFieldList call already has a RecyclerView to draw into.
        adapter = new ExtraFieldAdapter(getContext());
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recylerview.setLayoutManager(manager);
        binding.recylerview.setAdapter(adapter);

        // Only navigates; no data on this screen is saved or checked first.
        binding.nextBtn.setOnClickListener(v -> {
            if (fromloan) {
                tabLayoutSelection.currentTabPosition(5);
            } else {
                tabLayoutSelection.currentTabPosition(1);
            }
        });


        // The biometric row shows only when the stored preference says biometrics are active; the
        // status text below is still filled either way.
        if (MyPreferences.getBiometricActive(requireContext())) {
            binding.bioLL.setVisibility(View.VISIBLE);
        } else {
            binding.bioLL.setVisibility(View.GONE);
        }
        // The observer is tied to the view lifecycle, so it stops with the view, and it runs again
        // on every new emission, so each step below must be safe to repeat. A null entity leaves
        // the screen as it was.
        viewmodel.getClientInfo(enrollID).observe(getViewLifecycleOwner(), admissionEntity -> {
            if (admissionEntity != null) {
                // erpBio Status
                AdmissUserJoinQuery erpBio = BmDcsDB.getInstance(getContext()).admissionDao().getErpBioStatus(admissionEntity.getMemberId());
                // All three links must be non-null before the status is used. The status is turned
                // into text and then parsed as an int, e.g. a stored 2 becomes "2" and then 2, and
                // that int picks the label.
                if (erpBio != null && erpBio.erpMemberListEntity != null && erpBio.erpMemberListEntity.getBiometricStatus() != null) {
                    binding.biometriStatusTV.setText(Helpers.updateBiometricStatusText(
                            Integer.parseInt(erpBio.erpMemberListEntity.getBiometricStatus().toString())));
                    // Retrieve color from Helpers
                    int colorResId = Helpers.getBiometricStatusColor(erpBio.erpMemberListEntity.getBiometricStatus());
                    int color = ContextCompat.getColor(requireContext(), colorResId);
                    // Apply the color to the TextView
                    binding.biometriStatusTV.setTextColor(color);
                    Log.d("getBiometricStatus1", erpBio.erpMemberListEntity.getBiometricStatus().toString());
                } else {


                    // With no member record or no status, code 0 is used for both the label and
                    // the color.
                    binding.biometriStatusTV.setText(Helpers.updateBiometricStatusText(0));
                    // Retrieve color from Helpers
                    int colorResId = Helpers.getBiometricStatusColor(0);
                    int color = ContextCompat.getColor(requireContext(), colorResId);
                    // Apply the color to the TextView
                    binding.biometriStatusTV.setTextColor(color);
                    Log.d("getBiometricStatus2", "0");
                }


                // An ERP rejection reason wins over reviewer comments; if it is present, the
                // comment string is not parsed at all. The literal text "null" counts as absent,
                // the same as a real null or an empty string.
                if (admissionEntity.getErpRejectionReason() != null &&
                        !admissionEntity.getErpRejectionReason().equals("null") &&
                        !admissionEntity.getErpRejectionReason().isEmpty()
                ) {
                    binding.bmcommetLL.setVisibility(View.VISIBLE);
                    // The ERP reason always goes into the BM comment row, with an "ERP" prefix on
                    // its label.
                    String comment = "ERP " + getString(R.string.comment2);

                    binding.bmcommentFromTV.setText(comment);
                    binding.bmcommentTV.setText(admissionEntity.getErpRejectionReason());

                } else if (admissionEntity.getComment() != null &&
                        !admissionEntity.getComment().equals("null") &&
                        !admissionEntity.getComment().isEmpty()
                ) {
                    // Any status containing "Approved" hides all three comment rows even when a
                    // comment exists.
                    if (admissionEntity.getStatus().contains("Approved")) {
                        binding.rmcommetLL.setVisibility(View.GONE);
                        binding.amcommetLL.setVisibility(View.GONE);
                        binding.bmcommetLL.setVisibility(View.GONE);
                    } else if (admissionEntity.getComment() != null && !admissionEntity.getComment().isEmpty()) {
                        // Split the comment string by commas
                        String[] commentParts = admissionEntity.getComment().split(",");
                        for (String part : commentParts) {
                            // Trim whitespace before processing
                            part = part.trim();
                            // Find the index of ":" and "/"
                            int colonIndex = part.indexOf(":");
                            // A part is skipped unless it has a colon and a slash with the slash
                            // after the colon. This also drops pieces of a comment that itself
                            // contained a comma.
                            int slashIndex = part.indexOf("/");
                            // Check if both ":" and "/" exist and that "/" comes after ":"
                            if (colonIndex != -1 && slashIndex != -1 && slashIndex > colonIndex) {
                                // Extract role and comment
                                String role = part.substring(0, colonIndex).trim();
                                String role_Comment = part.substring(colonIndex + 1, slashIndex).trim();
                                // Switch based on role (converted to uppercase for matching)
                                switch (role.toUpperCase()) {
                                    case "RM":
                                        binding.rmcommetLL.setVisibility(View.VISIBLE);
                                        binding.rmcommentFromTV.setText(role + " " + getString(R.string.comment2));
                                        binding.rmcommentTV.setText(role_Comment);
                                        break;
                                    case "AM":
                                        binding.amcommetLL.setVisibility(View.VISIBLE);
                                        binding.amcommentFromTV.setText(role + " " + getString(R.string.comment2));
                                        binding.amcommentTV.setText(role_Comment);
                                        break;
                                    case "BM":
                                        binding.bmcommetLL.setVisibility(View.VISIBLE);
                                        binding.bmcommentFromTV.setText(role + " " + getString(R.string.comment2));
                                        binding.bmcommentTV.setText(role_Comment);
                                        break;
                                    default:
                                        // Unknown roles are only logged; no row is shown for them.
                                        Log.w("CommentParser", "Unknown role: " + role);
                                        break;
                                }
                            }
                        }
                    }
                } else {
                    // With neither a rejection reason nor a comment, every comment row is hidden.
                    binding.rmcommetLL.setVisibility(View.GONE);
                    binding.amcommetLL.setVisibility(View.GONE);
                    binding.bmcommetLL.setVisibility(View.GONE);
                }

                // Proceed with setting up the UI even if the comment is missing
                binding.enrollmentIdTV.setText(this.enrollID);
                binding.applicantNameTV.setText(admissionEntity.getApplicantsName());
                binding.memberCateogryTV.setText(admissionEntity.getMemberCategory());
                binding.mainIDTV.setText(admissionEntity.getMainIdType());
                binding.idNumberTV.setText(admissionEntity.getIdNo());
                String idNoLabel = getString(R.string.id_no);
                // Gives the form "<label>: <number>", the same pattern used for the spouse ID
                // below.
                binding.mainIdNo.setText(idNoLabel+": "+admissionEntity.getIdNo());
                binding.dateofBirthTV.setText(Helpers.FormateDate(admissionEntity.getDob()));
                binding.motherNameTV.setText(admissionEntity.getMotherName());
                binding.fatherNameTV.setText(admissionEntity.getFatherName());
                binding.educationTV.setText(admissionEntity.getEducation());
                binding.occupationTV.setText(admissionEntity.getOccupation());
                binding.phoneTV.setText(admissionEntity.getPhone());
                binding.bkashTV.setText(admissionEntity.getWalletNo());
                binding.bkashWalletOwnerTV.setText(admissionEntity.getWalletOwner());
                binding.rocketTV.setText(admissionEntity.getRocketNo());

                binding.presentAdressTV.setText(admissionEntity.getPresentAddress());
                binding.presentUpazilaTV.setText(admissionEntity.getPresentUpazila());
                binding.presentDistrictTV.setText(admissionEntity.getPresentDistrictName());
                binding.permanentAddTV.setText(admissionEntity.getPermanentAddress());
                binding.permanentUpazilaTV.setText(admissionEntity.getPermanentUpazila());
                binding.permanentDistrictTV.setText(admissionEntity.getPermanentDistrictName());
                // The literal text "null" is shown as blank here and in the fields below that use
                // the same check.
                binding.maritalTV.setText(admissionEntity.getMaritalStatus().equals("null") ?"" : admissionEntity.getMaritalStatus());
                binding.spouseNameTV.setText(admissionEntity.getSpouseName().equals("null") ?"" : admissionEntity.getSpouseName());
                binding.spouseCardTypeTV.setText(admissionEntity.getSpouseCardType().equals("null") ? "" : admissionEntity.getSpouseCardType());
                binding.spouseNidTV.setText(admissionEntity.getSpouseNidOrBid().equals("null") ? "" : admissionEntity.getSpouseNidOrBid());
                // The label prefix is added only when a spouse ID exists, so a missing ID shows an
                // empty field, not a bare label.
                binding.spouseIdNo.setText(admissionEntity.getSpouseNidOrBid().equals("null") ?"" : idNoLabel+": "+admissionEntity.getSpouseNidOrBid());
                binding.spouseOccTV.setText(admissionEntity.getSpouseOccupation().equals("null") ? "" : admissionEntity.getSpouseOccupation());
                binding.noOfFamilyMemTV.setText(admissionEntity.getFamilyMemberNo().equals("null") ? "" : admissionEntity.getFamilyMemberNo());


                // Coded answer: "0" is blank, "1" is No, "2" is Yes. Any other code leaves the
                // text the view already had.
                if (admissionEntity.getDisabledPerson().equals("0")) {
                    binding.disablePersonTV.setText("");
                } else {
                    if (admissionEntity.getDisabledPerson().equals("1")) {
                        binding.disablePersonTV.setText("No");
                    }
                    if (admissionEntity.getDisabledPerson().equals("2")) {
                        binding.disablePersonTV.setText("Yes");
                    }
                }

                // Same 0/1/2 coding as the disabled-person field.
                if (admissionEntity.getLactatingMother().equals("0")) {
                    binding.lactatingMotherTV.setText("");
                } else {
                    if (admissionEntity.getLactatingMother().equals("1")) {
                        binding.lactatingMotherTV.setText("No");
                    }
                    if (admissionEntity.getLactatingMother().equals("2")) {
                        binding.lactatingMotherTV.setText("Yes");
                    }
                }

                // Same 0/1/2 coding as the two fields above.
                if (admissionEntity.getExpectingMother().equals("0")) {
                    binding.expectingMotherTV.setText("");
                } else {

                    if (admissionEntity.getExpectingMother().equals("1")) {
                        binding.expectingMotherTV.setText("No");
                    }

                    if (admissionEntity.getExpectingMother().equals("2")) {
                        binding.expectingMotherTV.setText("Yes");
                    }
                }
                // These two counts are set as given, without the "null" check used for the
                // neighbouring fields.
                binding.lessThanFiveAgedChildrenTV.setText(admissionEntity.getLessThanFiveAgedChildren());
                binding.currentlyAttendedSchoolChildrenTV.setText(admissionEntity.getCurrentlyAttendedSchoolStudent());
                binding.noOfchildrenTV.setText(admissionEntity.getNoOfChildren().equals("null") ? "" : admissionEntity.getNoOfChildren());
                binding.primaryearnerTV.setText(admissionEntity.getPrimaryEarner().equals("null") ? "" : admissionEntity.getPrimaryEarner());
                binding.refnameTV.setText(admissionEntity.getReferrerName().equals("null") ? "" : admissionEntity.getReferrerName());
                binding.refphoneTV.setText(admissionEntity.getReferrerPhone().equals("null") ? "" : admissionEntity.getReferrerPhone());

                // Nominee
                binding.nomineeInfoContainer.removeAllViews();
                // Both containers are emptied first, so a repeated emission replaces the nominee
                // views and does not add a second copy of them.
                binding.nomineeImageContainer.removeAllViews();
                List<Nominee> nomineeList = admissionEntity.getNominees();
                if (nomineeList != null && !nomineeList.isEmpty()) {
                    // The zero-based position is passed on so each nominee's labels can carry its
                    // ordinal, e.g. position 0 gets the word for 1.
                    for (int i = 0; i < nomineeList.size(); i++) {
                        Nominee nominee = nomineeList.get(i);
                        binding.nomineeInfoContainer.addView(buildNomineeInfoView(nominee, i));
                        binding.nomineeImageContainer.addView(buildNomineeImageView(nominee, i));
                    }
                }
                // Load images
                ImageUtils.loadImageWithGlide(binding.applicantSingleIV, admissionEntity.getApplicantSinglePic());
                ImageUtils.loadImageWithGlide(binding.applicantCombineIV, admissionEntity.getApplicantCpmbinedImg());
                ImageUtils.loadImageWithGlide(binding.frontNidIV, admissionEntity.getFrontSideOfIdImg());
                ImageUtils.loadImageWithGlide(binding.backNidIV, admissionEntity.getBackSideOfIdimg());
                ImageUtils.loadImageWithGlide(binding.referralPictureIV, admissionEntity.getReferrerImg());
                ImageUtils.loadImageWithGlide(binding.referreridIV, admissionEntity.getReferrerIdImg());
                ImageUtils.loadImageWithGlide(binding.spouseFnidIV, admissionEntity.getSpouseNidFront());
                ImageUtils.loadImageWithGlide(binding.spouseBnidIV, admissionEntity.getSpouseNidBack());
                ImageUtils.loadImageWithGlide(binding.officeIdIV, admissionEntity.getOffice_id());

                // The dynamic fields are a JSON array of objects; nothing is parsed or sent to the
                // adapter when the value is null.
                String field = admissionEntity.getDynamicFieldValue();
                JSONArray jsonArray = null;
                JSONObject jsonobject = null;
                if (field != null) {
                    list.clear();
                    try {
                        jsonArray = new JSONArray(field);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            String jobject = jsonArray.get(i).toString();
                            // Each array element is turned back into text and then parsed as an
                            // object, so the element must itself be a JSON object.
                            jsonobject = new JSONObject(jobject);
                            Iterator<String> keys = jsonobject.keys();
                            // A field's meaning comes from the position of its key, not its name:
                            // the first key gives the name, the second the type, and every later
                            // key the value, so the last one wins. For
                            // {"label":"Income","kind":"number","val":"5000"} the result is name
                            // Income, type number, value 5000.
                            int index = 0;
                            FormModel formModel = new FormModel();
                            // Values are taken by key order: name, type, then value
                            while (keys.hasNext()) {
                                String key = keys.next();
                                String data = jsonobject.getString(key);
                                Log.i(TAG, "onChanged: " + data);

                                if (index == 0) {
                                    formModel.setFieldName(data);
                                } else if (index == 1) {
                                    formModel.setFieldType(data);
                                } else {
                                    formModel.setFieldValue(data);
                                }
                                index++;
                            }
                            // One FormModel is added per array element, even if the element has
                            // fewer than three keys.
                            list.add(formModel);
                        }
                        // The adapter gets the list only after the whole array parses. If an
                        // exception stops parsing partway, the adapter is not updated during this
                        // emission.
                        adapter.setExtraFieldList(list);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            }
        });


    }

    /**
     * Returns an unattached view; it is inflated against the container only for layout params, and
     * the caller adds it. index + 1 gives the ordinal word, so position 0 reads as the first
     * nominee.
     */
    private View buildNomineeInfoView(Nominee nominee, int index) {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.item_nominee_info, binding.nomineeInfoContainer, false);

        String ord = Helpers.getOrdinalWord(requireContext(), index + 1);

        TextView nomineeHeaderTV = view.findViewById(R.id.nomineeHeaderTV);
        TextView nomineeNameTV = view.findViewById(R.id.nomineeNameTV);
        TextView nomineenidTypeTV = view.findViewById(R.id.nomineenidTypeTV);
        TextView nomineenidNoTV = view.findViewById(R.id.nomineenidNoTV);
        TextView issueDateTV = view.findViewById(R.id.issueDateTV);
        TextView expiryDateTV = view.findViewById(R.id.expiryDateTV);
        TextView placeOfIssueTV = view.findViewById(R.id.placeOfIssueTV);
        TextView nomineeDateOfBirthTV = view.findViewById(R.id.nomineeDOBTV);
        TextView nomineePhoneTV = view.findViewById(R.id.nomineePhoneTV);
        TextView relationTV = view.findViewById(R.id.relationTV);

        // Set dynamic label text
        ((TextView) view.findViewById(R.id.nomineeNameLabelTV)).setText(getString(R.string.nominee_name_label, ord));
        ((TextView) view.findViewById(R.id.nomineeIdTypeLabelTV)).setText(getString(R.string.nominee_id_type_label, ord));
        ((TextView) view.findViewById(R.id.nomineeIdNoLabelTV)).setText(getString(R.string.nominee_id_number_label, ord));
        ((TextView) view.findViewById(R.id.issueDateLabelTV)).setText(getString(R.string.nominee_issue_date_label, ord));
        ((TextView) view.findViewById(R.id.expiryDateLabelTV)).setText(getString(R.string.nominee_expiry_date_label, ord));
        ((TextView) view.findViewById(R.id.placeOfIssueLabelTV)).setText(getString(R.string.nominee_place_issue_label, ord));
        ((TextView) view.findViewById(R.id.nomineeDobLabelTV)).setText(getString(R.string.nominee_dob_label, ord));
        ((TextView) view.findViewById(R.id.nomineePhoneLabelTV)).setText(getString(R.string.nominee_phone_label, ord));
        ((TextView) view.findViewById(R.id.nomineeRelationLabelTV)).setText(getString(R.string.nominee_relation_label, ord));

        // The header helper takes the zero-based index directly, unlike the ordinal word above.
        nomineeHeaderTV.setText(Helpers.getNomineeOrdinalTitle(requireContext(), index));
        nomineeNameTV.setText(nominee.getName());
        // A null card type ID falls back to 0 before the Global lookup turns the ID into display
        // text.
        int cardTypeId = 0;
        if (nominee.getCardTypeId() != null) {
            cardTypeId = nominee.getCardTypeId().intValue();
        }
        String cardTypeNominee = Global.getTypeValueFromID(getContext(), cardTypeId, "cardTypeId");
        nomineenidTypeTV.setText(cardTypeNominee);
        nomineenidNoTV.setText(nominee.getIdCardNo());
        // Issue and expiry dates are formatted before display; place of issue is shown as stored.
        // A row with no valid value is hidden together with its divider.
        bindOptionalRow(view, nominee.getIssueDate(), issueDateTV, R.id.issueDateLL, R.id.issueDateView, true);
        bindOptionalRow(view, nominee.getExpiryDate(), expiryDateTV, R.id.expiryDateLL, R.id.expiryDateView, true);
        bindOptionalRow(view, nominee.getPlaceOfIssue(), placeOfIssueTV, R.id.placeOfIssueLL, R.id.placeOfIssueView, false);
        nomineeDateOfBirthTV.setText(Helpers.FormateDate(nominee.getDateOfBirth()));
        nomineePhoneTV.setText(nominee.getPhone());

        // Same null-to-0 fallback as the card type, looked up under the relationship key.
        int relId = 0;
        if (nominee.getRelationshipId() != null) {
            relId = nominee.getRelationshipId().intValue();
        }
        String relation = Global.getTypeValueFromID(getContext(), relId, "relationshipId");
        relationTV.setText(relation);

        return view;
    }

    /**
     * A valid value fills the text view, formatted as a date when isDate is true. Otherwise the
     * row and its divider are found under root and hidden, so root must be the inflated item
     * holding both IDs.
     */
    private void bindOptionalRow(View root, String value, TextView textView, int rowId, int dividerId, boolean isDate) {
        if (Helpers.isValidValue(value)) {
            textView.setText(isDate ? Helpers.FormateDate(value) : value);
        } else {
            root.findViewById(rowId).setVisibility(View.GONE);
            root.findViewById(dividerId).setVisibility(View.GONE);
        }
    }

    /**
     * Builds the image item for one nominee the same way as the info item: inflated unattached,
     * with labels built from the ordinal of index + 1.
     */
    private View buildNomineeImageView(Nominee nominee, int index) {
        View view = LayoutInflater.from(getContext())
                .inflate(R.layout.item_nominee_images, binding.nomineeImageContainer, false);

        String ord = Helpers.getOrdinalWord(requireContext(), index + 1);
        TextView nomineeNameTV = view.findViewById(R.id.nomineeFrontHeaderTV);
        ImageView nomineeFNIV = view.findViewById(R.id.nomineeFnIdIV);
        ImageView nomineeBNIV = view.findViewById(R.id.nomineeBnIdIV);

        // Set dynamic label text
        ((TextView) view.findViewById(R.id.nomineeFrontLabelTV)).setText(getString(R.string.nominee_nidront_label, ord));
        ((TextView) view.findViewById(R.id.nomineeBackLabelTV)).setText(getString(R.string.nominee_nid_back_label, ord));

        // The header uses the ordinal label, not the nominee's name, despite the view's field
        // name.
        nomineeNameTV.setText(getString(R.string.nominee_label, ord));
        // Front and back ID images go through the same helper as the applicant images.
        ImageUtils.loadImageWithGlide(nomineeFNIV, nominee.getNidFront());
        ImageUtils.loadImageWithGlide(nomineeBNIV, nominee.getNidBack());

        return view;
    }
}
