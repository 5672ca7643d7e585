/*
 * Holds typed references to the views of the fragment_ci_claim_status_details layout: one
 * AppCompatButton and twenty-five TextViews under a FrameLayout root. Callers either inflate the
 * layout through one of the two inflate methods, both of which end in bind, or pass an already
 * inflated root straight to bind. bind looks up every child by id in a fixed order and calls the
 * private constructor only when all of them are present, so a returned object never holds a null
 * field. A missing view stops the lookup with a NullPointerException that names the first id not
 * found.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentCiClaimStatusDetailsBinding implements ViewBinding {
  /**
   * The inflated root is private and reached only through getRoot. bind casts the view it was
   * given to FrameLayout, so a root of another type fails with a ClassCastException, but only
   * after all twenty-six child lookups have passed.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first in bind, so a layout that lacks it reports backBtn no matter which other views
   * are also missing.
   */
  @NonNull
  public final AppCompatButton backBtn;

  @NonNull
  public final TextView branchCodeTv;

  @NonNull
  public final TextView branchInfoTv;

  @NonNull
  public final TextView climateRiskTv;

  @NonNull
  public final TextView cropVarietyTv;

  @NonNull
  public final TextView cultivableLandTv;

  @NonNull
  public final TextView disbursementDateTv;

  @NonNull
  public final TextView enrollmentDateTv;

  @NonNull
  public final TextView geoLocationTv;

  @NonNull
  public final TextView insuredLandTv;

  @NonNull
  public final TextView landDagNumberTv;

  @NonNull
  public final TextView memberNameTv;

  @NonNull
  public final TextView memberNoTv;

  @NonNull
  public final TextView neighborNameTv;

  @NonNull
  public final TextView neighborPhoneTv;

  @NonNull
  public final TextView neighborPositionTv;

  @NonNull
  public final TextView netPremiumAmtTv;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final TextView premiumAmtTv;

  @NonNull
  public final TextView premiumRateTv;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final TextView referrerTv;

  @NonNull
  public final TextView settledAmtTv;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView sumInsuredTv;

  /**
   * Checked last; its lookup runs only after the twenty-five earlier lookups have succeeded.
   */
  @NonNull
  public final TextView vatAmtTv;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores the references and checks nothing itself.
   */
  private FragmentCiClaimStatusDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton backBtn, @NonNull TextView branchCodeTv,
      @NonNull TextView branchInfoTv, @NonNull TextView climateRiskTv,
      @NonNull TextView cropVarietyTv, @NonNull TextView cultivableLandTv,
      @NonNull TextView disbursementDateTv, @NonNull TextView enrollmentDateTv,
      @NonNull TextView geoLocationTv, @NonNull TextView insuredLandTv,
      @NonNull TextView landDagNumberTv, @NonNull TextView memberNameTv,
      @NonNull TextView memberNoTv, @NonNull TextView neighborNameTv,
      @NonNull TextView neighborPhoneTv, @NonNull TextView neighborPositionTv,
      @NonNull TextView netPremiumAmtTv, @NonNull TextView phoneTv, @NonNull TextView premiumAmtTv,
      @NonNull TextView premiumRateTv, @NonNull TextView productTv, @NonNull TextView referrerTv,
      @NonNull TextView settledAmtTv, @NonNull TextView statusTv, @NonNull TextView sumInsuredTv,
      @NonNull TextView vatAmtTv) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.branchCodeTv = branchCodeTv;
    this.branchInfoTv = branchInfoTv;
    this.climateRiskTv = climateRiskTv;
    this.cropVarietyTv = cropVarietyTv;
    this.cultivableLandTv = cultivableLandTv;
    this.disbursementDateTv = disbursementDateTv;
    this.enrollmentDateTv = enrollmentDateTv;
    this.geoLocationTv = geoLocationTv;
    this.insuredLandTv = insuredLandTv;
    this.landDagNumberTv = landDagNumberTv;
    this.memberNameTv = memberNameTv;
    this.memberNoTv = memberNoTv;
    this.neighborNameTv = neighborNameTv;
    this.neighborPhoneTv = neighborPhoneTv;
    this.neighborPositionTv = neighborPositionTv;
    this.netPremiumAmtTv = netPremiumAmtTv;
    this.phoneTv = phoneTv;
    this.premiumAmtTv = premiumAmtTv;
    this.premiumRateTv = premiumRateTv;
    this.productTv = productTv;
    this.referrerTv = referrerTv;
    this.settledAmtTv = settledAmtTv;
    this.statusTv = statusTv;
    this.sumInsuredTv = sumInsuredTv;
    this.vatAmtTv = vatAmtTv;
  }

  /**
   * Returns the same view object that bind received, which is how ViewBinding callers get the
   * content to display.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentCiClaimStatusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only so it can build layout params for the root. attachToRoot is
   * always false so that inflate returns the inflated root itself rather than parent, which bind
   * needs. When attachToParent is true the view is added by hand, and parent must then be non-null
   * for addView to work.
   */
  @NonNull
  public static FragmentCiClaimStatusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ci_claim_status_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCiClaimStatusDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and throws below.
    int id;
    // id is set before each lookup so that, on a break, it still holds the id that was not found,
    // and ids later in the order are never looked up. For example, if backBtn and branchCodeTv
    // exist but branchInfoTv does not, id holds R.id.branchInfoTv at the break.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById searches below rootView and returns null when no descendant has this id.
      // Its generic result is inferred as AppCompatButton, so a view of an unrelated class under
      // this id raises a ClassCastException at this assignment.
      AppCompatButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.branchCodeTv;
      TextView branchCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTv == null) {
        break missingId;
      }

      id = R.id.branchInfoTv;
      TextView branchInfoTv = ViewBindings.findChildViewById(rootView, id);
      if (branchInfoTv == null) {
        break missingId;
      }

      id = R.id.climateRiskTv;
      TextView climateRiskTv = ViewBindings.findChildViewById(rootView, id);
      if (climateRiskTv == null) {
        break missingId;
      }

      id = R.id.cropVarietyTv;
      TextView cropVarietyTv = ViewBindings.findChildViewById(rootView, id);
      if (cropVarietyTv == null) {
        break missingId;
      }

      id = R.id.cultivableLandTv;
      TextView cultivableLandTv = ViewBindings.findChildViewById(rootView, id);
      if (cultivableLandTv == null) {
        break missingId;
      }

      id = R.id.disbursementDateTv;
      TextView disbursementDateTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursementDateTv == null) {
        break missingId;
      }

      id = R.id.enrollmentDateTv;
      TextView enrollmentDateTv = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentDateTv == null) {
        break missingId;
      }

      id = R.id.geoLocationTv;
      TextView geoLocationTv = ViewBindings.findChildViewById(rootView, id);
      if (geoLocationTv == null) {
        break missingId;
      }

      id = R.id.insuredLandTv;
      TextView insuredLandTv = ViewBindings.findChildViewById(rootView, id);
      if (insuredLandTv == null) {
        break missingId;
      }

      id = R.id.landDagNumberTv;
      TextView landDagNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (landDagNumberTv == null) {
        break missingId;
      }

      id = R.id.memberNameTv;
      TextView memberNameTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNameTv == null) {
        break missingId;
      }

      id = R.id.memberNoTv;
      TextView memberNoTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTv == null) {
        break missingId;
      }

      id = R.id.neighborNameTv;
      TextView neighborNameTv = ViewBindings.findChildViewById(rootView, id);
      if (neighborNameTv == null) {
        break missingId;
      }

      id = R.id.neighborPhoneTv;
      TextView neighborPhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (neighborPhoneTv == null) {
        break missingId;
      }

      id = R.id.neighborPositionTv;
      TextView neighborPositionTv = ViewBindings.findChildViewById(rootView, id);
      if (neighborPositionTv == null) {
        break missingId;
      }

      id = R.id.netPremiumAmtTv;
      TextView netPremiumAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (netPremiumAmtTv == null) {
        break missingId;
      }

      id = R.id.phoneTv;
      TextView phoneTv = ViewBindings.findChildViewById(rootView, id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.premiumAmtTv;
      TextView premiumAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (premiumAmtTv == null) {
        break missingId;
      }

      id = R.id.premiumRateTv;
      TextView premiumRateTv = ViewBindings.findChildViewById(rootView, id);
      if (premiumRateTv == null) {
        break missingId;
      }

      id = R.id.productTv;
      TextView productTv = ViewBindings.findChildViewById(rootView, id);
      if (productTv == null) {
        break missingId;
      }

      id = R.id.referrerTv;
      TextView referrerTv = ViewBindings.findChildViewById(rootView, id);
      if (referrerTv == null) {
        break missingId;
      }

      id = R.id.settledAmtTv;
      TextView settledAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (settledAmtTv == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = ViewBindings.findChildViewById(rootView, id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.sumInsuredTv;
      TextView sumInsuredTv = ViewBindings.findChildViewById(rootView, id);
      if (sumInsuredTv == null) {
        break missingId;
      }

      id = R.id.vatAmtTv;
      TextView vatAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (vatAmtTv == null) {
        break missingId;
      }

      // Reached only when all twenty-six lookups found a view. The argument order must match the
      // constructor's parameter order, because most neighbouring parameters share the TextView
      // type and a swap would still compile.
      return new FragmentCiClaimStatusDetailsBinding((FrameLayout) rootView, backBtn, branchCodeTv,
          branchInfoTv, climateRiskTv, cropVarietyTv, cultivableLandTv, disbursementDateTv,
          enrollmentDateTv, geoLocationTv, insuredLandTv, landDagNumberTv, memberNameTv, memberNoTv,
          neighborNameTv, neighborPhoneTv, neighborPositionTv, netPremiumAmtTv, phoneTv,
          premiumAmtTv, premiumRateTv, productTv, referrerTv, settledAmtTv, statusTv, sumInsuredTv,
          vatAmtTv);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form, so a missing statusTv gives a message ending in ":id/statusTv".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract of bind and of both inflate
    // methods, which pass the exception on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
