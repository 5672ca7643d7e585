/*
 * Wraps one inflated row_untraceable_transfer_list tree in a holder of typed references. Data
 * moves one way: inflate builds the views, bind looks up fourteen ids beneath the MaterialCardView
 * root, and only then does the private constructor store them, so no holder exists with a partial
 * set. The holder keeps no state besides these references and never searches the tree again after
 * bind returns, so a caller that keeps one holder per row pays for the lookups once.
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

import com.google.android.material.card.MaterialCardView;

import net.rennelia.brac.bmsmdcs.R;

/**
 * View binding for row_untraceable_transfer_list: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class RowUntraceableTransferListBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is stored after the cast in bind, which runs only once all fourteen
   * lookups succeed, so a root of another class fails with ClassCastException rather than with the
   * missing-view message.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView statusTV;

  /**
   * Declared as plain View, so only View methods are reachable without a cast, whatever widget the
   * layout puts under this id.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView ubBranchNameTV;

  @NonNull
  public final TextView ubEnrollIdTV;

  @NonNull
  public final TextView ubLoanAmountTV;

  @NonNull
  public final TextView ubMemberNameTV;

  @NonNull
  public final TextView ubTotalCollAmtTV;

  @NonNull
  public final TextView ubTransferDateTV;

  @NonNull
  public final TextView ubTransferFormTV;

  @NonNull
  public final TextView ubTransferToTV;

  @NonNull
  public final TextView ubVoCodeTV;

  private RowUntraceableTransferListBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull LinearLayout detailsBtn, @NonNull TextView statusTV, @NonNull View statusView,
      @NonNull TextView ubBranchNameTV, @NonNull TextView ubEnrollIdTV,
      @NonNull TextView ubLoanAmountTV, @NonNull TextView ubMemberNameTV,
      @NonNull TextView ubTotalCollAmtTV, @NonNull TextView ubTransferDateTV,
      @NonNull TextView ubTransferFormTV, @NonNull TextView ubTransferToTV,
      @NonNull TextView ubVoCodeTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.detailsBtn = detailsBtn;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.ubBranchNameTV = ubBranchNameTV;
    this.ubEnrollIdTV = ubEnrollIdTV;
    this.ubLoanAmountTV = ubLoanAmountTV;
    this.ubMemberNameTV = ubMemberNameTV;
    this.ubTotalCollAmtTV = ubTotalCollAmtTV;
    this.ubTransferDateTV = ubTransferDateTV;
    this.ubTransferFormTV = ubTransferFormTV;
    this.ubTransferToTV = ubTransferToTV;
    this.ubVoCodeTV = ubVoCodeTV;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers need no cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has nothing to build layout params from, so the layout_ attributes
   * on the XML root are dropped.
   */
  @NonNull
  public static RowUntraceableTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the future parent with attachToParent false lets the root keep its XML layout params
   * while it stays detached.
   */
  @NonNull
  public static RowUntraceableTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_untraceable_transfer_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated some other way, as long as its root is a MaterialCardView with
   * all fourteen ids below it.
   */
  @NonNull
  public static RowUntraceableTransferListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Labeled block: the only successful path returns from inside it, so the two lines after it
    // run only when a lookup broke out.
    missingId: {
      id = R.id.bottomLL;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      LinearLayout bottomLL = ViewBindings.findChildViewById(rootView, id);
      if (bottomLL == null) {
        break missingId;
      }

      id = R.id.callBtn;
      LinearLayout callBtn = ViewBindings.findChildViewById(rootView, id);
      if (callBtn == null) {
        break missingId;
      }

      id = R.id.detailsBtn;
      LinearLayout detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.statusTV;
      TextView statusTV = ViewBindings.findChildViewById(rootView, id);
      if (statusTV == null) {
        break missingId;
      }

      id = R.id.statusView;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.ubBranchNameTV;
      TextView ubBranchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ubBranchNameTV == null) {
        break missingId;
      }

      id = R.id.ubEnrollIdTV;
      TextView ubEnrollIdTV = ViewBindings.findChildViewById(rootView, id);
      if (ubEnrollIdTV == null) {
        break missingId;
      }

      id = R.id.ubLoanAmountTV;
      TextView ubLoanAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (ubLoanAmountTV == null) {
        break missingId;
      }

      id = R.id.ubMemberNameTV;
      TextView ubMemberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ubMemberNameTV == null) {
        break missingId;
      }

      id = R.id.ubTotalCollAmtTV;
      TextView ubTotalCollAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTotalCollAmtTV == null) {
        break missingId;
      }

      id = R.id.ubTransferDateTV;
      TextView ubTransferDateTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTransferDateTV == null) {
        break missingId;
      }

      id = R.id.ubTransferFormTV;
      TextView ubTransferFormTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTransferFormTV == null) {
        break missingId;
      }

      id = R.id.ubTransferToTV;
      TextView ubTransferToTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTransferToTV == null) {
        break missingId;
      }

      id = R.id.ubVoCodeTV;
      TextView ubVoCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (ubVoCodeTV == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list. Most of the arguments are
      // TextView, so swapping two of them still compiles and silently puts text in the wrong
      // field.
      return new RowUntraceableTransferListBinding((MaterialCardView) rootView, bottomLL, callBtn,
          detailsBtn, statusTV, statusView, ubBranchNameTV, ubEnrollIdTV, ubLoanAmountTV,
          ubMemberNameTV, ubTotalCollAmtTV, ubTransferDateTV, ubTransferFormTV, ubTransferToTV,
          ubVoCodeTV);
    }
    // Lookups run in the order written, so with both callBtn and statusTV absent the message names
    // callBtn, and its resource name ends in id/callBtn.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time rather than later on a null field; nothing here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
