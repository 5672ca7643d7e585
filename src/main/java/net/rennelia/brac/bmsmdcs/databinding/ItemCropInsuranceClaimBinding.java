/*
 * Binds the item_crop_insurance_claim layout, whose root LinearLayout holds eighteen named child
 * views: seven title and value TextView pairs, a claim status TextView, a policy ID TextView, a
 * TextView with the ID details_button, and a nested itemTop LinearLayout. inflate produces the
 * tree, and bind resolves the eighteen IDs in the order declared, throwing on the first one
 * absent, so any binding it returns has every field set.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class ItemCropInsuranceClaimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Title and value views come in pairs named with Title and Tv suffixes, such as appDateTitle and
   * appDateTv; each view in a pair is a separate field and a separate lookup.
   */
  @NonNull
  public final TextView appDateTitle;

  @NonNull
  public final TextView appDateTv;

  @NonNull
  public final TextView ciClaimStatusTv;

  /**
   * The layout ID ci_policyIdTV differs from this field name; bind looks the view up under
   * R.id.ci_policyIdTV, and likewise ciClaimStatusTv under R.id.ci_claimStatusTv.
   */
  @NonNull
  public final TextView ciPolicyIdTV;

  /**
   * Typed as TextView to match the lookup in bind; the view with ID details_button must be a
   * TextView or a subclass of it, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView detailsButton;

  @NonNull
  public final TextView insuredLandTitle;

  @NonNull
  public final TextView insuredLandTv;

  /**
   * itemTop is the only child typed as a LinearLayout; it is a separate view from rootView and is
   * looked up by R.id.itemTop.
   */
  @NonNull
  public final LinearLayout itemTop;

  @NonNull
  public final TextView memberNoTitle;

  @NonNull
  public final TextView memberNoTv;

  @NonNull
  public final TextView premiumTitle;

  @NonNull
  public final TextView premiumTv;

  @NonNull
  public final TextView settledAmtTitle;

  @NonNull
  public final TextView settledAmtTv;

  @NonNull
  public final TextView sumInsuredTitle;

  @NonNull
  public final TextView sumInsuredTv;

  @NonNull
  public final TextView voCodeTitle;

  @NonNull
  public final TextView voCodeTv;

  /**
   * Private; the eighteen child arguments arrive in the same order that bind looks them up.
   */
  private ItemCropInsuranceClaimBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appDateTitle, @NonNull TextView appDateTv,
      @NonNull TextView ciClaimStatusTv, @NonNull TextView ciPolicyIdTV,
      @NonNull TextView detailsButton, @NonNull TextView insuredLandTitle,
      @NonNull TextView insuredLandTv, @NonNull LinearLayout itemTop,
      @NonNull TextView memberNoTitle, @NonNull TextView memberNoTv,
      @NonNull TextView premiumTitle, @NonNull TextView premiumTv,
      @NonNull TextView settledAmtTitle, @NonNull TextView settledAmtTv,
      @NonNull TextView sumInsuredTitle, @NonNull TextView sumInsuredTv,
      @NonNull TextView voCodeTitle, @NonNull TextView voCodeTv) {
    this.rootView = rootView;
    this.appDateTitle = appDateTitle;
    this.appDateTv = appDateTv;
    this.ciClaimStatusTv = ciClaimStatusTv;
    this.ciPolicyIdTV = ciPolicyIdTV;
    this.detailsButton = detailsButton;
    this.insuredLandTitle = insuredLandTitle;
    this.insuredLandTv = insuredLandTv;
    this.itemTop = itemTop;
    this.memberNoTitle = memberNoTitle;
    this.memberNoTv = memberNoTv;
    this.premiumTitle = premiumTitle;
    this.premiumTv = premiumTv;
    this.settledAmtTitle = settledAmtTitle;
    this.settledAmtTv = settledAmtTv;
    this.sumInsuredTitle = sumInsuredTitle;
    this.sumInsuredTv = sumInsuredTv;
    this.voCodeTitle = voCodeTitle;
    this.voCodeTv = voCodeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCropInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCropInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters during inflation; attaching happens
    // afterwards, and only if attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_crop_insurance_claim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCropInsuranceClaimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step sets id, searches beneath rootView and breaks out on null; a layout missing both
      // memberNoTv and voCodeTv reports only memberNoTv, because the search stops at the first
      // gap.
      id = R.id.appDateTitle;
      TextView appDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (appDateTitle == null) {
        break missingId;
      }

      id = R.id.appDateTv;
      TextView appDateTv = ViewBindings.findChildViewById(rootView, id);
      if (appDateTv == null) {
        break missingId;
      }

      id = R.id.ci_claimStatusTv;
      TextView ciClaimStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (ciClaimStatusTv == null) {
        break missingId;
      }

      id = R.id.ci_policyIdTV;
      TextView ciPolicyIdTV = ViewBindings.findChildViewById(rootView, id);
      if (ciPolicyIdTV == null) {
        break missingId;
      }

      id = R.id.details_button;
      TextView detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      id = R.id.insuredLandTitle;
      TextView insuredLandTitle = ViewBindings.findChildViewById(rootView, id);
      if (insuredLandTitle == null) {
        break missingId;
      }

      id = R.id.insuredLandTv;
      TextView insuredLandTv = ViewBindings.findChildViewById(rootView, id);
      if (insuredLandTv == null) {
        break missingId;
      }

      id = R.id.itemTop;
      // The generic lookup returns whatever view has this ID; if that view is not a LinearLayout,
      // the assignment fails with ClassCastException instead of the missing-view exception below.
      LinearLayout itemTop = ViewBindings.findChildViewById(rootView, id);
      if (itemTop == null) {
        break missingId;
      }

      id = R.id.memberNoTitle;
      TextView memberNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTitle == null) {
        break missingId;
      }

      id = R.id.memberNoTv;
      TextView memberNoTv = ViewBindings.findChildViewById(rootView, id);
      if (memberNoTv == null) {
        break missingId;
      }

      id = R.id.premiumTitle;
      TextView premiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumTitle == null) {
        break missingId;
      }

      id = R.id.premiumTv;
      TextView premiumTv = ViewBindings.findChildViewById(rootView, id);
      if (premiumTv == null) {
        break missingId;
      }

      id = R.id.settledAmtTitle;
      TextView settledAmtTitle = ViewBindings.findChildViewById(rootView, id);
      if (settledAmtTitle == null) {
        break missingId;
      }

      id = R.id.settledAmtTv;
      TextView settledAmtTv = ViewBindings.findChildViewById(rootView, id);
      if (settledAmtTv == null) {
        break missingId;
      }

      id = R.id.sumInsuredTitle;
      TextView sumInsuredTitle = ViewBindings.findChildViewById(rootView, id);
      if (sumInsuredTitle == null) {
        break missingId;
      }

      id = R.id.sumInsuredTv;
      TextView sumInsuredTv = ViewBindings.findChildViewById(rootView, id);
      if (sumInsuredTv == null) {
        break missingId;
      }

      id = R.id.voCodeTitle;
      TextView voCodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTitle == null) {
        break missingId;
      }

      id = R.id.voCodeTv;
      TextView voCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTv == null) {
        break missingId;
      }

      // Constructed only after every lookup has succeeded, so no argument here is null.
      return new ItemCropInsuranceClaimBinding((LinearLayout) rootView, appDateTitle, appDateTv,
          ciClaimStatusTv, ciPolicyIdTV, detailsButton, insuredLandTitle, insuredLandTv, itemTop,
          memberNoTitle, memberNoTv, premiumTitle, premiumTv, settledAmtTitle, settledAmtTv,
          sumInsuredTitle, sumInsuredTv, voCodeTitle, voCodeTv);
    }
    // id holds the last ID tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
