/*
 * Turns an inflated item_insurance_claim tree into an object holding thirteen TextView references
 * and its LinearLayout root. Calls run inflate, then bind, then the private constructor. The
 * one-argument inflate passes a null parent to the three-argument one, which inflates the layout
 * and hands its root to bind. bind looks up each id in turn and builds the object only once all
 * thirteen lookups succeed. Instances share no state, and each holds the views of the one tree it
 * was bound to, fixed from construction on.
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

/**
 * View binding for item_insurance_claim: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class ItemInsuranceClaimBinding implements ViewBinding {
  /**
   * Returned by getRoot, and typed LinearLayout because bind casts the root to that type once
   * every child has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryValueTv;

  @NonNull
  public final TextView claimInfoDateValueTv;

  @NonNull
  public final TextView claimStatusValueTv;

  @NonNull
  public final TextView claimedAmtValueTv;

  @NonNull
  public final TextView detailsButton;

  @NonNull
  public final TextView hiClaimStatusTv;

  @NonNull
  public final TextView hiPolicyIdTV;

  @NonNull
  public final TextView membernumberTv;

  @NonNull
  public final TextView packageNameValueTv;

  @NonNull
  public final TextView policyHolderNameValueTv;

  @NonNull
  public final TextView policyIdValueTv;

  @NonNull
  public final TextView settledAmtValueTv;

  @NonNull
  public final TextView voCodeValueTv;

  private ItemInsuranceClaimBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryValueTv, @NonNull TextView claimInfoDateValueTv,
      @NonNull TextView claimStatusValueTv, @NonNull TextView claimedAmtValueTv,
      @NonNull TextView detailsButton, @NonNull TextView hiClaimStatusTv,
      @NonNull TextView hiPolicyIdTV, @NonNull TextView membernumberTv,
      @NonNull TextView packageNameValueTv, @NonNull TextView policyHolderNameValueTv,
      @NonNull TextView policyIdValueTv, @NonNull TextView settledAmtValueTv,
      @NonNull TextView voCodeValueTv) {
    this.rootView = rootView;
    this.categoryValueTv = categoryValueTv;
    this.claimInfoDateValueTv = claimInfoDateValueTv;
    this.claimStatusValueTv = claimStatusValueTv;
    this.claimedAmtValueTv = claimedAmtValueTv;
    this.detailsButton = detailsButton;
    this.hiClaimStatusTv = hiClaimStatusTv;
    this.hiPolicyIdTV = hiPolicyIdTV;
    this.membernumberTv = membernumberTv;
    this.packageNameValueTv = packageNameValueTv;
    this.policyHolderNameValueTv = policyHolderNameValueTv;
    this.policyIdValueTv = policyIdValueTv;
    this.settledAmtValueTv = settledAmtValueTv;
    this.voCodeValueTv = voCodeValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_width and layout_height are not applied until the view is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInsuranceClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_insurance_claim, parent, false);
    // When attachToParent is false the caller adds getRoot to a container itself. Passing the
    // parent anyway still lets the inflater build matching layout params for the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInsuranceClaimBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // The lookups run in ASCII order of id name, and that order decides which id is reported when
    // several are missing. For example, with claimStatusValueTv and voCodeValueTv both absent, the
    // claimStatusValueTv check breaks first and the message names it.
    missingId: {
      id = R.id.categoryValueTv;
      // findChildViewById searches the root's descendants, not the root itself. Its generic result
      // is cast by this assignment, so a view under this id that is not a TextView throws
      // ClassCastException here instead of yielding null.
      TextView categoryValueTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryValueTv == null) {
        break missingId;
      }

      id = R.id.claimInfoDateValueTv;
      TextView claimInfoDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (claimInfoDateValueTv == null) {
        break missingId;
      }

      id = R.id.claimStatusValueTv;
      TextView claimStatusValueTv = ViewBindings.findChildViewById(rootView, id);
      if (claimStatusValueTv == null) {
        break missingId;
      }

      id = R.id.claimedAmtValueTv;
      TextView claimedAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (claimedAmtValueTv == null) {
        break missingId;
      }

      // R.id.detailsButton is one constant for every layout that declares that id name. The search
      // is confined to rootView's subtree, so only this item's view is found.
      id = R.id.detailsButton;
      TextView detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      id = R.id.hiClaimStatusTv;
      TextView hiClaimStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (hiClaimStatusTv == null) {
        break missingId;
      }

      id = R.id.hiPolicyIdTV;
      TextView hiPolicyIdTV = ViewBindings.findChildViewById(rootView, id);
      if (hiPolicyIdTV == null) {
        break missingId;
      }

      id = R.id.membernumberTv;
      TextView membernumberTv = ViewBindings.findChildViewById(rootView, id);
      if (membernumberTv == null) {
        break missingId;
      }

      id = R.id.packageNameValueTv;
      TextView packageNameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (packageNameValueTv == null) {
        break missingId;
      }

      id = R.id.policyHolderNameValueTv;
      TextView policyHolderNameValueTv = ViewBindings.findChildViewById(rootView, id);
      if (policyHolderNameValueTv == null) {
        break missingId;
      }

      id = R.id.policyIdValueTv;
      TextView policyIdValueTv = ViewBindings.findChildViewById(rootView, id);
      if (policyIdValueTv == null) {
        break missingId;
      }

      id = R.id.settledAmtValueTv;
      TextView settledAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (settledAmtValueTv == null) {
        break missingId;
      }

      id = R.id.voCodeValueTv;
      TextView voCodeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (voCodeValueTv == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a tree missing a child reports the missing id
      // even if its root is not a LinearLayout. A complete tree with another root type throws
      // ClassCastException here.
      return new ItemInsuranceClaimBinding((LinearLayout) rootView, categoryValueTv,
          claimInfoDateValueTv, claimStatusValueTv, claimedAmtValueTv, detailsButton,
          hiClaimStatusTv, hiPolicyIdTV, membernumberTv, packageNameValueTv,
          policyHolderNameValueTv, policyIdValueTv, settledAmtValueTv, voCodeValueTv);
    }
    // getResourceName gives the name in package:type/entry form, ending for example in
    // :id/voCodeValueTv, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
