/*
 * Holds typed references to the six TextViews of one savings_behavior_table_items_1 row under a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds each id below the
 * root, and the private constructor stores the results only once all six are found.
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
 * View binding for savings_behavior_table_items_1: one typed reference for each view with an id in that layout, plus
 * the root. bind fails outright if any of them is absent, so every public field is non-null.
 */
public final class SavingsBehaviorTableItems1Binding implements ViewBinding {
  /**
   * Stored after the cast in bind. A root that is not a LinearLayout throws ClassCastException,
   * but only after every lookup has passed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView modePayment;

  @NonNull
  public final TextView ownValue;

  @NonNull
  public final TextView savingsBalance;

  @NonNull
  public final TextView securityValue;

  @NonNull
  public final TextView transDate;

  @NonNull
  public final TextView withdrawal;

  /**
   * All six parameters share the TextView type, so the argument order in bind is the only thing
   * that pairs each field with its id.
   */
  private SavingsBehaviorTableItems1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView modePayment, @NonNull TextView ownValue, @NonNull TextView savingsBalance,
      @NonNull TextView securityValue, @NonNull TextView transDate, @NonNull TextView withdrawal) {
    this.rootView = rootView;
    this.modePayment = modePayment;
    this.ownValue = ownValue;
    this.savingsBalance = savingsBalance;
    this.securityValue = securityValue;
    this.transDate = transDate;
    this.withdrawal = withdrawal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsBehaviorTableItems1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsBehaviorTableItems1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind always sees the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.savings_behavior_table_items_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsBehaviorTableItems1Binding bind(@NonNull View rootView) {
    // id is set before each lookup, so a break leaves it naming the first missing view.
    int id;
    // Successful lookups leave through the return inside the block, so reaching the code after it
    // means one of them broke out.
    missingId: {
      id = R.id.modePayment;
      // Searches only below rootView, so an id set on the root itself is not found.
      TextView modePayment = ViewBindings.findChildViewById(rootView, id);
      if (modePayment == null) {
        break missingId;
      }

      id = R.id.ownValue;
      TextView ownValue = ViewBindings.findChildViewById(rootView, id);
      if (ownValue == null) {
        break missingId;
      }

      id = R.id.savingsBalance;
      TextView savingsBalance = ViewBindings.findChildViewById(rootView, id);
      if (savingsBalance == null) {
        break missingId;
      }

      id = R.id.securityValue;
      TextView securityValue = ViewBindings.findChildViewById(rootView, id);
      if (securityValue == null) {
        break missingId;
      }

      id = R.id.transDate;
      TextView transDate = ViewBindings.findChildViewById(rootView, id);
      if (transDate == null) {
        break missingId;
      }

      id = R.id.withdrawal;
      TextView withdrawal = ViewBindings.findChildViewById(rootView, id);
      if (withdrawal == null) {
        break missingId;
      }

      return new SavingsBehaviorTableItems1Binding((LinearLayout) rootView, modePayment, ownValue,
          savingsBalance, securityValue, transDate, withdrawal);
    }
    // Example: with transDate and withdrawal both absent, the lookups stop at transDate, fifth of
    // the six, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception ends bind, so no holder is returned for a row that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
