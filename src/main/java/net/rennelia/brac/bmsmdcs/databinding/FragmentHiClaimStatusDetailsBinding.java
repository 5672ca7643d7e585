/*
 * Gives typed access to the views of the fragment_hi_claim_status_details layout. Callers either
 * inflate the layout through one of the two inflate overloads, which both end in bind, or pass an
 * already inflated view straight to bind. bind looks up twenty-three TextViews by id in a fixed
 * order and throws at the first one it cannot find. Otherwise it hands them all, with the root
 * cast to FrameLayout, to the private constructor. The resulting object holds nothing beyond those
 * final references, which stay tied to the view tree they were found in.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for fragment_hi_claim_status_details: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class FragmentHiClaimStatusDetailsBinding implements ViewBinding {
  /**
   * The same view object bind received, kept under its FrameLayout type; getRoot returns it, and
   * every TextView field below was found under it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView ageValueTitle;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView categoryValue;

  @NonNull
  public final TextView claimInfoDateValue;

  @NonNull
  public final TextView claimPaidAmtValue;

  @NonNull
  public final TextView claimTypeValue;

  @NonNull
  public final TextView claimedAmtValue;

  @NonNull
  public final TextView claimedStatusTitle;

  @NonNull
  public final TextView claimedStatusValue;

  @NonNull
  public final TextView genderValue;

  @NonNull
  public final TextView incidentDateValue;

  /**
   * The field name and the R.id constant read in bind match the layout id exactly as spelled, so
   * renaming the id in the layout also means changing the lookup at the matching step in bind.
   */
  @NonNull
  public final TextView insuranceceratedDateValue;

  @NonNull
  public final TextView memberIdValue;

  /**
   * A separate id from memberIdValue, looked up on its own; both must exist for bind to succeed.
   */
  @NonNull
  public final TextView memberIdValue2;

  @NonNull
  public final TextView policyEnrollmentDateValue;

  @NonNull
  public final TextView policyExpiryDateTitle;

  @NonNull
  public final TextView policyExpiryDateValue;

  @NonNull
  public final TextView policyHolderNameValue;

  @NonNull
  public final TextView policyIdValue;

  @NonNull
  public final TextView policyRenewalStatusValue;

  @NonNull
  public final TextView premiumAmtValue;

  @NonNull
  public final TextView productTypeValue;

  @NonNull
  public final TextView voCodeValue;

  /**
   * Private, so bind is the only way in: it passes only references it has already checked for
   * null, and the constructor stores them without further checks. Argument order must match the
   * order bind passes them, since all but the root share the TextView type and a swap would still
   * compile.
   */
  private FragmentHiClaimStatusDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView ageValueTitle, @NonNull TextView branchInfoTv,
      @NonNull TextView categoryValue, @NonNull TextView claimInfoDateValue,
      @NonNull TextView claimPaidAmtValue, @NonNull TextView claimTypeValue,
      @NonNull TextView claimedAmtValue, @NonNull TextView claimedStatusTitle,
      @NonNull TextView claimedStatusValue, @NonNull TextView genderValue,
      @NonNull TextView incidentDateValue, @NonNull TextView insuranceceratedDateValue,
      @NonNull TextView memberIdValue, @NonNull TextView memberIdValue2,
      @NonNull TextView policyEnrollmentDateValue, @NonNull TextView policyExpiryDateTitle,
      @NonNull TextView policyExpiryDateValue, @NonNull TextView policyHolderNameValue,
      @NonNull TextView policyIdValue, @NonNull TextView policyRenewalStatusValue,
      @NonNull TextView premiumAmtValue, @NonNull TextView productTypeValue,
      @NonNull TextView voCodeValue) {
    this.rootView = rootView;
    this.ageValueTitle = ageValueTitle;
    this.branchInfoTv = branchInfoTv;
    this.categoryValue = categoryValue;
    this.claimInfoDateValue = claimInfoDateValue;
    this.claimPaidAmtValue = claimPaidAmtValue;
    this.claimTypeValue = claimTypeValue;
    this.claimedAmtValue = claimedAmtValue;
    this.claimedStatusTitle = claimedStatusTitle;
    this.claimedStatusValue = claimedStatusValue;
    this.genderValue = genderValue;
    this.incidentDateValue = incidentDateValue;
    this.insuranceceratedDateValue = insuranceceratedDateValue;
    this.memberIdValue = memberIdValue;
    this.memberIdValue2 = memberIdValue2;
    this.policyEnrollmentDateValue = policyEnrollmentDateValue;
    this.policyExpiryDateTitle = policyExpiryDateTitle;
    this.policyExpiryDateValue = policyExpiryDateValue;
    this.policyHolderNameValue = policyHolderNameValue;
    this.policyIdValue = policyIdValue;
    this.policyRenewalStatusValue = policyRenewalStatusValue;
    this.premiumAmtValue = premiumAmtValue;
    this.productTypeValue = productTypeValue;
    this.voCodeValue = voCodeValue;
  }

  /**
   * Satisfies ViewBinding by returning the same root instance on every call, whether it came from
   * bind directly or from inflate.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root's layout_ attributes have no parent to be resolved against, and
   * nothing is attached; the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentHiClaimStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but without attaching lets the inflater build layout params for the
   * root from that parent, and adding the view afterwards keeps those params.
   */
  @NonNull
  public static FragmentHiClaimStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_hi_claim_status_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's ids, not only one produced by inflate, as long
   * as the root is a FrameLayout; a root of another type passes every lookup and then fails at the
   * cast.
   */
  @NonNull
  public static FragmentHiClaimStatusDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Labelled block: any break skips the return at its end and falls to the throw below, with id
    // still holding the constant of the failed lookup.
    missingId: {
      // For example, if ageValueTitle is found but branchInfoTv is not, id ends as
      // R.id.branchInfoTv and the block breaks at the second check. The message then reads
      // "Missing required view with ID: " followed by the name getResourceName returns for that
      // id, in package:id/branchInfoTv form.
      id = R.id.ageValueTitle;
      TextView ageValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (ageValueTitle == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.categoryValue;
      TextView categoryValue = ViewBindings.findChildViewById(rootView, id);
      if (categoryValue == null) {
        break missingId;
      }

      id = R.id.claimInfoDateValue;
      TextView claimInfoDateValue = ViewBindings.findChildViewById(rootView, id);
      if (claimInfoDateValue == null) {
        break missingId;
      }

      id = R.id.claimPaidAmtValue;
      TextView claimPaidAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (claimPaidAmtValue == null) {
        break missingId;
      }

      id = R.id.claimTypeValue;
      TextView claimTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (claimTypeValue == null) {
        break missingId;
      }

      id = R.id.claimedAmtValue;
      TextView claimedAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (claimedAmtValue == null) {
        break missingId;
      }

      id = R.id.claimedStatusTitle;
      TextView claimedStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (claimedStatusTitle == null) {
        break missingId;
      }

      id = R.id.claimedStatusValue;
      TextView claimedStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (claimedStatusValue == null) {
        break missingId;
      }

      id = R.id.genderValue;
      TextView genderValue = ViewBindings.findChildViewById(rootView, id);
      if (genderValue == null) {
        break missingId;
      }

      id = R.id.incidentDateValue;
      TextView incidentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (incidentDateValue == null) {
        break missingId;
      }

      // Each step repeats the same set, find and check pattern; adding a view to this binding
      // needs all three lines here, plus a constructor parameter, an assignment and a field.
      id = R.id.insuranceceratedDateValue;
      TextView insuranceceratedDateValue = ViewBindings.findChildViewById(rootView, id);
      if (insuranceceratedDateValue == null) {
        break missingId;
      }

      id = R.id.memberIdValue;
      TextView memberIdValue = ViewBindings.findChildViewById(rootView, id);
      if (memberIdValue == null) {
        break missingId;
      }

      id = R.id.memberIdValue2;
      TextView memberIdValue2 = ViewBindings.findChildViewById(rootView, id);
      if (memberIdValue2 == null) {
        break missingId;
      }

      id = R.id.policyEnrollmentDateValue;
      TextView policyEnrollmentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (policyEnrollmentDateValue == null) {
        break missingId;
      }

      id = R.id.policyExpiryDateTitle;
      TextView policyExpiryDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (policyExpiryDateTitle == null) {
        break missingId;
      }

      id = R.id.policyExpiryDateValue;
      TextView policyExpiryDateValue = ViewBindings.findChildViewById(rootView, id);
      if (policyExpiryDateValue == null) {
        break missingId;
      }

      id = R.id.policyHolderNameValue;
      TextView policyHolderNameValue = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderNameValue == null) {
        break missingId;
      }

      id = R.id.policyIdValue;
      TextView policyIdValue = ViewBindings.findChildViewById(rootView, id);
      if (policyIdValue == null) {
        break missingId;
      }

      id = R.id.policyRenewalStatusValue;
      TextView policyRenewalStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (policyRenewalStatusValue == null) {
        break missingId;
      }

      id = R.id.premiumAmtValue;
      TextView premiumAmtValue = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmtValue == null) {
        break missingId;
      }

      id = R.id.productTypeValue;
      TextView productTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (productTypeValue == null) {
        break missingId;
      }

      // Last lookup; the constructor is reached only when this and every earlier lookup have
      // succeeded.
      id = R.id.voCodeValue;
      TextView voCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (voCodeValue == null) {
        break missingId;
      }

      // The lookups above do not check this cast, so a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentHiClaimStatusDetailsBinding((FrameLayout) rootView, ageValueTitle,
          branchInfoTv, categoryValue, claimInfoDateValue, claimPaidAmtValue, claimTypeValue,
          claimedAmtValue, claimedStatusTitle, claimedStatusValue, genderValue, incidentDateValue,
          insuranceceratedDateValue, memberIdValue, memberIdValue2, policyEnrollmentDateValue,
          policyExpiryDateTitle, policyExpiryDateValue, policyHolderNameValue, policyIdValue,
          policyRenewalStatusValue, premiumAmtValue, productTypeValue, voCodeValue);
    }
    // Resolves the int id back to its package:type/entry name so the message names the view; an id
    // unknown to these resources would make getResourceName throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
