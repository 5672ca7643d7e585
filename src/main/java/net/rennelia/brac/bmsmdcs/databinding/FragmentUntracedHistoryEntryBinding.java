/*
 * Binds the fifteen required views of the fragment_untraced_history_entry layout to final public
 * fields: seven EditText inputs, three MaterialButtons, three TextViews and two LinearLayouts.
 * Callers get an instance from either inflate overload, which inflates the layout and delegates to
 * bind, or from bind directly when the view tree already exists. bind searches for each child by
 * ID in a fixed order and constructs the binding only when all fifteen are present. Otherwise it
 * throws a NullPointerException naming the first missing ID. The binding only holds references;
 * reading or writing the input fields happens in its callers.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.rennelia.brac.bmsmdcs.R;

public final class FragmentUntracedHistoryEntryBinding implements ViewBinding {
  /**
   * Layout's top FrameLayout, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final TextView bkashTransNumTV;

  @NonNull
  public final EditText bkashTransNumberET;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchNameTv;

  @NonNull
  public final EditText collectionAmtEt;

  @NonNull
  public final MaterialButton historyBtn;

  @NonNull
  public final EditText loanDueAmtEt;

  @NonNull
  public final EditText poCoNameEt;

  @NonNull
  public final EditText principleAmtEt;

  @NonNull
  public final EditText referenceNumberET;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final EditText ubCollectionAmountET;

  @NonNull
  public final LinearLayout ubSubmitLL;

  /**
   * Private; bind is its only caller and passes views in parameter order, so swapping two
   * same-typed EditText parameters here would cross the fields without any compile error.
   */
  private FragmentUntracedHistoryEntryBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton backBtn, @NonNull TextView bkashTransNumTV,
      @NonNull EditText bkashTransNumberET, @NonNull TextView borrowerNameTv,
      @NonNull TextView branchNameTv, @NonNull EditText collectionAmtEt,
      @NonNull MaterialButton historyBtn, @NonNull EditText loanDueAmtEt,
      @NonNull EditText poCoNameEt, @NonNull EditText principleAmtEt,
      @NonNull EditText referenceNumberET, @NonNull MaterialButton submitBtn,
      @NonNull LinearLayout ubBackLL, @NonNull EditText ubCollectionAmountET,
      @NonNull LinearLayout ubSubmitLL) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bkashTransNumTV = bkashTransNumTV;
    this.bkashTransNumberET = bkashTransNumberET;
    this.borrowerNameTv = borrowerNameTv;
    this.branchNameTv = branchNameTv;
    this.collectionAmtEt = collectionAmtEt;
    this.historyBtn = historyBtn;
    this.loanDueAmtEt = loanDueAmtEt;
    this.poCoNameEt = poCoNameEt;
    this.principleAmtEt = principleAmtEt;
    this.referenceNumberET = referenceNumberET;
    this.submitBtn = submitBtn;
    this.ubBackLL = ubBackLL;
    this.ubCollectionAmountET = ubCollectionAmountET;
    this.ubSubmitLL = ubSubmitLL;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; equivalent to calling the three-argument overload with null and
   * false.
   */
  @NonNull
  public static FragmentUntracedHistoryEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedHistoryEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects; passing
    // parent still lets its layout params be applied to the root.
    View root = inflater.inflate(R.layout.fragment_untraced_history_entry, parent, false);
    // Attaching is done by hand after inflation, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedHistoryEntryBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID still in `id`.
    int id;
    // Checks run in field order; with both historyBtn and submitBtn missing, only historyBtn is
    // reported because the block exits at the first failure.
    missingId: {
      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bkashTransNumTV;
      TextView bkashTransNumTV = ViewBindings.findChildViewById(rootView, id);
      if (bkashTransNumTV == null) {
        break missingId;
      }

      id = R.id.bkashTransNumberET;
      EditText bkashTransNumberET = ViewBindings.findChildViewById(rootView, id);
      if (bkashTransNumberET == null) {
        break missingId;
      }

      id = R.id.borrowerNameTv;
      TextView borrowerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTv == null) {
        break missingId;
      }

      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      // IDs written with underscores, such as collection_amt_Et, map to camel-case field names
      // such as collectionAmtEt, so searching the layout for the field name will not find the ID.
      id = R.id.collection_amt_Et;
      EditText collectionAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (collectionAmtEt == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      MaterialButton historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.loan_due_amt_Et;
      EditText loanDueAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (loanDueAmtEt == null) {
        break missingId;
      }

      id = R.id.po_co_name_Et;
      EditText poCoNameEt = ViewBindings.findChildViewById(rootView, id);
      if (poCoNameEt == null) {
        break missingId;
      }

      id = R.id.principle_amt_Et;
      EditText principleAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (principleAmtEt == null) {
        break missingId;
      }

      id = R.id.referenceNumberET;
      EditText referenceNumberET = ViewBindings.findChildViewById(rootView, id);
      if (referenceNumberET == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      id = R.id.ub_backLL;
      LinearLayout ubBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ubBackLL == null) {
        break missingId;
      }

      id = R.id.ubCollectionAmountET;
      EditText ubCollectionAmountET = ViewBindings.findChildViewById(rootView, id);
      if (ubCollectionAmountET == null) {
        break missingId;
      }

      id = R.id.ub_submitLL;
      LinearLayout ubSubmitLL = ViewBindings.findChildViewById(rootView, id);
      if (ubSubmitLL == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout; a different root type
      // throws ClassCastException even when every view was found.
      return new FragmentUntracedHistoryEntryBinding((FrameLayout) rootView, backBtn, bkashTransNumTV,
          bkashTransNumberET, borrowerNameTv, branchNameTv, collectionAmtEt, historyBtn,
          loanDueAmtEt, poCoNameEt, principleAmtEt, referenceNumberET, submitBtn, ubBackLL,
          ubCollectionAmountET, ubSubmitLL);
    }
    // Only a break leads here; getResourceName converts the stored ID into its package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
