/*
 * Binds the savings_behavior_table_top_1 layout: seven title TextViews plus a ConstraintLayout
 * named collections, all under a LinearLayout root. Callers get an instance from inflate, which
 * inflates and then binds, or from bind on an existing tree. Each field is final and non-null once
 * bind returns, because any absent id stops construction with an exception that names that id.
 */
package net.rennelia.brac.bmsmdcs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.rennelia.brac.bmsmdcs.R;

public final class SavingsBehaviorTableTop1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionTitle;

  /**
   * This is the only child here that is not a TextView. Its lookup is typed as ConstraintLayout,
   * so if the layout puts a view of another class under this id, bind throws ClassCastException
   * when the result is assigned, not the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout collections;

  @NonNull
  public final TextView modePaymentTitle;

  @NonNull
  public final TextView ownTitle;

  @NonNull
  public final TextView savingsBalanceTitle;

  @NonNull
  public final TextView securityTitle;

  @NonNull
  public final TextView transDateTitle;

  @NonNull
  public final TextView withdrawalTitle;

  private SavingsBehaviorTableTop1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionTitle, @NonNull ConstraintLayout collections,
      @NonNull TextView modePaymentTitle, @NonNull TextView ownTitle,
      @NonNull TextView savingsBalanceTitle, @NonNull TextView securityTitle,
      @NonNull TextView transDateTitle, @NonNull TextView withdrawalTitle) {
    this.rootView = rootView;
    this.collectionTitle = collectionTitle;
    this.collections = collections;
    this.modePaymentTitle = modePaymentTitle;
    this.ownTitle = ownTitle;
    this.savingsBalanceTitle = savingsBalanceTitle;
    this.securityTitle = securityTitle;
    this.transDateTitle = transDateTitle;
    this.withdrawalTitle = withdrawalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingsBehaviorTableTop1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingsBehaviorTableTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given, so the parent only supplies layout
    // params. Actual attaching happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.savings_behavior_table_top_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingsBehaviorTableTop1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If several ids are absent, say ownTitle and withdrawalTitle,
      // the exception names only ownTitle, and the later ones are not checked.
      id = R.id.collectionTitle;
      TextView collectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (collectionTitle == null) {
        break missingId;
      }

      id = R.id.collections;
      ConstraintLayout collections = ViewBindings.findChildViewById(rootView, id);
      if (collections == null) {
        break missingId;
      }

      id = R.id.modePaymentTitle;
      TextView modePaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (modePaymentTitle == null) {
        break missingId;
      }

      id = R.id.ownTitle;
      TextView ownTitle = ViewBindings.findChildViewById(rootView, id);
      if (ownTitle == null) {
        break missingId;
      }

      id = R.id.savingsBalanceTitle;
      TextView savingsBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (savingsBalanceTitle == null) {
        break missingId;
      }

      id = R.id.securityTitle;
      TextView securityTitle = ViewBindings.findChildViewById(rootView, id);
      if (securityTitle == null) {
        break missingId;
      }

      id = R.id.transDateTitle;
      TextView transDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (transDateTitle == null) {
        break missingId;
      }

      id = R.id.withdrawalTitle;
      TextView withdrawalTitle = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalTitle == null) {
        break missingId;
      }

      // All eight lookups have succeeded by this point. The root cast still throws
      // ClassCastException if the bound tree's root is not a LinearLayout.
      return new SavingsBehaviorTableTop1Binding((LinearLayout) rootView, collectionTitle,
          collections, modePaymentTitle, ownTitle, savingsBalanceTitle, securityTitle,
          transDateTitle, withdrawalTitle);
    }
    // id is whatever was assigned just before the break, and getResourceName turns it into
    // package:type/entry form, for example net.rennelia.brac.bmsmdcs:id/securityTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
