/*
 * Holds the nine TextViews of an item_savings_behavior tree and its LinearLayout root. Both
 * inflate overloads end in bind. bind fetches each id below the root and passes them to the
 * private constructor only when every one was found. A binding stays tied to the one tree it was
 * built from and never swaps its references.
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
 * View binding for item_savings_behavior: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class ItemSavingsBehaviorBinding implements ViewBinding {
  /**
   * getRoot returns this, and it is typed LinearLayout because bind casts the root after the
   * lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountNumberValueTv;

  @NonNull
  public final TextView accountTypeValueTv;

  @NonNull
  public final TextView balanceAmTValueTv;

  @NonNull
  public final TextView detailsButton;

  @NonNull
  public final TextView detailsButtonDisabled;

  @NonNull
  public final TextView installmentAmtValueTv;

  @NonNull
  public final TextView loanProductValueTv;

  @NonNull
  public final TextView loanStatusTv;

  @NonNull
  public final TextView principleAmTValueTv;

  /**
   * Reached only from bind, after all nine lookups have returned non-null views.
   */
  private ItemSavingsBehaviorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountNumberValueTv, @NonNull TextView accountTypeValueTv,
      @NonNull TextView balanceAmTValueTv, @NonNull TextView detailsButton,
      @NonNull TextView detailsButtonDisabled, @NonNull TextView installmentAmtValueTv,
      @NonNull TextView loanProductValueTv, @NonNull TextView loanStatusTv,
      @NonNull TextView principleAmTValueTv) {
    this.rootView = rootView;
    this.accountNumberValueTv = accountNumberValueTv;
    this.accountTypeValueTv = accountTypeValueTv;
    this.balanceAmTValueTv = balanceAmTValueTv;
    this.detailsButton = detailsButton;
    this.detailsButtonDisabled = detailsButtonDisabled;
    this.installmentAmtValueTv = installmentAmtValueTv;
    this.loanProductValueTv = loanProductValueTv;
    this.loanStatusTv = loanStatusTv;
    this.principleAmTValueTv = principleAmTValueTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSavingsBehaviorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without layout params until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSavingsBehaviorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_savings_behavior, parent, false);
    // attachToParent true with a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSavingsBehaviorBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // The checks follow ASCII order of id name. With balanceAmTValueTv and principleAmTValueTv
    // both absent, the balanceAmTValueTv check breaks first and the error names only it.
    missingId: {
      id = R.id.accountNumberValueTv;
      // This searches the descendants of rootView, not rootView itself. A view of a class other
      // than TextView under this id throws ClassCastException at this assignment.
      TextView accountNumberValueTv = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberValueTv == null) {
        break missingId;
      }

      id = R.id.accountTypeValueTv;
      TextView accountTypeValueTv = ViewBindings.findChildViewById(rootView, id);
      if (accountTypeValueTv == null) {
        break missingId;
      }

      id = R.id.balanceAmTValueTv;
      TextView balanceAmTValueTv = ViewBindings.findChildViewById(rootView, id);
      if (balanceAmTValueTv == null) {
        break missingId;
      }

      id = R.id.detailsButton;
      TextView detailsButton = ViewBindings.findChildViewById(rootView, id);
      if (detailsButton == null) {
        break missingId;
      }

      id = R.id.detailsButtonDisabled;
      // detailsButton and detailsButtonDisabled are both required, so a layout that declares only
      // one of them fails bind at the other's id.
      TextView detailsButtonDisabled = ViewBindings.findChildViewById(rootView, id);
      if (detailsButtonDisabled == null) {
        break missingId;
      }

      id = R.id.installmentAmtValueTv;
      TextView installmentAmtValueTv = ViewBindings.findChildViewById(rootView, id);
      if (installmentAmtValueTv == null) {
        break missingId;
      }

      // loanProductValueTv and loanStatusTv are the same R.id constants that
      // ItemLoanBehaviorBinding looks up, but each lookup only searches within its own rootView.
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

      id = R.id.principleAmTValueTv;
      TextView principleAmTValueTv = ViewBindings.findChildViewById(rootView, id);
      if (principleAmTValueTv == null) {
        break missingId;
      }

      // The root cast happens after the children are found, so a missing child is reported ahead
      // of a root of the wrong class.
      return new ItemSavingsBehaviorBinding((LinearLayout) rootView, accountNumberValueTv,
          accountTypeValueTv, balanceAmTValueTv, detailsButton, detailsButtonDisabled,
          installmentAmtValueTv, loanProductValueTv, loanStatusTv, principleAmTValueTv);
    }
    // The error carries the package:type/entry name, ending for example in :id/loanStatusTv, not
    // the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
