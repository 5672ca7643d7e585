/*
 * Binds the fragment_untraced_transfer_entry layout, with a FrameLayout root, to typed fields for
 * twenty-one child views. Both inflate overloads inflate the layout and hand its root to bind.
 * bind finds each child by id and only then calls the private constructor. A failed lookup ends
 * with a NullPointerException naming the first id not found, and no instance is returned. Every
 * field is final and non-null, so a caller either gets every view or gets nothing.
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
import net.rennelia.qsoftlib.searchablespinnerlibrary.SearchableSpinner;

/**
 * The view types used here come from the platform, Material Components and a searchable spinner
 * library. The layout must declare each of them under the matching id.
 */
public final class FragmentUntracedTransferEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView areaTv;

  /**
   * This must be a MaterialButton in the layout. bind assigns the result of the lookup to that
   * type, so a view of another class fails with ClassCastException.
   */
  @NonNull
  public final MaterialButton backBtn;

  @NonNull
  public final TextView borrowerNameTv;

  @NonNull
  public final TextView branchCodeTV;

  @NonNull
  public final TextView branchNameTv;

  /**
   * Several fields whose names end in Et, including this one, are typed as TextView, so only
   * TextView methods are available on them without a cast.
   */
  @NonNull
  public final TextView collctedAmtEt;

  @NonNull
  public final TextView dueAmtEt;

  @NonNull
  public final TextView loanAmtEt;

  @NonNull
  public final TextView loanNumberEt;

  @NonNull
  public final TextView memberNumberTV;

  @NonNull
  public final TextView regionTV;

  @NonNull
  public final LinearLayout rejectCommentsLL;

  @NonNull
  public final TextView rejectReasonTV;

  @NonNull
  public final EditText remarksET;

  @NonNull
  public final TextView specialSavingsTittle;

  @NonNull
  public final MaterialButton transferBtn;

  @NonNull
  public final TextView transferFromEt;

  /**
   * SearchableSpinner comes from the imported library. Its behaviour is not defined here, and this
   * field only holds the reference.
   */
  @NonNull
  public final SearchableSpinner transferToSp;

  @NonNull
  public final TextView transferToTV;

  @NonNull
  public final LinearLayout ubBackLL;

  @NonNull
  public final TextView voCodeTV;

  /**
   * The constructor is private, so bind is the only way to get an instance. It copies the
   * references unchanged and does no checking of its own.
   */
  private FragmentUntracedTransferEntryBinding(@NonNull FrameLayout rootView,
      @NonNull TextView areaTv, @NonNull MaterialButton backBtn, @NonNull TextView borrowerNameTv,
      @NonNull TextView branchCodeTV, @NonNull TextView branchNameTv,
      @NonNull TextView collctedAmtEt, @NonNull TextView dueAmtEt, @NonNull TextView loanAmtEt,
      @NonNull TextView loanNumberEt, @NonNull TextView memberNumberTV, @NonNull TextView regionTV,
      @NonNull LinearLayout rejectCommentsLL, @NonNull TextView rejectReasonTV,
      @NonNull EditText remarksET, @NonNull TextView specialSavingsTittle,
      @NonNull MaterialButton transferBtn, @NonNull TextView transferFromEt,
      @NonNull SearchableSpinner transferToSp, @NonNull TextView transferToTV,
      @NonNull LinearLayout ubBackLL, @NonNull TextView voCodeTV) {
    this.rootView = rootView;
    this.areaTv = areaTv;
    this.backBtn = backBtn;
    this.borrowerNameTv = borrowerNameTv;
    this.branchCodeTV = branchCodeTV;
    this.branchNameTv = branchNameTv;
    this.collctedAmtEt = collctedAmtEt;
    this.dueAmtEt = dueAmtEt;
    this.loanAmtEt = loanAmtEt;
    this.loanNumberEt = loanNumberEt;
    this.memberNumberTV = memberNumberTV;
    this.regionTV = regionTV;
    this.rejectCommentsLL = rejectCommentsLL;
    this.rejectReasonTV = rejectReasonTV;
    this.remarksET = remarksET;
    this.specialSavingsTittle = specialSavingsTittle;
    this.transferBtn = transferBtn;
    this.transferFromEt = transferFromEt;
    this.transferToSp = transferToSp;
    this.transferToTV = transferToTV;
    this.ubBackLL = ubBackLL;
    this.voCodeTV = voCodeTV;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // getRoot returns the FrameLayout that bind cast from the view it was given. This is the same
    // view that inflate created or that the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentUntracedTransferEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is created without a container and
    // its layout params are not set from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUntracedTransferEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so that inflate returns the layout root. The step below does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_untraced_transfer_entry, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUntracedTransferEntryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The lookups run in roughly alphabetical id order. When several views are missing, the
    // earliest in this order is the one reported.
    missingId: {
      id = R.id.areaTv;
      TextView areaTv = ViewBindings.findChildViewById(rootView, id);
      if (areaTv == null) {
        break missingId;
      }

      id = R.id.backBtn;
      MaterialButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.borrowerNameTv;
      TextView borrowerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (borrowerNameTv == null) {
        break missingId;
      }

      id = R.id.branchCodeTV;
      TextView branchCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (branchCodeTV == null) {
        break missingId;
      }

      id = R.id.branchNameTv;
      TextView branchNameTv = ViewBindings.findChildViewById(rootView, id);
      if (branchNameTv == null) {
        break missingId;
      }

      // Ids with underscores map to camel-case fields, so collcted_amt_Et is stored in
      // collctedAmtEt. The same holds for due_amt_Et, loan_amt_Et, loan_number_Et,
      // special_savings_tittle, transfer_from_Et, transfer_toSp and ub_backLL.
      id = R.id.collcted_amt_Et;
      TextView collctedAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (collctedAmtEt == null) {
        break missingId;
      }

      id = R.id.due_amt_Et;
      TextView dueAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (dueAmtEt == null) {
        break missingId;
      }

      id = R.id.loan_amt_Et;
      TextView loanAmtEt = ViewBindings.findChildViewById(rootView, id);
      if (loanAmtEt == null) {
        break missingId;
      }

      id = R.id.loan_number_Et;
      TextView loanNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberEt == null) {
        break missingId;
      }

      id = R.id.memberNumberTV;
      TextView memberNumberTV = ViewBindings.findChildViewById(rootView, id);
      if (memberNumberTV == null) {
        break missingId;
      }

      id = R.id.regionTV;
      TextView regionTV = ViewBindings.findChildViewById(rootView, id);
      if (regionTV == null) {
        break missingId;
      }

      id = R.id.rejectCommentsLL;
      LinearLayout rejectCommentsLL = ViewBindings.findChildViewById(rootView, id);
      if (rejectCommentsLL == null) {
        break missingId;
      }

      id = R.id.rejectReasonTV;
      TextView rejectReasonTV = ViewBindings.findChildViewById(rootView, id);
      if (rejectReasonTV == null) {
        break missingId;
      }

      id = R.id.remarksET;
      EditText remarksET = ViewBindings.findChildViewById(rootView, id);
      if (remarksET == null) {
        break missingId;
      }

      id = R.id.special_savings_tittle;
      TextView specialSavingsTittle = ViewBindings.findChildViewById(rootView, id);
      if (specialSavingsTittle == null) {
        break missingId;
      }

      id = R.id.transferBtn;
      MaterialButton transferBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferBtn == null) {
        break missingId;
      }

      id = R.id.transfer_from_Et;
      TextView transferFromEt = ViewBindings.findChildViewById(rootView, id);
      if (transferFromEt == null) {
        break missingId;
      }

      // The layout must place a SearchableSpinner under this id. A plain Spinner there would fail
      // with ClassCastException.
      id = R.id.transfer_toSp;
      SearchableSpinner transferToSp = ViewBindings.findChildViewById(rootView, id);
      if (transferToSp == null) {
        break missingId;
      }

      id = R.id.transferToTV;
      TextView transferToTV = ViewBindings.findChildViewById(rootView, id);
      if (transferToTV == null) {
        break missingId;
      }

      id = R.id.ub_backLL;
      LinearLayout ubBackLL = ViewBindings.findChildViewById(rootView, id);
      if (ubBackLL == null) {
        break missingId;
      }

      id = R.id.voCodeTV;
      TextView voCodeTV = ViewBindings.findChildViewById(rootView, id);
      if (voCodeTV == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout. Binding a view from another layout with a
      // different root type throws ClassCastException here.
      return new FragmentUntracedTransferEntryBinding((FrameLayout) rootView, areaTv, backBtn,
          borrowerNameTv, branchCodeTV, branchNameTv, collctedAmtEt, dueAmtEt, loanAmtEt,
          loanNumberEt, memberNumberTV, regionTV, rejectCommentsLL, rejectReasonTV, remarksET,
          specialSavingsTittle, transferBtn, transferFromEt, transferToSp, transferToTV, ubBackLL,
          voCodeTV);
    }
    // getResourceName turns the int id into a readable name. For example, if remarksET is missing,
    // the message ends in package:id/remarksET rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
