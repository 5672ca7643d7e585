/*
 * Binds a row_untraceable_member_list tree that has a MaterialCardView root and sixteen views
 * found by id: three LinearLayouts, twelve TextViews and one plain View. inflate feeds the
 * inflated root to bind. bind looks up the sixteen ids in order, and each one's class is checked
 * by the type it is assigned to. The constructor runs only when none is missing, so the fields
 * never change after construction and are always non-null.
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
 * View binding for row_untraceable_member_list: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class RowUntraceableMemberListBinding implements ViewBinding {
  /**
   * Typed MaterialCardView because bind casts the root to that class, and getRoot returns it with
   * the same narrower type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout bottomLL;

  /**
   * Declared as LinearLayout, so the view under callBtn must be a LinearLayout or a subclass; any
   * other class fails bind with ClassCastException.
   */
  @NonNull
  public final LinearLayout callBtn;

  @NonNull
  public final LinearLayout detailsBtn;

  @NonNull
  public final TextView statusTV;

  /**
   * Declared as a plain View, so any view class under statusView is accepted, unlike the typed
   * fields around it.
   */
  @NonNull
  public final View statusView;

  @NonNull
  public final TextView ubApplicationDateTV;

  @NonNull
  public final TextView ubBranchCodeTV;

  @NonNull
  public final TextView ubBranchNameTV;

  @NonNull
  public final TextView ubDueAmountTV;

  @NonNull
  public final TextView ubEnrollIdTV;

  @NonNull
  public final TextView ubForwardToCsauTV;

  @NonNull
  public final TextView ubMemberNameTV;

  @NonNull
  public final TextView ubMemberNumberTV;

  @NonNull
  public final TextView ubTotalCollAmtTV;

  @NonNull
  public final TextView ubTransferFormTV;

  @NonNull
  public final TextView voCodeTV;

  /**
   * Private; only bind calls it, and only once every argument is known to be non-null.
   */
  private RowUntraceableMemberListBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout bottomLL, @NonNull LinearLayout callBtn,
      @NonNull LinearLayout detailsBtn, @NonNull TextView statusTV, @NonNull View statusView,
      @NonNull TextView ubApplicationDateTV, @NonNull TextView ubBranchCodeTV,
      @NonNull TextView ubBranchNameTV, @NonNull TextView ubDueAmountTV,
      @NonNull TextView ubEnrollIdTV, @NonNull TextView ubForwardToCsauTV,
      @NonNull TextView ubMemberNameTV, @NonNull TextView ubMemberNumberTV,
      @NonNull TextView ubTotalCollAmtTV, @NonNull TextView ubTransferFormTV,
      @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.bottomLL = bottomLL;
    this.callBtn = callBtn;
    this.detailsBtn = detailsBtn;
    this.statusTV = statusTV;
    this.statusView = statusView;
    this.ubApplicationDateTV = ubApplicationDateTV;
    this.ubBranchCodeTV = ubBranchCodeTV;
    this.ubBranchNameTV = ubBranchNameTV;
    this.ubDueAmountTV = ubDueAmountTV;
    this.ubEnrollIdTV = ubEnrollIdTV;
    this.ubForwardToCsauTV = ubForwardToCsauTV;
    this.ubMemberNameTV = ubMemberNameTV;
    this.ubMemberNumberTV = ubMemberNumberTV;
    this.ubTotalCollAmtTV = ubTotalCollAmtTV;
    this.ubTransferFormTV = ubTransferFormTV;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // ViewBinding.getRoot returns View; this override narrows the return to MaterialCardView, so
    // callers get the card type without a cast.
    return rootView;
  }

  @NonNull
  public static RowUntraceableMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card without layout params until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowUntraceableMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_untraceable_member_list, parent, false);
    // attachToParent true with a null parent throws NullPointerException at this addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowUntraceableMemberListBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Lookups follow ASCII order of id name; statusTV comes before statusView because 'T' sorts
    // before 'V'. With statusView and ubDueAmountTV both missing, statusView breaks first and is
    // the one reported.
    missingId: {
      id = R.id.bottomLL;
      // The lookup searches rootView's descendants, not rootView itself. Assigning the generic
      // result to LinearLayout is where a view of the wrong class throws ClassCastException.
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
      // Assigned to View, so this lookup can fail only by returning null, never on a class
      // mismatch.
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.ubApplicationDateTV;
      TextView ubApplicationDateTV = ViewBindings.findChildViewById(rootView, id);
      if (ubApplicationDateTV == null) {
        break missingId;
      }

      id = R.id.ubBranchCodeTV;
      TextView ubBranchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (ubBranchCodeTV == null) {
        break missingId;
      }

      id = R.id.ubBranchNameTV;
      TextView ubBranchNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ubBranchNameTV == null) {
        break missingId;
      }

      id = R.id.ubDueAmountTV;
      TextView ubDueAmountTV = ViewBindings.findChildViewById(rootView, id);
      if (ubDueAmountTV == null) {
        break missingId;
      }

      id = R.id.ubEnrollIdTV;
      TextView ubEnrollIdTV = ViewBindings.findChildViewById(rootView, id);
      if (ubEnrollIdTV == null) {
        break missingId;
      }

      id = R.id.ubForwardToCsauTV;
      TextView ubForwardToCsauTV = ViewBindings.findChildViewById(rootView, id);
      if (ubForwardToCsauTV == null) {
        break missingId;
      }

      id = R.id.ubMemberNameTV;
      TextView ubMemberNameTV = ViewBindings.findChildViewById(rootView, id);
      if (ubMemberNameTV == null) {
        break missingId;
      }

      id = R.id.ubMemberNumberTV;
      TextView ubMemberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (ubMemberNumberTV == null) {
        break missingId;
      }

      id = R.id.ubTotalCollAmtTV;
      TextView ubTotalCollAmtTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTotalCollAmtTV == null) {
        break missingId;
      }

      id = R.id.ubTransferFormTV;
      TextView ubTransferFormTV = ViewBindings.findChildViewById(rootView, id);
      if (ubTransferFormTV == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The MaterialCardView cast follows all sixteen lookups, so a missing child is reported
      // before a root of the wrong class would be.
      return new RowUntraceableMemberListBinding((MaterialCardView) rootView, bottomLL, callBtn,
          detailsBtn, statusTV, statusView, ubApplicationDateTV, ubBranchCodeTV, ubBranchNameTV,
          ubDueAmountTV, ubEnrollIdTV, ubForwardToCsauTV, ubMemberNameTV, ubMemberNumberTV,
          ubTotalCollAmtTV, ubTransferFormTV, voCodeTV);
    }
    // Turns the int id into its package:type/entry name, ending for example in :id/voCodeTV, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
