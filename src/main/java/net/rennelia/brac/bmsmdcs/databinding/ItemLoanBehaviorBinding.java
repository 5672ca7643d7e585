/*
 * Wraps an inflated item_loan_behavior tree as thirteen TextView references plus its LinearLayout
 * root. The one-argument inflate supplies a null parent to the three-argument inflate. That method
 * inflates the layout, optionally adds it to the parent, and passes the root to bind. bind
 * resolves the ids one after another and reaches the private constructor only when none is
 * missing; otherwise it throws. Each binding is tied to the single tree it was given and keeps the
 * same references for its whole life.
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
 * View binding for item_loan_behavior: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class ItemLoanBehaviorBinding implements ViewBinding {
  /**
   * The root handed back by getRoot, typed LinearLayout because bind casts to that type after the
   * child lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailsButton;

  @NonNull
  public final TextView disbursementAmtValueTv;

  @NonNull
  public final TextView disbursementDateValueTv;

  @NonNull
  public final TextView installmentAmTValueTv;

  @NonNull
  public final TextView loanDueValueTv;

  @NonNull
  public final TextView loanNumberValueTv;

  @NonNull
  public final TextView loanProductValueTv;

  @NonNull
  public final TextView loanStatusTv;

  @NonNull
  public final TextView missCountValueTv;

  @NonNull
  public final TextView overDueValueTv;

  @NonNull
  public final TextView partialPaymentValueTv;

  @NonNull
  public final TextView principleOsValueTv;

  @NonNull
  public final TextView realizedAmTValueTv;

  /**
   * Only bind calls this, after checking every argument against null, so no field of a built
   * object can be null.
   */
  private ItemLoanBehaviorBinding(@NonNull LinearLayout rootView, @NonNull TextView detailsButton,
      @NonNull TextView disbursementAmtValueTv, @NonNull TextView disbursementDateValueTv,
      @NonNull TextView installmentAmTValueTv, @NonNull TextView loanDueValueTv,
      @NonNull TextView loanNumberValueTv, @NonNull TextView loanProductValueTv,
      @NonNull TextView loanStatusTv, @NonNull TextView missCountValueTv,
      @NonNull TextView overDueValueTv, @NonNull TextView partialPaymentValueTv,
      @NonNull TextView principleOsValueTv, @NonNull TextView realizedAmTValueTv) {
    this.rootView = rootView;
    this.detailsButton = detailsButton;
    this.disbursementAmtValueTv = disbursementAmtValueTv;
    this.disbursementDateValueTv = disbursementDateValueTv;
    this.installmentAmTValueTv = installmentAmTValueTv;
    this.loanDueValueTv = loanDueValueTv;
    this.loanNumberValueTv = loanNumberValueTv;
    this.loanProductValueTv = loanProductValueTv;
    this.loanStatusTv = loanStatusTv;
    this.missCountValueTv = missCountValueTv;
    this.overDueValueTv = overDueValueTv;
    this.partialPaymentValueTv = partialPaymentValueTv;
    this.principleOsValueTv = principleOsValueTv;
    this.realizedAmTValueTv = realizedAmTValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoanBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no layout params at inflate time; the
    // container that later adds the view supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoanBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_loan_behavior, parent, false);
    // If attachToParent is true with a null parent, this addView call throws NullPointerException
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoanBehaviorBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Ids are checked in ASCII order of their names. If disbursementAmtValueTv and loanStatusTv
    // were both missing, the disbursementAmtValueTv check would break first, and only that id
    // would appear in the error.
    missingId: {
      id = R.id.detailsButton;
      // The lookup skips rootView itself and searches its descendants. The assignment casts the
      // generic result to TextView, so a view of another class under this id fails with
      // ClassCastException.
      TextView detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      id = R.id.disbursementAmtValueTv;
      TextView disbursementAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursementAmtValueTv == null) {
        break missingId;
      }

      id = R.id.disbursementDateValueTv;
      TextView disbursementDateValueTv = ViewBindings.findChildViewById(rootView, id);
      if (disbursementDateValueTv == null) {
        break missingId;
      }

      // installmentAmTValueTv differs only in letter case from installmentAmtValueTv in
      // ItemSavingsBehaviorBinding. Resource names are case-sensitive, so these are two separate
      // ids.
      id = R.id.installmentAmTValueTv;
      TextView installmentAmTValueTv = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmTValueTv == null) {
        break missingId;
      }

      id = R.id.loanDueValueTv;
      TextView loanDueValueTv = ViewBindings.findChildViewById(rootView, id);
      if (loanDueValueTv == null) {
        break missingId;
      }

      id = R.id.loanNumberValueTv;
      TextView loanNumberValueTv = ViewBindings.findChildViewById(rootView, id);
      if (loanNumberValueTv == null) {
        break missingId;
      }

      // R.id.loanProductValueTv is the same constant used by ItemSavingsBehaviorBinding. Each
      // lookup only searches the subtree under its own rootView, so the two layouts do not clash.
      id = R.id.loanProductValueTv;
      TextView loanProductValueTv = ViewBindings.findChildViewById(rootView, id);
      if (loanProductValueTv == null) {
        break missingId;
      }

      id = R.id.loanStatusTv;
      TextView loanStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (loanStatusTv == null) {
        break missingId;
      }

      id = R.id.missCountValueTv;
      TextView missCountValueTv = ViewBindings.findChildViewById(rootView, id);
      if (missCountValueTv == null) {
        break missingId;
      }

      id = R.id.overDueValueTv;
      TextView overDueValueTv = ViewBindings.findChildViewById(rootView, id);
      if (overDueValueTv == null) {
        break missingId;
      }

      id = R.id.partialPaymentValueTv;
      TextView partialPaymentValueTv = ViewBindings.findChildViewById(rootView, id);
      if (partialPaymentValueTv == null) {
        break missingId;
      }

      id = R.id.principleOsValueTv;
      TextView principleOsValueTv = ViewBindings.findChildViewById(rootView, id);
      if (principleOsValueTv == null) {
        break missingId;
      }

      id = R.id.realizedAmTValueTv;
      TextView realizedAmTValueTv = ViewBindings.findChildViewById(rootView, id);
      if (realizedAmTValueTv == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all thirteen lookups pass. A tree with every
      // child but a different root class fails here with ClassCastException, not with the
      // missing-view message.
      return new ItemLoanBehaviorBinding((LinearLayout) rootView, detailsButton,
          disbursementAmtValueTv, disbursementDateValueTv, installmentAmTValueTv, loanDueValueTv,
          loanNumberValueTv, loanProductValueTv, loanStatusTv, missCountValueTv, overDueValueTv,
          partialPaymentValueTv, principleOsValueTv, realizedAmTValueTv);
    }
    // The integer id is turned into its package:type/entry resource name, for example ending in
    // :id/realizedAmTValueTv, for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is a NullPointerException thrown at bind time, so a layout that has drifted from
    // this class breaks as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
