/*
 * Builds a side-by-side comparison of a member's proposed profile against the previous one, row by
 * row, and controls the move to the next tab. onViewCreated loads both records from BmDcsDB and
 * turns each into parallel string arrays with profileValues, erpValues and imageValues. It feeds
 * each index pair to compareText or compareImage, which inflate a row into the changed or the
 * unchanged container. showCheckbox is fixed before any row is built, and rowCheckboxes fills as
 * changed rows are added, so the master checkbox and the Next button both act on the set built in
 * that pass.
 */
package net.rennelia.brac.bmsmdcs.profileUpdate;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import net.rennelia.brac.bmsmdcs.R;
import net.rennelia.brac.bmsmdcs.admission.SocialAcceptFrag;
import net.rennelia.brac.bmsmdcs.database.BmDcsDB;
import net.rennelia.brac.bmsmdcs.database.entites.AdmissionEntity;
import net.rennelia.brac.bmsmdcs.database.entites.ErpMemberListEntity;
import net.rennelia.brac.bmsmdcs.database.joinquerymodel.AdmissUserJoinQuery;
import net.rennelia.brac.bmsmdcs.database.model.Nominee;
import net.rennelia.brac.bmsmdcs.databinding.FragmentProfileUpdatePreviewCopyBinding;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileComparisonImageBinding;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileComparisonRowBinding;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileUnchangedImageBinding;
import net.rennelia.brac.bmsmdcs.databinding.ItemProfileUnchangedRowBinding;
import net.rennelia.brac.bmsmdcs.utils.Global;
import net.rennelia.brac.bmsmdcs.utils.Helpers;
import net.rennelia.brac.bmsmdcs.utils.ImageUtils;
import net.rennelia.brac.bmsmdcs.utils.TabLayoutSelection;

/**
 * First tab of a profile update: the proposed profile (the record of enrollID) set against the
 * member's latest approved profile, or the ERP member record when none was approved yet. Changed
 * fields are listed as existing/proposed rows, the rest as unchanged rows. While the record is
 * "BM Pending" every changed row must be ticked before Next. A change of an identity field sets
 * SocialAcceptFrag.checkMandatory, so the action tab offers Recommend instead of Approve.
 */
public class ProfileUpdatePreviewFragmentCopy extends Fragment {

    /**
     * Receives the tab index to switch to once Next passes its check.
     */
    TabLayoutSelection tabLayoutSelection;
    /**
     * Chooses the target tab for Next: 5 when true, otherwise 1.
     */
    boolean fromloan;
    String enrollID;
    FragmentProfileUpdatePreviewCopyBinding binding;
    /**
     * Set once per view from the record status, before any row is built, because addCheckbox reads
     * it for every changed row.
     */
    private boolean showCheckbox = false;
    /**
     * Checkboxes of the changed rows shown in the current view; both the master checkbox and the
     * Next check iterate this list.
     */
    private final List<CheckBox> rowCheckboxes = new ArrayList<>();

    public ProfileUpdatePreviewFragmentCopy() {
    }

    /**
     * Only stores the record id, the tab callback and the flag; none of them is read until
     * onViewCreated.
     */
    public ProfileUpdatePreviewFragmentCopy(String enrollID, TabLayoutSelection tabLayoutSelection, boolean fromloan) {
        this.enrollID = enrollID;
        this.tabLayoutSelection = tabLayoutSelection;
        this.fromloan = fromloan;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false, because the fragment manager attaches the returned
        // root itself.
        binding = FragmentProfileUpdatePreviewCopyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Emptied first so that checkboxes from an earlier view of this fragment are not counted
        // again when the view is rebuilt.
        rowCheckboxes.clear();
        BmDcsDB bmDcsDB = BmDcsDB.getInstance(requireContext());
        AdmissionEntity proposed = bmDcsDB.admissionDao().getMemberInfomartion(enrollID);
        // Without a proposed record nothing is rendered and no listeners are set, so the Next
        // button does nothing.
        if (proposed == null) return;
        // Looked up by the member id of the proposed record, so the baseline is that member's
        // latest approved profile.
        AdmissUserJoinQuery approved = bmDcsDB.admissionDao().getLatestApprovedAdmissionProfile(proposed.getMemberId());

        // Status must equal "BM Pending" after trimming, with the same case; any other status
        // hides every row checkbox and skips the Next check.
        showCheckbox = proposed.getStatus() != null && proposed.getStatus().trim().equals("BM Pending");
        binding.allCheckbox.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        showComments(proposed.getComment());

        // The button shows the enroll id and copies it to the clipboard as plain text labelled
        // "enroll_id".
        binding.copyIdButtonn.setText(enrollID);
        binding.copyIdButtonn.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("enroll_id", enrollID));
            Toast.makeText(getContext(), "Copied", Toast.LENGTH_SHORT).show();
        });

        // The order must match the values in profileValues and erpValues, because rows pair labels
        // and values by index.
        String[] labels = {"Name", "Date of Birth", "Father's Name", "Mother's Name", "ID No", "ID Type",
                "Phone", "Education", "Occupation", "Present Address", "Permanent Address", "Marital Status",
                "Spouse Name", "Spouse ID No", "Spouse Occupation", "Family Members", "No. of Children",
                "Primary Earner", "bKash Wallet", "Wallet Owner"};
        String[] pro = profileValues(proposed);
        // With no approved profile, the existing side is an array of nulls, which clean turns into
        // empty strings. Every non-empty proposed field is then listed as changed; for example, a
        // proposed phone against an empty baseline gives one changed row.
        String[] ex = approved == null ? new String[labels.length]
                : approved.admissionEntity != null ? profileValues(approved.admissionEntity)
                : erpValues(approved.erpMemberListEntity);

        // Identity fields (name, birth date, parents, ID no) need a recommendation when changed
        boolean mandatoryChanged = false;
        for (int i = 0; i < labels.length; i++) {
            boolean changed = compareText(labels[i], ex[i], pro[i],
                    binding.comparisonView.getRoot(), binding.unchangedView.unchangedInfoLl);
            // Only indices 0 to 4 count; a change of ID Type (index 5) or of any later field
            // leaves the flag false.
            if (changed && i < 5) mandatoryChanged = true;
        }
        // Stored as a static field of SocialAcceptFrag, so it holds the result of the last preview
        // built.
        SocialAcceptFrag.checkMandatory = mandatoryChanged;

        // A baseline taken only from the ERP record has no admission entity, so images and
        // nominees are then compared against empty values.
        AdmissionEntity exEntity = approved != null ? approved.admissionEntity : null;
        String[] imageLabels = {"Applicant Picture", "ID Front", "ID Back", "Spouse ID Front", "Spouse ID Back", "Office ID"};
        String[] proImages = imageValues(proposed);
        String[] exImages = exEntity != null ? imageValues(exEntity) : new String[imageLabels.length];
        for (int i = 0; i < imageLabels.length; i++) {
            compareImage(imageLabels[i], exImages[i], proImages[i],
                    binding.comparisonView.getRoot(), binding.unchangedView.unchangedInfoLl);
        }

        List<Nominee> proNominees = proposed.getNominees() != null ? proposed.getNominees() : new ArrayList<>();
        List<Nominee> exNominees = exEntity != null && exEntity.getNominees() != null ? exEntity.getNominees() : new ArrayList<>();
        // Runs to the length of the longer list. For example, two proposed and one existing
        // nominee give two passes; the second compares against an empty new Nominee, so the added
        // nominee's filled fields show as changes.
        for (int i = 0; i < Math.max(proNominees.size(), exNominees.size()); i++) {
            Nominee p = i < proNominees.size() ? proNominees.get(i) : new Nominee();
            Nominee e = i < exNominees.size() ? exNominees.get(i) : new Nominee();
            // The ordinal is 1-based, so the first nominee is labelled with the word for 1.
            String ord = Helpers.getOrdinalWord(requireContext(), i + 1);
            compareText(getString(R.string.nominee_name_label, ord), e.getName(), p.getName(),
                    binding.comparison2.nomineeComparisonContainer, binding.unchangedView.nomineeUnchangedContainer);
            compareText(getString(R.string.nominee_id_number_label, ord), e.getIdCardNo(), p.getIdCardNo(),
                    binding.comparison2.nomineeComparisonContainer, binding.unchangedView.nomineeUnchangedContainer);
            compareText(getString(R.string.nominee_dob_label, ord), Helpers.FormateDate(e.getDateOfBirth()), Helpers.FormateDate(p.getDateOfBirth()),
                    binding.comparison2.nomineeComparisonContainer, binding.unchangedView.nomineeUnchangedContainer);
            compareText(getString(R.string.nominee_phone_label, ord), e.getPhone(), p.getPhone(),
                    binding.comparison2.nomineeComparisonContainer, binding.unchangedView.nomineeUnchangedContainer);
            compareText(getString(R.string.nominee_relation_label, ord), relation(e), relation(p),
                    binding.comparison2.nomineeComparisonContainer, binding.unchangedView.nomineeUnchangedContainer);
            compareImage(getString(R.string.nominee_nidront_label, ord), e.getNidFront(), p.getNidFront(),
                    binding.comparison2.nomineeImageComparisonContainer, binding.unchangedView.nomineeImageUnchangedContainer);
            compareImage(getString(R.string.nominee_nid_back_label, ord), e.getNidBack(), p.getNidBack(),
                    binding.comparison2.nomineeImageComparisonContainer, binding.unchangedView.nomineeImageUnchangedContainer);
        }

        // Set after all rows exist, so it reaches every changed-row checkbox; ticking rows one by
        // one does not update this box.
        binding.allCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            for (CheckBox checkBox : rowCheckboxes) checkBox.setChecked(isChecked);
        });

        binding.nextBtn.setOnClickListener(v -> {
            // Every changed row must be ticked; the first unticked one shows the alert and stops.
            // With no changed rows the list is empty and Next proceeds.
            if (showCheckbox) {
                for (CheckBox checkBox : rowCheckboxes) {
                    if (!checkBox.isChecked()) {
                        new AlertDialog.Builder(requireContext())
                                .setIcon(R.drawable.ic_alert)
                                .setTitle("Alert!")
                                .setMessage(R.string.checkAllBox)
                                .setPositiveButton("OK", null)
                                .show();
                        return;
                    }
                }
            }
            tabLayoutSelection.currentTabPosition(fromloan ? 5 : 1);
        });
    }

    /**
     * Twenty values in the order of labels in onViewCreated; the birth date goes through
     * Helpers.FormateDate so both sides are compared in the same format.
     */
    private String[] profileValues(AdmissionEntity a) {
        return new String[]{a.getApplicantsName(), Helpers.FormateDate(a.getDob()), a.getFatherName(), a.getMotherName(),
                a.getIdNo(), a.getMainIdType(), a.getPhone(), a.getEducation(), a.getOccupation(), a.getPresentAddress(),
                a.getPermanentAddress(), a.getMaritalStatus(), a.getSpouseName(), a.getSpouseNidOrBid(),
                a.getSpouseOccupation(), a.getFamilyMemberNo(), a.getNoOfChildren(), a.getPrimaryEarner(),
                a.getWalletNo(), a.getWalletOwner()};
    }

    /**
     * The same fields as profileValues, read from the ERP member record; ERP lookup ids are shown by name.
     */
    private String[] erpValues(ErpMemberListEntity m) {
        // Nulls fill the positions the ERP record does not provide (ID No, ID Type, Spouse ID No
        // and everything from Spouse Occupation on), so those fields compare as empty. The
        // education id is a string parsed to a long before the lookup; the occupation and marital
        // ids are looked up only when not null.
        return new String[]{m.getMemberName(), Helpers.FormateDate(m.getDateOfBirth()), m.getFatherName(), m.getMotherName(),
                null, null, m.getContactNo(),
                Helpers.isValidValue(m.getAcademicQualificationId()) ? Global.getTypeValueFromID(getContext(), Long.parseLong(m.getAcademicQualificationId()), "educationId") : null,
                m.getOccupationId() != null ? Global.getTypeValueFromID(getContext(), m.getOccupationId(), "occupationId") : null,
                m.getPresentAddress(), m.getPermanentAddress(),
                m.getMaritalStatusId() != null ? Global.getTypeValueFromID(getContext(), m.getMaritalStatusId(), "maritalStatusId") : null,
                m.getSpouseName(), null, null, null, null, null, null, null};
    }

    /**
     * Six paths in the order of imageLabels, with the office id last.
     */
    private String[] imageValues(AdmissionEntity a) {
        return new String[]{a.getApplicantSinglePic(), a.getFrontSideOfIdImg(), a.getBackSideOfIdimg(),
                a.getSpouseNidFront(), a.getSpouseNidBack(), a.getOffice_id()};
    }

    /**
     * Turns the nominee's relationship id into its display name through the "relationshipId" type
     * list; a null id gives null, which clean later shows as empty.
     */
    private String relation(Nominee nominee) {
        return nominee.getRelationshipId() == null ? null
                : Global.getTypeValueFromID(getContext(), nominee.getRelationshipId().intValue(), "relationshipId");
    }

    /**
     * Adds a comparison row (with its checkbox) when the values differ, else an unchanged row.
     * Returns whether the value changed.
     */
    private boolean compareText(String label, String ex, String pro, LinearLayout changedContainer, LinearLayout unchangedContainer) {
        // Both sides are cleaned first, so null, invalid and padded values compare in their
        // trimmed form; the comparison is case-sensitive.
        ex = clean(ex);
        pro = clean(pro);
        if (ex.equals(pro)) {
            ItemProfileUnchangedRowBinding row = ItemProfileUnchangedRowBinding.inflate(getLayoutInflater(), unchangedContainer, true);
            row.labelTV.setText(label);
            row.valueTV.setText(pro);
            return false;
        }
        ItemProfileComparisonRowBinding row = ItemProfileComparisonRowBinding.inflate(getLayoutInflater(), changedContainer, true);
        row.exLabelTV.setText("Existing " + label);
        row.exValueTV.setText(ex);
        row.proLabelTV.setText("Proposed " + label);
        row.proValueTV.setText(pro);
        addCheckbox(row.rowCheckbox);
        return true;
    }

    private void compareImage(String label, String ex, String pro, LinearLayout changedContainer, LinearLayout unchangedContainer) {
        ex = clean(ex);
        pro = clean(pro);
        // Unlike compareText, no row is added when both sides are empty, and no result is
        // returned.
        if (pro.isEmpty() && ex.isEmpty()) return;
        if (ex.equals(pro)) {
            ItemProfileUnchangedImageBinding row = ItemProfileUnchangedImageBinding.inflate(getLayoutInflater(), unchangedContainer, true);
            row.imageLabelTV.setText(label);
            ImageUtils.loadImageWithGlide(row.unchangedIV, pro);
            return;
        }
        ItemProfileComparisonImageBinding row = ItemProfileComparisonImageBinding.inflate(getLayoutInflater(), changedContainer, true);
        row.exImageLabelTV.setText("Existing " + label);
        row.proImageLabelTV.setText("Proposed " + label);
        ImageUtils.loadImageWithGlide(row.exIV, ex);
        ImageUtils.loadImageWithGlide(row.proIV, pro);
        addCheckbox(row.imageCheckbox);
    }

    /**
     * Hidden checkboxes are never added, so the list stays empty when showCheckbox is false.
     */
    private void addCheckbox(CheckBox checkBox) {
        checkBox.setVisibility(showCheckbox ? View.VISIBLE : View.GONE);
        if (showCheckbox) rowCheckboxes.add(checkBox);
    }

    /**
     * Values that Helpers.isValidValue rejects become an empty string, and other values are
     * trimmed; for example, " abc " and "abc" count as equal.
     */
    private static String clean(String value) {
        return Helpers.isValidValue(value) ? value.trim() : "";
    }

    /**
     * Comments come as "ROLE:text/..,ROLE:text/.." (as ClientInfoFrag reads them); rows of roles
     * without a comment stay hidden.
     */
    private void showComments(String comment) {
        // All three panels are hidden first, so only roles found in the current comment reappear.
        binding.rmcommetLL.setVisibility(View.GONE);
        binding.amcommetLL.setVisibility(View.GONE);
        binding.bmcommetLL.setVisibility(View.GONE);
        if (!Helpers.isValidValue(comment)) return;
        for (String part : comment.split(",")) {
            part = part.trim();
            int colonIndex = part.indexOf(":");
            int slashIndex = part.indexOf("/");
            // A part is skipped if it has no colon, or if its first slash does not come after its
            // first colon. For example, "BM:ok/2" gives colon 2 and slash 5, so role "BM" and
            // comment "ok".
            if (colonIndex == -1 || slashIndex <= colonIndex) continue;
            String role = part.substring(0, colonIndex).trim();
            String roleComment = part.substring(colonIndex + 1, slashIndex).trim();
            String from = role + " " + getString(R.string.comment2);
            // The role match ignores case, and unknown roles are skipped; a later part for the
            // same role overwrites the earlier text.
            switch (role.toUpperCase()) {
                case "RM":
                    binding.rmcommetLL.setVisibility(View.VISIBLE);
                    binding.rmcommentFromTV.setText(from);
                    binding.rmcommentTV.setText(roleComment);
                    break;
                case "AM":
                    binding.amcommetLL.setVisibility(View.VISIBLE);
                    binding.amcommentFromTV.setText(from);
                    binding.amcommentTV.setText(roleComment);
                    break;
                case "BM":
                    binding.bmcommetLL.setVisibility(View.VISIBLE);
                    binding.bmcommentFromTV.setText(from);
                    binding.bmcommentTV.setText(roleComment);
                    break;
                default:
                    break;
            }
        }
    }
}
